/*
 * Holds a fund's id, primary bank and trade day as a BasicDBData record, with plain accessors.
 */
package ex.v01.exchange.comm.struct.snapshot;

import aex.nds.fund.struct.BasicDBData;

/**
 * 
 * 基金会
 * 
 *
 */

public class Snap_FundProfile extends BasicDBData{
	private static final long serialVersionUID = -8488361635259405535L;
	/**
	 * 基金会Id
	 */
	private int fundID;
	
	/**
	 * 默认账户开户银行
	 */
	private String primaryBank;

	/**
	 * 结算日
	 */
	private String tradeDay;


	/**
	 * @return the fundID
	 */
	public int getFundId() {
		// Negative stored ids read back as 0, e.g. -1 gives 0, while the setter keeps the raw
		// value.
		return fundID < 0 ? 0 : fundID;
	}

	/**
	 * @param fundID the fundID to set
	 */
	public void setFundId(int fundID) {
		this.fundID = fundID;
	}


	public String getPrimaryBank() {
		return primaryBank;
	}

	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	

	
}
