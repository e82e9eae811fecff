/*
 * Serializable per-account settlement row holding market identifiers, a bank ID, an account number
 * and balance movements, exposed through plain getters and setters with no computation. Nothing
 * here derives endBalance from beginBalance, deposit, withdraw or commition, so whoever fills the
 * row must keep those figures consistent. The serialVersionUID is fixed, so adding, removing or
 * retyping fields changes the serialized form while the version ID stays the same.
 */
package jedi.v7.bankserver.comm.reconciliation.report;

import java.io.Serializable;

public class AccountSettlementReportDetail implements Serializable {
	private static final long serialVersionUID = -8637727327580468468L;
	/**
	 * The int IDs default to 0 when never set, which cannot be told apart from a real ID of 0.
	 */
	private int marketId;
	private int marketSysId;
	private String marketName;
	private String bankID;
	
	/**
	 * Account is a primitive long, so an unset row reads as 0 rather than null.
	 */
	private long account;
	
	/**
	 * All amounts are doubles defaulting to 0.0; an amount that was never set looks the same as a
	 * real zero movement.
	 */
	private double beginBalance;
	private double deposit;
	private double withdraw;
	private double commition;
	
	private double endBalance;
	

	/**
	 * Free-text note; unlike the numeric fields it stays null until set.
	 */
	private String comment;

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public int getMarketSysId() {
		return marketSysId;
	}

	public void setMarketSysId(int marketSysId) {
		this.marketSysId = marketSysId;
	}

	public String getMarketName() {
		return marketName;
	}

	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public double getBeginBalance() {
		return beginBalance;
	}

	public void setBeginBalance(double beginBalance) {
		this.beginBalance = beginBalance;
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

	public double getCommition() {
		return commition;
	}

	public void setCommition(double commition) {
		this.commition = commition;
	}

	public double getEndBalance() {
		return endBalance;
	}

	public void setEndBalance(double endBalance) {
		this.endBalance = endBalance;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}


}
