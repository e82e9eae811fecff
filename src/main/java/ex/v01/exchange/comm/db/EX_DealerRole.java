/*
 * Holds one operator role: a name, a type code, a functions string, a description, and market and
 * fund id strings. isSuper is derived from the type code.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * 
 *   tb_ex_dealerrole
 *   
 */
public class EX_DealerRole extends BasicDBData4EX {
	private static final long serialVersionUID = 1341709934963739646L;
	private String RoleName;      //角色名
	private int roleType;
	private String functions;        //功能点
	private String description;     //描述
	/**
	 * Market and fund ids are kept as single strings; no code here splits them into separate ids.
	 */
	private String mktIDs;
	private String fundIDs;
	
	public String getRoleName() {
		return RoleName;
	}
	public void setRoleName(String roleName) {
		RoleName = roleName;
	}
	
	public int getRoleType() {
		return roleType;
	}
	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}
	public String getFunctions() {
		return functions;
	}
	public void setFunctions(String functions) {
		this.functions = functions;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Only roleType 1 gives true; 0, 2, negative values and every other value give false.
	 */
	public boolean isSuper(){
		if (roleType == 1){
			return true;
		}else {
			return false;//非系统角色
		}
	}
	
	public String getMktIDs() {
		return mktIDs;
	}
	public void setMktIDs(String mktIDs) {
		this.mktIDs = mktIDs;
	}
	public String getFundIDs() {
		return fundIDs;
	}
	public void setFundIDs(String fundIDs) {
		this.fundIDs = fundIDs;
	}
	
}
