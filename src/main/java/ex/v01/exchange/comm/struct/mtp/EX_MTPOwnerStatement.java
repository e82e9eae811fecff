/*
 * Holds one period's balance summary for an account held at a bank: opening and closing equity,
 * deposits, withdrawals, their net, realised profit and loss, and other changes. Each figure is an
 * independent double set by a caller, and the class computes none of them from the others. It has
 * the same shape as EX_MTPUserStatement, except that it keeps record_PL where that class keeps
 * dif_commisition.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * Fields never set stay 0.0 for the doubles, 0 for account and null for the two IDs, so a zero
 * figure cannot be told apart from one never filled in.
 */
public class EX_MTPOwnerStatement extends BasicDBData4EX{

	private static final long serialVersionUID = 2158762567041041902L;
	private String bankID;      //上存银行id
	private String reconciliationID;                                    //实际入金的订单Id
	private long account;                               //请求服务的系统用户Id（号）
	private double equity_begin;              //期初余额
	private double equity_end;                //期末余额
	/**
	 * Stored as given; no method here derives it from deposit and withdraw or checks that it
	 * agrees with them.
	 */
	private double dif_withdrawAndDeposit;           //期末出金入金净额
	private double deposit;                    //期末入金金额
	private double withdraw;                              //期末出金金额
	private double record_PL;              //期间内的实际盈亏
	private double otherChange;                   //其他变动,如(信用等变动)
	
	public String getBankID() {
		return bankID;
	}
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
	public String getReconciliationID() {
		return reconciliationID;
	}
	public void setReconciliationID(String reconciliationID) {
		this.reconciliationID = reconciliationID;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public double getEquity_begin() {
		return equity_begin;
	}
	public void setEquity_begin(double equity_begin) {
		this.equity_begin = equity_begin;
	}
	public double getEquity_end() {
		return equity_end;
	}
	public void setEquity_end(double equity_end) {
		this.equity_end = equity_end;
	}
	public double getDif_withdrawAndDeposit() {
		return dif_withdrawAndDeposit;
	}
	public void setDif_withdrawAndDeposit(double dif_withdrawAndDeposit) {
		this.dif_withdrawAndDeposit = dif_withdrawAndDeposit;
	}
	public double getRecord_PL() {
		return record_PL;
	}
	public void setRecord_PL(double record_PL) {
		this.record_PL = record_PL;
	}
	public double getOtherChange() {
		return otherChange;
	}
	public void setOtherChange(double otherChange) {
		this.otherChange = otherChange;
	}
	public double getDeposit() {
		return deposit;
	}
	public void setDeposit(double deposit) {
		this.deposit = deposit;
	}
	public double getWithdraw() {
		return withdraw;
	}
	public void setWithdraw(double withdraw) {
		this.withdraw = withdraw;
	}
}
