/*
 * Abstract base for the system accounts in this package, MTPCommissionAccount and MTPOwnerAccount.
 * It holds the login number, market IDs, user type, status and registration details. Because the
 * class is abstract, only subclasses are ever created, and neither shown subclass adds instance
 * fields, so serialized and cloned state is exactly these fields.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;
import java.util.Date;

/**
 * <pre>
 * MTP的系统账户。它可以是经纪商，也可以是群主
 * </pre>
 * 
 * */
public abstract class MTPSystemAccount implements Serializable {
	private static final long serialVersionUID = -3887564963594502772L;
	
	/**
	 * SUSPEND and ACTIVE are the values meant for active. setActive does no check, so any int is
	 * stored, and a new object starts at 0, which equals SUSPEND.
	 */
	public static final int SUSPEND = 0;
	public static final int ACTIVE = 1;
	
	private int mktID;
	private int vipMktID;
	private int userType;
	private int active;
	
	/** 登陆名 */
	private long account;
	
	/** 显示名 */
	private String showName;
	
	/** 备注 */
	private String description;
	
	/** 该账户的注册商ID */
	private String registerDealer;
	
	/** 注册商IP */
	private String registerDealerIP;
	
	/**
	 * Stored and returned by reference; Date is mutable, so changing the returned object changes
	 * this account's value.
	 */
	private Date registerTime;
	
	public int getVipMktID() {
		return vipMktID;
	}

	public void setVipMktID(int vipMktID) {
		this.vipMktID = vipMktID;
	}

	public int getMktID() {
		return mktID;
	}

	public void setMktID(int mktID) {
		this.mktID = mktID;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public int getActive() {
		return active;
	}

	public void setActive(int active) {
		this.active = active;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRegisterDealer() {
		return registerDealer;
	}

	public void setRegisterDealer(String registerDealer) {
		this.registerDealer = registerDealer;
	}

	public String getRegisterDealerIP() {
		return registerDealerIP;
	}

	public void setRegisterDealerIP(String registerDealerIP) {
		this.registerDealerIP = registerDealerIP;
	}

	public Date getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}

}
