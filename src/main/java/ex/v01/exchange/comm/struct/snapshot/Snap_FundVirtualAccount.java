package ex.v01.exchange.comm.struct.snapshot;

import aex.nds.fund.struct.BasicDBData;

public class Snap_FundVirtualAccount extends BasicDBData {

	private static final long serialVersionUID = -1023089727077792502L;

	/**
	 * 帐号
	 */
	private long account;

	/**
	 * 交易日期
	 */
	private String tradeDay;

	/**
	 * 基金会Id
	 */
	private int fundid;

	/**
	 * 代理商 Id
	 */
	private int partner;

	/**
	 * 账号类型
	 */
	private int acc_type;

	/**
	 * 银行电子帐号
	 */
	private String bank_code;
	
	/**
	 * 绑定银行帐号
	 */
	private long bind_accno=-1;
	
	/**
	 * 基金类型
	 */
	private int fundType;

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
	 * @return the fundid
	 */
	public int getFundid() {
		// A negative fund id reads back as 0 while the field keeps the original value.
		return fundid<0 ? 0:fundid;
	}

	/**
	 * @param fundid
	 *            the fundid to set
	 */
	public void setFundid(int fundid) {
		this.fundid = fundid;
	}

	/**
	 * @return the partner
	 */
	public int getPartner() {
		// Same clamp for the partner: negative reads as 0.
		return partner<0 ? 0:partner;
	}

	/**
	 * @param partner
	 *            the partner to set
	 */
	public void setPartner(int partner) {
		this.partner = partner;
	}

	/**
	 * @return the acc_type
	 */
	public int getAcc_type() {
		return acc_type;
	}

	/**
	 * @param acc_type
	 *            the acc_type to set
	 */
	public void setAcc_type(int acc_type) {
		this.acc_type = acc_type;
	}

	/**
	 * @return the bank_code
	 */
	public String getBank_code() {
		return bank_code;
	}

	/**
	 * @param bank_code
	 *            the bank_code to set
	 */
	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}

	/**
	 * bind_accno starts at -1, not 0 like the other numeric fields, and stays -1 until
	 * setBind_accno is called.
	 */
	public long getBind_accno() {
		return bind_accno;
	}

	public void setBind_accno(long bind_accno) {
		this.bind_accno = bind_accno;
	}

	public int getFundType() {
		return fundType;
	}

	public void setFundType(int fundType) {
		this.fundType = fundType;
	}

	
}
