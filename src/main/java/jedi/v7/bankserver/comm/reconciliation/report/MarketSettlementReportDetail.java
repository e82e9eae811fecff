/*
 * Serializable market-level settlement row with the same identifiers and balance fields as the
 * per-account row but no account number or comment, exposed only through getters and setters.
 * Totals such as endBalance are stored, not computed, so the caller must supply figures that agree
 * with each other.
 */
package jedi.v7.bankserver.comm.reconciliation.report;

import java.io.Serializable;

public class MarketSettlementReportDetail implements Serializable {
	private static final long serialVersionUID = 150035633768500932L;
	
	/**
	 * Unset int IDs read as 0, not as a missing value.
	 */
	private int marketId;
	private int marketSysId;
	private String marketName;
	private String bankID;
	
	
	/**
	 * Amounts are doubles defaulting to 0.0, so a field never set is indistinguishable from a real
	 * zero amount.
	 */
	private double beginBalance;
	private double deposit;
	private double withdraw;
	private double commition;
	
	private double endBalance;
	
	
	
	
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

	
}
