/*
 * Holds one user's account record as a flat bean. It covers the account and market IDs,
 * credentials, contact and identity data, dealer, group and IB links, currency, login and trading
 * flags, a change ID, the registration time, bank details, state, a reserve string and the VIP
 * market ID. Every accessor reads or writes its field as stored. Int fields default to 0 and
 * Strings and Dates to null until set.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

public class EX_UserInformation extends BasicDBData4EX {

	private static final long serialVersionUID = 1246689045164148754L;

	// 账户
	private long account;
	// 市场Id
	private int marketId;
	// 市场系统Id
	private int marketSysId;
	// AEID
	private String aeid;
	// 密码
	private String password;
	// 用户类型
	private int userType;
	// 客户姓名
	private String realName;
	// 邮箱
	private String email;
	// 电话
	private String phoneNo;
	// 注册经销商
	private String regestDealer;
	// 组名
	private String GroupName;
	// 账户类型
	private int AccType;
	// IB账户
	private long IBAccount;
	// 基础货币
	private String basicCurrency;
	// 证件类型
	private int certificationType;
	// 证件号
	private String certificationId;
	// 结果
	private int result;
	// 可登陆
	private int loginable;
	// 可交易
	private int tradeable;
	// 描述
	private String description;

	// 变更ID
	private long changeId;
	// 注册时间
	private Date regestTime;
	// 银行账户名
	private String bankAcctName;
	// 银行账户号
	private String bankAcctNo;
	// 银行Id
	private String bankID;

	/**
	 * state has no source comment and no checks. Code that reads it gives it meaning.
	 */
	private int state;
	
	/**
	 * reserve is a free String with no format enforced here.
	 */
	private String reserve;
	//Vip市场Id
	private int vipMktId;
	// IB名称
	private String ibName;
	// IB分成比例
	private double IBPercent;

	public String getReserve() {
		return reserve;
	}


	public void setReserve(String reserve) {
		this.reserve = reserve;
	}


	public String getIbName() {
		return ibName;
	}

	public void setIbName(String ibName) {
		this.ibName = ibName;
	}

	/**
	 * IBPercent is a raw double; nothing here fixes whether 0.3 or 30 means thirty percent.
	 */
	public double getIBPercent() {
		return IBPercent;
	}

	/**
	 * The parameter begins with a lower-case i and the field with a capital I, so the bare
	 * assignment writes the field. setAccType and setIBAccount depend on the same case difference.
	 */
	public void setIBPercent(double iBPercent) {
		IBPercent = iBPercent;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public int getMarketSysId() {
		return marketSysId;
	}

	public void setMarketSysId(int marketSysId) {
		this.marketSysId = marketSysId;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	/**
	 * Returns the password String exactly as it was stored; this class applies no hashing or
	 * masking.
	 */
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
	 * Here the parameter has exactly the same name as the field, so this is needed. Without it,
	 * the assignment would write the parameter and leave GroupName unchanged.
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

	/**
	 * result, loginable and tradeable are bare ints with no range check, and each is set
	 * independently of the others.
	 */
	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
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

	/**
	 * The registration Date is stored by reference without copying.
	 */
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

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public int getState() {
		return state;
	}

	/**
	 * The plain state int is separate from loginable and tradeable, so changing one does not
	 * change the others.
	 */
	public void setState(int state) {
		this.state = state;
	}

	public int getVipMktId() {
		return vipMktId;
	}

	public void setVipMktId(int vipMktId) {
		this.vipMktId = vipMktId;
	}

}
