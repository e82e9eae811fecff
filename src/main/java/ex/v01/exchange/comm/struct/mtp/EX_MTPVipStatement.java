/*
 * Holds one VIP account's settlement line between a bank and that account for a given
 * reconciliation ID. The line covers opening and closing equity, deposits, withdrawals, their net,
 * recorded profit and loss, and other adjustments. All values are plain doubles, each set on its
 * own. Nothing here computes or checks that closing equity equals opening equity plus the
 * movements, so whoever fills the record owns that consistency.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * @comment 银行和vip资金结算表
 * 
 */
public class EX_MTPVipStatement extends BasicDBData4EX {
	private static final long serialVersionUID = -1044647104998979467L;
	/** 银行ID */
	private String bankID;
	/** 结算ID */
	private String reconciliationID;
	/** 帐号 */
	private long account;
	/** 开始净权益 */
	private double equity_begin;
	/** 结束净权益 */
	private double equity_end;
	/** 入金出金 */
	private double dif_withdrawAndDeposit;
	/** 入金*/
	private double deposit;
	/** 出金*/
	private double withdraw;
	/** 历史盈亏 */
	private double record_PL;
	/** 其他增减 */
	private double otherChange;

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

	/**
	 * The net movement is stored apart from deposit and withdraw and is never recalculated from
	 * them, so a caller that updates either of those must update this too.
	 */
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

	/**
	 * Catch-all amount for changes outside deposits, withdrawals and recorded profit and loss.
	 */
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
