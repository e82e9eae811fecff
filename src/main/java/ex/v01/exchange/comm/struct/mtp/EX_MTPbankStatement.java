/*
 * Holds one bank's reconciliation totals as a plain data record: opening and closing equity,
 * deposits and withdrawals for the period, commission and equity-difference sums, each a double
 * with its own getter and setter. No accessor computes, validates or cross-checks a value, so any
 * balance rule among these totals must be kept by the code that fills them.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_MTPbankStatement extends BasicDBData4EX {
	private static final long	serialVersionUID	= 3764789255624475633L;

	/**
	 * Keys the record to a bank; it is stored as given, with no null or format check.
	 */
	private String			bankID;
	private String			reconciliationID;		// 对账ID

	/**
	 * Every double starts at 0.0, so a total that was never set reads as zero rather than as
	 * missing.
	 */
	private double			sum_equity_begin;		// 期初存量权益
	private double			sum_equity_end;			// 期末存量权益
	private double			sum_dif_TAmt;			// 其他金额的差: 用户、VIP和机构伙伴合计,权益之和

	/**
	 * These two sums follow the same _u and _o split as the equity-difference fields below;
	 * nothing here ties them to sum_deposit or sum_withdraw, and no setter keeps any of them in
	 * step with the others.
	 */
	private double			sum_DW_u;
	private double			sum_DW_o;
	private double			sum_deposit;				// 对账周期内, 总入金
	private double			sum_withdraw;				// 对账周期内, 总出金

	private double			sum_comm_u;				// 手续费总额

	private double			sum_dif_equity_u;		// 用户权益差的合计
	private double			sum_dif_equity_o;		// 机构权益差的合计

	public String getBankID() {
		return this.bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public String getReconciliationID() {
		return this.reconciliationID;
	}

	public void setReconciliationID(String reconciliationID) {
		this.reconciliationID = reconciliationID;
	}

	public double getSum_equity_begin() {
		return this.sum_equity_begin;
	}

	public void setSum_equity_begin(double sum_equity_begin) {
		this.sum_equity_begin = sum_equity_begin;
	}

	public double getSum_equity_end() {
		return this.sum_equity_end;
	}

	public void setSum_equity_end(double sum_equity_end) {
		this.sum_equity_end = sum_equity_end;
	}

	public double getSum_dif_TAmt() {
		return this.sum_dif_TAmt;
	}

	public void setSum_dif_TAmt(double sum_dif_TAmt) {
		this.sum_dif_TAmt = sum_dif_TAmt;
	}

	public double getSum_DW_u() {
		return this.sum_DW_u;
	}

	public void setSum_DW_u(double sum_DW_u) {
		this.sum_DW_u = sum_DW_u;
	}

	public double getSum_DW_o() {
		return this.sum_DW_o;
	}

	public void setSum_DW_o(double sum_DW_o) {
		this.sum_DW_o = sum_DW_o;
	}

	public double getSum_comm_u() {
		return this.sum_comm_u;
	}

	public void setSum_comm_u(double sum_comm_u) {
		this.sum_comm_u = sum_comm_u;
	}

	public double getSum_dif_equity_u() {
		return this.sum_dif_equity_u;
	}

	public void setSum_dif_equity_u(double sum_dif_equity_u) {
		this.sum_dif_equity_u = sum_dif_equity_u;
	}

	public double getSum_dif_equity_o() {
		return this.sum_dif_equity_o;
	}

	public void setSum_dif_equity_o(double sum_dif_equity_o) {
		this.sum_dif_equity_o = sum_dif_equity_o;
	}

	public double getSum_deposit() {
		return sum_deposit;
	}

	public void setSum_deposit(double sum_deposit) {
		this.sum_deposit = sum_deposit;
	}

	public double getSum_withdraw() {
		return sum_withdraw;
	}

	public void setSum_withdraw(double sum_withdraw) {
		this.sum_withdraw = sum_withdraw;
	}

}
