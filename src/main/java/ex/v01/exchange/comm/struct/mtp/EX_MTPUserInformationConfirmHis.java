/*
 * Keeps the history copy of a user-information confirmation. It has the same command, identity,
 * contact, group, account type, IBAccount, IBPercent, currency, certification and bank fields as
 * EX_MTPUserInformationConfirm, without isSend. It adds the outcome fields result, account,
 * loginable, tradeable, description, changeId and confirmTime. No constructor or method here takes
 * an EX_MTPUserInformationConfirm, so filling one from the other goes field by field through the
 * getters and setters. A field added to the pending class therefore needs a matching field here to
 * be carried over, and all values are stored as given.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 * MT4系统用户信息确认数据的历史留存
 */
public class EX_MTPUserInformationConfirmHis extends BasicDBData4EX{

	/**
	 * When this type goes through Java serialization, this value is checked against the one in the
	 * stream, so changing it stops objects serialized earlier from being read.
	 */
	private static final long serialVersionUID = 1158656001972128715L;
	
	private long commandId;				//命令的流水号
	private int commandType;			//命令的类型
	private int marketId;				//交易市场id
	private String aeid;				//交易系统用户id，对应于MT4交易系统中的用户id
	private String password;			//用户密码
	private int userType;				//用户类型
    private	String realName;			//用户姓名
    private String email;				//用户email
    private String phoneNo;				//用户phone no
    private String regestDealer;		//用户注册的经办人
    /**
     * Declared with a capital G; the setter's parameter has the same spelling, which is why it
     * writes through this.
     */
    private String GroupName;				//分组名称
    private int AccType;					//账户类型
    private long IBAccount;					//IB账号
    private String basicCurrency;			//基础货币
    private int certificationType;			//认证类型
    private String certificationId;		//身份证号，认证码
    /**
     * result, loginable and tradeable are ints whose codes are not defined here; all default to 0,
     * so an unfilled record reads as 0 in each.
     */
    private int result;						//返回结果
    private long account;					//交易系统对应的用户账号
    private int loginable;					//是否允许登录
    private int tradeable;					//是否允许交易
    private String description;				//通过或拒绝的原因
    /**
     * A plain long stored per record; nothing here increments it or compares it with other
     * records.
     */
    private long changeId;					//数据变更的计数器
	private Date regestTime;		//用户注册的系统时间
	private Date confirmTime;				//用户变更信息的确认时间
	private String bankAcctName;
	private String bankAcctNo;
	private String reserve;		//保留字段 
    /**
     * A double with no range check, stored as given.
     */
    private double IBPercent;                 //返佣百分比
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public double getIBPercent() {
		return IBPercent;
	}
	/**
	 * The parameter iBPercent differs from the field only in case, so the unqualified assignment
	 * still reaches the field.
	 */
	public void setIBPercent(double iBPercent) {
		IBPercent = iBPercent;
	}
	public long getCommandId() {
		return commandId;
	}
	public void setCommandId(long commandId) {
		this.commandId = commandId;
	}
	public int getCommandType() {
		return commandType;
	}
	public void setCommandType(int commandType) {
		this.commandType = commandType;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public int getUserType() {
		return userType;
	}
	public void setUserType(int userType) {
		this.userType = userType;
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getRegestDealer() {
		return regestDealer;
	}
	public void setRegestDealer(String regestDealer) {
		this.regestDealer = regestDealer;
	}
	public String getGroupName() {
		return GroupName;
	}
	public void setGroupName(String GroupName) {
		this.GroupName = GroupName;
	}
	public int getAccType() {
		return AccType;
	}
	public void setAccType(int accType) {
		AccType = accType;
	}
	public long getIBAccount() {
		return IBAccount;
	}
	public void setIBAccount(long iBAccount) {
		IBAccount = iBAccount;
	}
	public String getBasicCurrency() {
		return basicCurrency;
	}
	public void setBasicCurrency(String basicCurrency) {
		this.basicCurrency = basicCurrency;
	}
	public int getCertificationType() {
		return certificationType;
	}
	public void setCertificationType(int certificationType) {
		this.certificationType = certificationType;
	}
	public String getCertificationId() {
		return certificationId;
	}
	public void setCertificationId(String certificationId) {
		this.certificationId = certificationId;
	}
	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getLoginable() {
		return loginable;
	}
	public void setLoginable(int loginable) {
		this.loginable = loginable;
	}
	public int getTradeable() {
		return tradeable;
	}
	public void setTradeable(int tradeable) {
		this.tradeable = tradeable;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public long getChangeId() {
		return changeId;
	}
	public void setChangeId(long changeId) {
		this.changeId = changeId;
	}
	public Date getRegestTime() {
		return regestTime;
	}
	public void setRegestTime(Date regestTime) {
		this.regestTime = regestTime;
	}
	/**
	 * Hands back the stored Date object itself, so a caller that changes it also changes this
	 * record's confirm time.
	 */
	public Date getConfirmTime() {
		return confirmTime;
	}
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}
	public String getBankAcctName() {
		return bankAcctName;
	}
	public void setBankAcctName(String bankAcctName) {
		this.bankAcctName = bankAcctName;
	}
	public String getBankAcctNo() {
		return bankAcctNo;
	}
	public void setBankAcctNo(String bankAcctNo) {
		this.bankAcctNo = bankAcctNo;
	}
	public String getReserve() {
		return reserve;
	}
	public void setReserve(String reserve) {
		this.reserve = reserve;
	}
}
