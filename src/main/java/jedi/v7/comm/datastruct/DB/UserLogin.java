/*
 * Holds one user's login profile as a mutable bean: identity and contact strings, int flags and
 * codes, an IP allow-set, registration, expiry and login dates, and certification data. Getters
 * return the stored field and setters replace it. Nothing here checks a value or links one field
 * to another, so ints read 0 and objects null until set.
 */
package jedi.v7.comm.datastruct.DB;

import java.util.Date;
import java.util.HashSet;

public class UserLogin extends BasicDBData{

	/**
	 * This fixed value is what Java serialization compares when reading an instance; changing it
	 * makes previously written data unreadable.
	 */
	private static final long serialVersionUID = 3806227970563010371L;
	
	/**
	 * None of these fields is private, so code in the same package can change them directly and
	 * skip the setters.
	 */
	String aeid;
	int type;
	String realName;
	String userName;
	String callEmail;
	String callPhone;
	int marginCallWay;
	int reckoning;
	int reckoningType;
	int disabled;
	int maxOnlineNum;
	/**
	 * This int and ipList are independent; nothing here requires the list to be set or non-empty
	 * when the value is non-zero.
	 */
	int ipFixed;
	/**
	 * As a HashSet it holds each address string once, so adding the same address twice leaves one
	 * entry.
	 */
	HashSet<String> ipList;
	/**
	 * The Date fields store the caller's object itself. A caller that later changes a Date it
	 * passed in also changes this profile.
	 */
	Date regestTime;
	String regestDealer;
	Date expireDate;
	String MessageRecType;
	String msgLocal;
	int canLoginIBClient;
	/**
	 * The first and last login times are set independently; no code here keeps the first time
	 * earlier than the last or fills either one automatically.
	 */
	Date firstLoginTime;
	Date lastLoginTime;
	int certificationType;
	String certificationId;
	
	public Date getFirstLoginTime() {
		return firstLoginTime;
	}
	public void setFirstLoginTime(Date firstLoginTime) {
		this.firstLoginTime = firstLoginTime;
	}
	public Date getLastLoginTime() {
		return lastLoginTime;
	}
	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}
	public int getCanLoginIBClient() {
		return canLoginIBClient;
	}
	public void setCanLoginIBClient(int canLoginIBClient) {
		this.canLoginIBClient = canLoginIBClient;
	}
	public String getMsgLocal() {
		return msgLocal;
	}
	public void setMsgLocal(String msgLocal) {
		this.msgLocal = msgLocal;
	}
	public String getMessageRecType() {
		return MessageRecType;
	}
	public void setMessageRecType(String messageRecType) {
		// The field differs from the parameter only by its capital first letter, so the assignment
		// works without this.
		MessageRecType = messageRecType;
	}
	public Date getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getCallEmail() {
		return callEmail;
	}
	public void setCallEmail(String callEmail) {
		this.callEmail = callEmail;
	}
	public String getCallPhone() {
		return callPhone;
	}
	public void setCallPhone(String callPhone) {
		this.callPhone = callPhone;
	}
	public int getMarginCallWay() {
		return marginCallWay;
	}
	public void setMarginCallWay(int marginCallWay) {
		this.marginCallWay = marginCallWay;
	}
	public int getReckoning() {
		return reckoning;
	}
	public void setReckoning(int reckoning) {
		this.reckoning = reckoning;
	}
	public int getReckoningType() {
		return reckoningType;
	}
	public void setReckoningType(int reckoningType) {
		this.reckoningType = reckoningType;
	}
	public int getDisabled() {
		return disabled;
	}
	public void setDisabled(int disabled) {
		this.disabled = disabled;
	}
	public int getMaxOnlineNum() {
		return maxOnlineNum;
	}
	public void setMaxOnlineNum(int maxOnlineNum) {
		this.maxOnlineNum = maxOnlineNum;
	}
	public int getIpFixed() {
		return ipFixed;
	}
	public void setIpFixed(int ipFixed) {
		this.ipFixed = ipFixed;
	}
	/**
	 * This returns the live set, not a copy, so adding or removing entries through it changes this
	 * profile. It is null until setIpList is called.
	 */
	public HashSet<String> getIpList() {
		return ipList;
	}
	public void setIpList(HashSet<String> ipList) {
		this.ipList = ipList;
	}
	public Date getRegestTime() {
		return regestTime;
	}
	public void setRegestTime(Date regestTime) {
		this.regestTime = regestTime;
	}
	public String getRegestDealer() {
		return regestDealer;
	}
	public void setRegestDealer(String regestDealer) {
		this.regestDealer = regestDealer;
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
	
}
