package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

public class UserBankSimpleProfile implements Serializable{

	private static final long serialVersionUID = -5419329989109750667L;

	/**
	 * Being null, this cannot be the receiver of equals; test bankID == null instead.
	 */
	public static final String INVALID_BANK_ID = null;
	public static final int INVALID_MARKET_ID = -1;
	public static final int INVALID_USER_TYPE = -1;
	public static final int INVALID_STATE = -1;

	/**
	 * Fields do not start at the INVALID_* values. A new instance has marketId, userType and state
	 * at 0, not -1, and userType 0 reads as a user.
	 */
	private int marketId;
	private int vipMktId;
	
	private long account;
	private int userType; // -1: invalid  0: user  1: owner 
	private int state; // -1: invalid; 1:正常, 2:封存, 3:止付
	
	private String aeid;
	private String userName;
	private String bankID;

	
	public int getVipMktId() {
		return vipMktId;
	}

	public void setVipMktId(int vipMktId) {
		this.vipMktId = vipMktId;
	}
	/**
	 * @return the marketId
	 */
	public int getMarketId() {
		return marketId;
	}

	/**
	 * @param marketId the marketId to set
	 */
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	/**
	 * @return the account
	 */
	public long getAccount() {
		return account;
	}
	/**
	 * @param account the account to set
	 */
	public void setAccount(long account) {
		this.account = account;
	}

	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * @return the userType
	 */
	public int getUserType() {
		return userType;
	}
	/**
	 * @param userType the userType to set
	 */
	public void setUserType(int userType) {
		this.userType = userType;
	}
	/**
	 * @return the bankID
	 */
	public String getBankID() {
		return bankID;
	}
	/**
	 * @param bankID the bankID to set
	 */
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	/**
	 * @return the state
	 */
	public int getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(int state) {
		this.state = state;
	}
	

}
