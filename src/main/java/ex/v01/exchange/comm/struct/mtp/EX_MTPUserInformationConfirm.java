/*
 * Carries one user-information command exchanged with the trading system: its id and type and the
 * target market. It also holds the user's login, identity, contact, group, account type,
 * IBAccount, IBPercent, currency, certification and bank details, plus isSend as a sync flag.
 * Unlike the two history classes, it has no result, account, login or trade flags, change counter
 * or confirm time; EX_MTPUserInformationConfirmHis adds those. Every member just stores or returns
 * a value, and nothing is checked or derived.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 * 与MT4系统进行交互的用户信息确认数据
 */
public class EX_MTPUserInformationConfirm extends BasicDBData4EX{

	private static final long serialVersionUID = -3568746963624702837L;
	
	private long commandId;				//命令的流水号
	private int commandType;			//命令的类型
	private int marketId;						//交易市场id
	private String aeid;				//交易系统用户id，对应于MT4交易系统中的用户id
	private String password;			//用户密码
	private int userType;				//用户类型
    private	String realName;			//用户姓名
    private String email;				//用户email
    private String phoneNo;				//用户phone no
    private String regestDealer;		//用户注册的经办人
    private String GroupName;				//分组名称
    private int AccType;					//账户类型
    private long IBAccount;					//IB账号
    private String basicCurrency;			//基础货币
    private int certificationType;			//认证类型
    private String certificationId;		//身份证号，认证码
    /**
     * An int that starts at 0 on a new object; the codes it takes are not defined here, so 0 is
     * what an object reports until a caller sets it.
     */
    private int isSend;				//数据同步标志
	private Date regestTime;		//用户注册的系统时间
	private String bankAcctName;
	private String bankAcctNo;
	private String reserve;		//保留字段 
    /**
     * Stored as a double with no range check; whether five percent is held as 5 or as 0.05 is not
     * fixed by this class.
     */
    private double IBPercent;                 //返佣百分比
    
	public double getIBPercent() {
		return IBPercent;
	}
	/**
	 * Here the parameter is iBPercent, which differs in case from the field, so the plain
	 * assignment reaches the field.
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
	/**
	 * The parameter shares the field's name, so this. is what directs the assignment to the field;
	 * without it the parameter would be assigned to itself and the field would stay null.
	 */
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
	public int getIsSend() {
		return isSend;
	}
	public void setIsSend(int isSend) {
		this.isSend = isSend;
	}
	public Date getRegestTime() {
		return regestTime;
	}
	public void setRegestTime(Date regestTime) {
		this.regestTime = regestTime;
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
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
}
