/*
 * Maps one operator account to table ex_dealer in schema exc through the allone DBTable and
 * DBColumn annotations, which give each column's database name, label and type. The dealer name is
 * the primary key, and roleName carries a foreign key to the RoleName column of ex_dealerrole, the
 * table named in EX_DealerRole's header. The other columns record creation, last login, IP
 * restrictions and dynamic-code settings; the class itself only stores and returns these values.
 */
package ex.v01.exchange.comm.db;

import allone.annotation.db.DBColumn;
import allone.annotation.db.DBForeignKey;
import allone.annotation.db.DBTable;
import allone.annotation.db.FieldType;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 *   tb ex_dealer
 */
@DBTable(schema = "exc", table = "ex_dealer") 
public class EX_Dealer extends BasicDBData4EX {
	private static final long serialVersionUID = 1095667536109847078L;
	/**
	 * nullable=false together with primaryKey and unique declares one row per login name; the
	 * setter still accepts null, so the constraint exists only as far as the annotation is
	 * applied.
	 */
	@DBColumn(field="DealerName", name="操作员名", nullable=false, primaryKey=true, unique=true, spec="操作员登录名，主键", type=FieldType.STRING)
	private String DealerName;      //操作员名
	@DBColumn(field="roleName", name="角色名", spec="有外键约束：角色表的主键")
	@DBForeignKey(field="RoleName", table="ex_dealerrole")	
	private String roleName;        //角色名
	@DBColumn(field="name", name="真实姓名", type=FieldType.STRING)
	private String name;            //真实姓名
	@DBColumn(field="ttime", name="创建时间", type=FieldType.DATETIME)
	private Date ttime;             //创建时间
	@DBColumn(field="creator", name="创建操作员", type=FieldType.STRING)
	private String creator;         //创建者
	@DBColumn(field="description", name="描述", type=FieldType.STRING)
	private String description;     //描述
	@DBColumn(field="lastLoginTime", name="上次登录时间", type=FieldType.DATETIME)
	private Date lastLoginTime;     //上次登录时间
	/**
	 * Kept as an int; this class never compares it with ipList, so how the two combine is decided
	 * by whatever reads them.
	 */
	@DBColumn(field="ipFixed", name="ip是否固定", spec="是否使用固定IP登录", type=FieldType.INT)
	private int ipFixed;           //是否IP 是固定的
	@DBColumn(field="ipList", name="IP列表", type=FieldType.STRING)
	private String ipList;          //IP列表
	/**
	 * Per their spec texts, sid and pauseTime apply only when the operator's dynamic code is
	 * enabled; their accessors come before the others but behave the same way.
	 */
	@DBColumn(field="sid", name="动态码", spec="当开启操作员的动态码时有效【DCode服务】", type=FieldType.STRING)
	private String sid;          	//动态码
	@DBColumn(field="pauseTime", name="暂停时间", spec="该操作员暂停使用动态码的时间", type=FieldType.DATETIME)
	private Date pauseTime;         //暂停时间
	
	public String getDealerName() {
		return DealerName;
	}
	
	public String getSid() {
		return sid;
	}
	public void setSid(String sid) {
		this.sid = sid;
	}

	public Date getPauseTime() {
		return pauseTime;
	}
	public void setPauseTime(Date pauseTime) {
		this.pauseTime = pauseTime;
	}
	public void setDealerName(String dealerName) {
		DealerName = dealerName;
	}
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Date getTtime() {
		return ttime;
	}
	public void setTtime(Date ttime) {
		this.ttime = ttime;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Date getLastLoginTime() {
		return lastLoginTime;
	}
	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}
	public int getIpFixed() {
		return ipFixed;
	}
	public void setIpFixed(int ipFixed) {
		this.ipFixed = ipFixed;
	}
	public String getIpList() {
		return ipList;
	}
	public void setIpList(String ipList) {
		this.ipList = ipList;
	}

		
}
