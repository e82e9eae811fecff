package ex.v01.exchange.comm.struct.snapshot;

import aex.nds.fund.struct.BasicDBData;

public class Snap_SignUpAcctInfo extends BasicDBData {
	private static final long serialVersionUID = -1023089727077792502L;

	/**
	 * ParID 代理商编号 FundID 基金会编号 <20>账号
	 */
	private long account;

	/**
	 * systemID has no range check and reads 0 until setSystemID is called.
	 */
	private int systemID;

	/**
	 * 交易日期
	 */
	private String tradeDay;

	/**
	 * 银行号
	 */
	private String bankCode;

	/*
	 * 账号类型 - 3代理商/基金会账户；2手续费账户；1成员账户； 0不是登陆账号
	 */
	private int acctType;

	/**
	 * 获取系统编号
	 * 
	 * @return systemID <24>系统编号
	 */
	public int getSystemID() {
		return this.systemID;
	}

	public void setSystemID(int systemID) {
		this.systemID = systemID;
	}

	/**
	 * @return the account
	 */
	public long getAccount() {
		return account;
	}

	/**
	 * @param account
	 *            the account to set
	 */
	public void setAccount(long account) {
		this.account = account;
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
	 * @return the bankCode
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * @param bankCode
	 *            the bankCode to set
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * @return the acctType
	 */
	public int getAcctType() {
		// Nothing keeps acctType within the 0 to 3 values listed on the field; any int is stored
		// and returned unchanged. An unset field reads 0, which that list treats as not a login
		// account.
		return acctType;
	}

	/**
	 * @param acctType
	 *            the acctType to set
	 */
	public void setAcctType(int acctType) {
		this.acctType = acctType;
	}

}
