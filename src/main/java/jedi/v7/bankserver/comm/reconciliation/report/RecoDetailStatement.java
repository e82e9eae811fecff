/*
 * Serializable per-account reconciliation line combining identity fields (account, market, VIP
 * market, account type, aeid, name, bank) with balances, deposits, withdrawals, two commission
 * figures, trading profit and a change value. It only stores values: nothing ties change or
 * endBalance to the other amounts, so the producer must compute and set them before the line is
 * used. Getters and setters are the whole interface.
 */
package jedi.v7.bankserver.comm.reconciliation.report;

import java.io.Serializable;

public class RecoDetailStatement implements Serializable {
	private static final long serialVersionUID = 3679251824652553455L;
	
	/**
	 * Primitive account and int IDs default to 0 when unset.
	 */
	private long account;
	private int marketId;
	private int vipMktId;
	private int accType;
	private String aeid;
	private String name;
	private String bankID;
	
	

	/**
	 * Begin and end balances are independent fields; endBalance is never recalculated from
	 * deposit, withdraw or profit here.
	 */
	private double beginBalance;
	private double endBalance;
	
	private double deposit;
	private double withdraw;
	
	/**
	 * Both commission figures are kept side by side and the class never picks one, so a report
	 * must read whichever it needs explicitly.
	 */
	private double oriCommission;
	private double fixCommission;
	private double TradePL;
	private double change;
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public int getVipMktId() {
		return vipMktId;
	}
	public void setVipMktId(int vipMktId) {
		this.vipMktId = vipMktId;
	}
	public int getAccType() {
		return accType;
	}
	public void setAccType(int accType) {
		this.accType = accType;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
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
	public double getEndBalance() {
		return endBalance;
	}
	public void setEndBalance(double endBalance) {
		this.endBalance = endBalance;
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
	public double getOriCommission() {
		return oriCommission;
	}
	public void setOriCommission(double oriCommission) {
		this.oriCommission = oriCommission;
	}
	public double getFixCommission() {
		return fixCommission;
	}
	public void setFixCommission(double fixCommission) {
		this.fixCommission = fixCommission;
	}
	public double getTradePL() {
		return TradePL;
	}
	/**
	 * Assigns the capitalized field directly; the parameter differs in case, so no this qualifier
	 * is needed.
	 */
	public void setTradePL(double tradePL) {
		TradePL = tradePL;
	}
	public double getChange() {
		return change;
	}
	public void setChange(double change) {
		this.change = change;
	}

	
	
}
