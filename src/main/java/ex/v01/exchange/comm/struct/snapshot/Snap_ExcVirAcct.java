package ex.v01.exchange.comm.struct.snapshot;

import aex.nds.fund.struct.BasicDBData;

/**
 * Links acct to exc_acct for one trade day. The accessors use camelCase names over the underscore
 * fields, so getExcAcct reads exc_acct. Anything that maps properties by getter name sees excAcct,
 * not exc_acct. Numeric fields read 0 until set.
 */
public class Snap_ExcVirAcct extends BasicDBData {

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
	 * exc id
	 */
	private long exc_acct;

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
	 * @return the exc_acct
	 */
	public long getExcAcct() {
		return exc_acct;
	}

	/**
	 * @param exc_acct
	 *            the exc_acct to set
	 */
	public void setExcAcct(long exc_acct) {
		this.exc_acct = exc_acct;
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
