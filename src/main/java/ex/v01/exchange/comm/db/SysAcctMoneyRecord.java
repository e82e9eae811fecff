package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * Holds an account's deposit, withdraw, adjust and other amounts as doubles, together with the
 * system id, bank code and trade day they belong to. tradeDay is a plain String whose format is
 * not checked here.
 */
public class SysAcctMoneyRecord extends BasicDBData4EX {

	private static final long serialVersionUID = 3902634927478295201L;

	private long account;

	private int systemID;

	private String bankCode;

	private double deposit;

	private double withdraw;

	private double adjust;

	private double other;

	private String tradeDay;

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
	 * @return the deposit
	 */
	public double getDeposit() {
		return deposit;
	}

	/**
	 * @param deposit
	 *            the deposit to set
	 */
	public void setDeposit(double deposit) {
		this.deposit = deposit;
	}

	/**
	 * @return the withdraw
	 */
	public double getWithdraw() {
		return withdraw;
	}

	/**
	 * @param withdraw
	 *            the withdraw to set
	 */
	public void setWithdraw(double withdraw) {
		this.withdraw = withdraw;
	}

	/**
	 * @return the other
	 */
	public double getOther() {
		return other;
	}

	/**
	 * @param other
	 *            the other to set
	 */
	public void setOther(double other) {
		this.other = other;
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
	 * @return the systemID
	 */
	public int getSystemID() {
		return systemID;
	}

	/**
	 * @param systemID
	 *            the systemID to set
	 */
	public void setSystemID(int systemID) {
		this.systemID = systemID;
	}

	/**
	 * @return the adjust
	 */
	public double getAdjust() {
		return adjust;
	}

	/**
	 * @param adjust
	 *            the adjust to set
	 */
	public void setAdjust(double adjust) {
		this.adjust = adjust;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			// shallow copy failed, copy the fields by hand
			SysAcctMoneyRecord res = new SysAcctMoneyRecord();
			res.setAccount(account);
			res.setBankCode(bankCode);
			res.setSystemID(systemID);
			res.setDeposit(deposit);
			res.setOther(other);
			res.setTradeDay(tradeDay);
			res.setWithdraw(withdraw);
			res.setAdjust(adjust);
			return res;
		}
	}
}
