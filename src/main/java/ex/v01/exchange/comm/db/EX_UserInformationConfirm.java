/*
 * Holds one user-information confirmation record as plain mutable fields with paired getters and
 * setters, on top of BasicDBData4EX. No method validates, converts or derives anything, so each
 * getter returns exactly what its setter last stored. No setter order is required. Fields keep
 * Java defaults (0 or 0.0 for numbers, null for String and Date) until set.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_UserInformationConfirm extends BasicDBData4EX {

	private static final long serialVersionUID = 1417136504176855068L;

	private long account;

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

	private java.util.Date regestTime;

	private String bankAcctName;

	private String bankAcctNo;

	private String reserve;
	
	private int vipMktId;
	
	private double IBPercent;

	/**
	 * Under JavaBeans naming this getter maps to the property name IBPercent, because a name whose
	 * first two letters are capitals keeps its case. getAccType maps to accType instead, so
	 * property-name lookups for these fields are not uniform.
	 */
	public double getIBPercent() {
		return IBPercent;
	}

	/**
	 * The parameter iBPercent differs from the field IBPercent only in case, so the bare
	 * assignment writes the field. If the parameter were renamed to IBPercent it would shadow the
	 * field, and the line would assign the parameter to itself, leaving the field unchanged.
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
	 * Here the parameter has the same name as the field and shadows it, so "this." is required.
	 * Without it the value would be assigned to the parameter and the field would stay null.
	 */
	public void setGroupName(String GroupName) {
		this.GroupName = GroupName;
	}

	public int getAccType() {
		return AccType;
	}

	/**
	 * The bare assignment reaches the field only because the parameter accType and the field
	 * AccType differ in case.
	 */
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
	 * Returns the stored Date reference itself, not a copy, so a caller that mutates it changes
	 * this record. setRegestTime likewise keeps the caller's object, and later changes to that
	 * object show up here.
	 */
	public java.util.Date getRegestTime() {
		return regestTime;
	}

	public void setRegestTime(java.util.Date regestTime) {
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

	public int getVipMktId() {
		return vipMktId;
	}

	public void setVipMktId(int vipMktId) {
		this.vipMktId = vipMktId;
	}
}
