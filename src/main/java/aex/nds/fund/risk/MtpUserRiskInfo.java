/*
 * Holds one user's risk snapshot for a market: the account, the market id, an MtpRiskData value,
 * and arrays of positions and orders, all set and read through plain accessors. getUserRiskData
 * builds a new MtpUserRiskData from only the market, account and risk data, so the position and
 * order arrays stay on this object.
 */
package aex.nds.fund.risk;

import aex.nds.fund.struct.BasicDBData;

/**
 * 用于获取用户的详细风险信息。
 *
 */
public class MtpUserRiskInfo extends BasicDBData
{
	private static final long serialVersionUID = -7867850215277593573L;
	
	private int  marketId;
	private long userAccount;
	private MtpRiskData userRiskData;
	
	private MtpUserPosition[] userPositions;
	private MtpUserPosition[] userOrders;
	
	/**
	 * The account accessors read and write the userAccount field; there is no field named account.
	 */
	public long getAccount() {
		return userAccount;
	}
	public void setAccount(long account) {
		this.userAccount = account;
	}
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public MtpRiskData getRiskData() {
		return userRiskData;
	}
	public void setRiskData(MtpRiskData riskData) {
		this.userRiskData = riskData;
	}
	public MtpUserPosition[] getUserPositions() {
		return userPositions;
	}
	public void setUserPositions(MtpUserPosition[] userPositions) {
		this.userPositions = userPositions;
	}
	public MtpUserPosition[] getUserOrders() {
		return userOrders;
	}
	public void setUserOrders(MtpUserPosition[] userOrders) {
		this.userOrders = userOrders;
	}
	
	/**
	 * 将自己转化为用户风险信息。
	 * @return
	 */
	public MtpUserRiskData getUserRiskData() {
		MtpUserRiskData userRiskData = new MtpUserRiskData();
		userRiskData.setMarketId(this.marketId);
		userRiskData.setUserAccount(this.userAccount);
		// The local MtpUserRiskData declared above hides the field of the same name, so this. is
		// needed here to reach the MtpRiskData field.
		userRiskData.setRiskData(this.userRiskData);
		return userRiskData;
	}
}
