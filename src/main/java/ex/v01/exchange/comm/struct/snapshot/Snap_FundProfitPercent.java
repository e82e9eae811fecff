package ex.v01.exchange.comm.struct.snapshot;

import aex.nds.fund.struct.BasicDBData;

/**
 * 
 * 基金会
 * 
 *
 */

public class Snap_FundProfitPercent extends BasicDBData {

	private static final long serialVersionUID = -1023089727077792502L;

	/**
	 * 基金会Id
	 */
	private int fund_id;

	/**
	 * 渠道Id
	 */
	private int partner_id;

	/**
	 * 结算日
	 */
	private String tradeDay;

	/**
	 * The five shares are stored independently. Nothing here checks their range or that they add
	 * up to a whole, and any share left unset reads 0.0.
	 */
	private double ownerPercent;

	private double interestPercent;

	private double commissionPercent;

	private double adjustPercent;

	private double otherFeePercent;

	public Snap_FundProfitPercent() {
		super();
	}

	/**
	 * @return the fund_id
	 */
	public int getFundId() {
		// A negative fund id reads back as 0 while the field keeps the original. For example,
		// setFundId(-1) followed by getFundId() gives 0.
		return fund_id < 0 ? 0 : fund_id;
	}

	/**
	 * @param fund_id
	 *            the fund_id to set
	 */
	public void setFundId(int fund_id) {
		this.fund_id = fund_id;
	}

	public int getPartnerId() {
		// Same clamp as the fund id: a negative partner id reads 0, and the stored value is left
		// unchanged.
		return partner_id < 0 ? 0 : partner_id;
	}

	public void setPartnerId(int partner_id) {
		this.partner_id = partner_id;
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
	 * @return the ownerPercent
	 */
	public double getOwnerPercent() {
		return ownerPercent;
	}

	/**
	 * @param ownerPercent
	 *            the ownerPercent to set
	 */
	public void setOwnerPercent(double ownerPercent) {
		this.ownerPercent = ownerPercent;
	}

	/**
	 * @return the interestPercent
	 */
	public double getInterestPercent() {
		return interestPercent;
	}

	/**
	 * @param interestPercent
	 *            the interestPercent to set
	 */
	public void setInterestPercent(double interestPercent) {
		this.interestPercent = interestPercent;
	}

	/**
	 * @return the commissionPercent
	 */
	public double getCommissionPercent() {
		return commissionPercent;
	}

	/**
	 * @param commissionPercent
	 *            the commissionPercent to set
	 */
	public void setCommissionPercent(double commissionPercent) {
		this.commissionPercent = commissionPercent;
	}

	/**
	 * @return the adjustPercent
	 */
	public double getAdjustPercent() {
		return adjustPercent;
	}

	/**
	 * @param adjustPercent
	 *            the adjustPercent to set
	 */
	public void setAdjustPercent(double adjustPercent) {
		this.adjustPercent = adjustPercent;
	}

	/**
	 * @return the otherFeePercent
	 */
	public double getOtherFeePercent() {
		return otherFeePercent;
	}

	/**
	 * @param otherFeePercent
	 *            the otherFeePercent to set
	 */
	public void setOtherFeePercent(double otherFeePercent) {
		this.otherFeePercent = otherFeePercent;
	}

}
