package ex.v01.exchange.comm.struct.snapshot;

import aex.nds.fund.struct.BasicDBData;

/**
 * 交易平台 仿类
 * 
 * 
 */

public class Snap_MarketProfile extends BasicDBData {

	private static final long serialVersionUID = -1023089727077792502L;

	/**
	 * 市场Id
	 */
	private int marketId;

	/**
	 * IIMark System.Id
	 */
	private int marketSysId;

	/**
	 * 交易日期
	 */
	private String tradeDay;

	/**
	 * 交易平台的客户号
	 */
	private String marketClientId;

	/**
	 * 交易平台的交易手续费百分比
	 */
	private double mtpPercent;

	/**
	 * 基金会的交易手续费百分比
	 */
	private double fundPercent;

	/**
	 * IIMark平台的交易手续费百分比
	 */
	private double exPercent;

	/**
	 * vip基金的交易手续费百分比
	 */
	private double vipFundPercent;
	
	/**
	 * vip基金Id
	 */
	private int vipFundId;

	/**
	 * 默认账户开户银行
	 */
	private String primaryBank;



	/**
	 * @return the marketId
	 */
	public int getMarketId() {
		return marketId;
	}

	/**
	 * @param marketId
	 *            the marketId to set
	 */
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	/**
	 * @return the marketSysId
	 */
	public int getMarketSysId() {
		return marketSysId;
	}

	/**
	 * @param marketSysId
	 *            the marketSysId to set
	 */
	public void setMarketSysId(int marketSysId) {
		this.marketSysId = marketSysId;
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

	/**
	 * @return the marketClientId
	 */
	public String getMarketClientId() {
		return marketClientId;
	}

	/**
	 * @param marketClientId
	 *            the marketClientId to set
	 */
	public void setMarketClientId(String marketClientId) {
		this.marketClientId = marketClientId;
	}

	/**
	 * @return the mtpPercent
	 */
	public double getMtpPercent() {
		return mtpPercent;
	}

	/**
	 * @param mtpPercent
	 *            the mtpPercent to set
	 */
	public void setMtpPercent(double mtpPercent) {
		this.mtpPercent = mtpPercent;
	}

	/**
	 * @return the fundPercent
	 */
	public double getFundPercent() {
		return fundPercent;
	}

	/**
	 * @param fundPercent
	 *            the fundPercent to set
	 */
	public void setFundPercent(double fundPercent) {
		this.fundPercent = fundPercent;
	}

	/**
	 * @return the exPercent
	 */
	public double getExPercent() {
		return exPercent;
	}

	/**
	 * @param exPercent
	 *            the exPercent to set
	 */
	public void setExPercent(double exPercent) {
		this.exPercent = exPercent;
	}

	/**
	 * @return the vipFundPercent
	 */
	public double getVipPercent() {
		// These accessors read and write vipFundPercent, so anything mapping by accessor name sees
		// the property as vipPercent.
		return vipFundPercent;
	}

	/**
	 * @param vipFundPercent
	 *            the vipFundPercent to set
	 */
	public void setVipPercent(double vipFundPercent) {
		this.vipFundPercent = vipFundPercent;
	}

	/**
	 * @return the bankPercent
	 */
	public double getBankPercent() {
		// All four shares feed into this value, with no clamp. mtp 0.3, ex 0.2, fund 0.1 and vip
		// 0.1 give 0.3. Shares totalling more than 1 give a negative result, and changing any one
		// share changes this value.
		return 1 - mtpPercent - exPercent - fundPercent - vipFundPercent;
	}

	public String getPrimaryBank() {
		return primaryBank;
	}

	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}

	/**
	 * vipFundId is returned as stored, so a negative value is not turned into 0. It reads 0 until
	 * set.
	 */
	public int getVipFundId() {
		return vipFundId;
	}

	public void setVipFundId(int vipFundId) {
		this.vipFundId = vipFundId;
	}

}
