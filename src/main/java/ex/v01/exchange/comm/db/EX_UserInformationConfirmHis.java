/*
 * Holds a history copy of a user-information confirmation: every field of
 * EX_UserInformationConfirm plus result, loginable, tradeable, description, changeId and
 * confirmTime, each behind a plain getter and setter. The two classes share no supertype beyond
 * BasicDBData4EX and have no copy method between them. Moving a record from one to the other
 * therefore means calling each setter by hand, and a field added to one class is not carried to
 * the other automatically. Numbers default to zero and references to null until set.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_UserInformationConfirmHis extends BasicDBData4EX {

	private static final long serialVersionUID = 3729318595048851391L;

	private int marketId;

	private int marketSysId;

	private long commandId;

	private int commandType;

	private String aeid;

	private String password;

	private int userType;

	private String realName;

	private String email;

	private String phoneNo;

	private String regestDealer;

	private String GroupName;

	private int AccType;

	private long IBAccount;

	private String basicCurrency;

	private int certificationType;

	private String certificationId;

	/**
	 * Any int is accepted without a range check. The default is 0, so a record whose result was
	 * never set cannot be told apart from one that explicitly stored 0.
	 */
	private int result;

	private long account;

	/**
	 * loginable and tradeable are ints rather than booleans, so any int value can be stored.
	 * Callers must agree on which values they use, since no getter maps them to true or false.
	 */
	private int loginable;

	private int tradeable;

	private String description;

	/**
	 * Defaults to 0 until set. Nothing in this class assigns or checks it, so its uniqueness is up
	 * to whoever fills the record.
	 */
	private long changeId;

	private java.util.Date regestTime;

	/**
	 * confirmTime is stored independently of regestTime; nothing here relates the two or requires
	 * one to be set before the other.
	 */
	private java.util.Date confirmTime;

	private String bankAcctName;

	private String bankAcctNo;

	private String reserve;
	
	private int vipMktId;
	
	private double IBPercent;

	public double getIBPercent() {
		return IBPercent;
	}

	/**
	 * As in the non-history class, the assignment writes the field IBPercent only because the
	 * parameter name differs from it in case.
	 */
	public void setIBPercent(double iBPercent) {
		IBPercent = iBPercent;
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
	 * The parameter shadows the field of the same name, so "this." is needed for the value to
	 * reach the field.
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

	public java.util.Date getRegestTime() {
		return regestTime;
	}

	public void setRegestTime(java.util.Date regestTime) {
		this.regestTime = regestTime;
	}

	/**
	 * Returns the stored Date object itself, so changes a caller makes to it alter this history
	 * record too.
	 */
	public java.util.Date getConfirmTime() {
		return confirmTime;
	}

	public void setConfirmTime(java.util.Date confirmTime) {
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

	public int getVipMktId() {
		return vipMktId;
	}

	public void setVipMktId(int vipMktId) {
		this.vipMktId = vipMktId;
	}

}
