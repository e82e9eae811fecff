/*
 * Carries a reduced set of user fields with plain accessors. It also defines -1 sentinel constants
 * and a toString that builds a compact label from aeid, realName and account.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_UserSimpleInformation extends BasicDBData4EX {

	private static final long serialVersionUID = -4680643893391911817L;

	/**
	 * Fields default to 0, not -1, so a new instance carries these sentinel values only if a
	 * caller sets them explicitly.
	 */
	public static final int INVALID_MARKET_ID = -1;

	public static final int INVALID_USER_TYPE = -1;

	public static final int INVALID_ACCOUNT = -1;

	private long account;

	private String aeid;

	private int userType;

	private String realName;

	private int marketId;

	private String GroupName;

	private String bankID;

	private int state;

	private int vipMktId;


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

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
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

	public String getGroupName() {
		return GroupName;
	}

	public void setGroupName(String GroupName) {
		this.GroupName = GroupName;
	}

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public int getState() {
		return this.state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getVipMktId() {
		return vipMktId;
	}

	public void setVipMktId(int vipMktId) {
		this.vipMktId = vipMktId;
	}


	/**
	 * Builds "(aeid,realName)account", dropping the comma and name when realName is null or empty.
	 * aeid is appended even when null, which gives the text "null". For example, aeid "u1" with
	 * account 7 gives "(u1)7" when realName is empty and "(u1,Ann)7" when realName is "Ann".
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("(");
		sb.append(this.aeid);
		if (this.realName != null && !this.realName.isEmpty()) {
			sb.append(",");
			sb.append(this.realName);
		}
		sb.append(")");
		sb.append(this.account);
		return sb.toString();
	}
}
