/*
 * Holds a fund's commission split for one trade day as a BasicDBData record; the vip and exchange
 * shares are stored and the bank share is derived from them.
 */
package ex.v01.exchange.comm.struct.snapshot;

import aex.nds.fund.struct.BasicDBData;

public class Snap_FundTradeCommPercent extends BasicDBData {

	private static final long serialVersionUID = -1023089727077792502L;

	/**
	 * 基金会Id
	 */
	private int fundID;

	/**
	 * 交易日期
	 */
	private String tradeDay;
	
	/**
	 * 基金会Vip交易佣金百分比
	 */
	private double vipPercent;
	
	/**
	 * 交易所交易佣金百分比
	 */
	private double exPercent;
	
	public int getFundID() {
		// Negative ids read back as 0; the field keeps the raw value.
		return this.fundID<0 ? 0:this.fundID;
	}

	public void setFundID(int fundID) {
		this.fundID = fundID;
	}

	/**
	 * @return the tradeDay
	 */
	public String getTradeDay() {
		return tradeDay;
	}

	/**
	 * @param tradeDay
	 *            the tradeDay to set
	 */
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public double getVipPercent() {
		return vipPercent;
	}

	public void setVipPercent(double vip_percent) {
		this.vipPercent = vip_percent;
	}

	public double getExPercent() {
		return exPercent;
	}

	public void setExPercent(double ex_percent) {
		this.exPercent = ex_percent;
	}
	
	/**
	 * 剩余部分归银行
	 */
	public double getBankPercent(){
		// No clamping: vip 0.3 and ex 0.5 give about 0.2, and shares summing above 1 give a
		// negative value.
		return 1-vipPercent-exPercent;
	}

}
