package ex.v01.exchange.comm.struct.snapshot;

import aex.nds.fund.struct.BasicDBData;

/**
 * Links acct to mtp_acct on the market given by market_id for one trade day. The getters use
 * camelCase names over the underscore fields, so getMtpAcct reads mtp_acct. Numeric fields read 0
 * until set, and market_id is returned unchanged even when negative.
 */
public class Snap_MtpVirAcct extends BasicDBData {

	private static final long serialVersionUID = -1023089727077792502L;

	/**
	 * 帐号
	 */
	private long acct;

	/**
	 * 交易日期
	 */
	private String tradeDay;

	/**
	 * 市场平台Id
	 */
	private int market_id;

	/**
	 * 市场平台帐号
	 */
	private long mtp_acct;

	/**
	 * 账号类型
	 */
	private int acct_type;

	/**
	 * 银行电子帐号
	 */
	private String bank_code;

	/**
	 * @return the acct
	 */
	public long getAcct() {
		return acct;
	}

	/**
	 * @param acct
	 *            the acct to set
	 */
	public void setAcct(long acct) {
		this.acct = acct;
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
	 * @return the market_id
	 */
	public int getMarketId() {
		return market_id;
	}

	/**
	 * @param market_id
	 *            the market_id to set
	 */
	public void setMarketId(int market_id) {
		this.market_id = market_id;
	}

	/**
	 * @return the mtp_acct
	 */
	public long getMtpAcct() {
		return mtp_acct;
	}

	/**
	 * @param mtp_acct
	 *            the mtp_acct to set
	 */
	public void setMtpAcct(long mtp_acct) {
		this.mtp_acct = mtp_acct;
	}

	/**
	 * @return the acct_type
	 */
	public int getAcctType() {
		return acct_type;
	}

	/**
	 * @param acct_type
	 *            the acct_type to set
	 */
	public void setAcctType(int acct_type) {
		this.acct_type = acct_type;
	}

	/**
	 * @return the bank_code
	 */
	public String getBankCode() {
		return bank_code;
	}

	/**
	 * @param bank_code
	 *            the bank_code to set
	 */
	public void setBankCode(String bank_code) {
		this.bank_code = bank_code;
	}

}
