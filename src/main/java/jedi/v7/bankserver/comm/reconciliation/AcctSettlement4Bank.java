/*
 * Accumulates one member account's settlement figures for bank reconciliation. Opening and closing
 * balances, and the daily-reconciliation closing balance, are set directly. Deposits, withdrawals,
 * profit/loss, bank commission, commission, interest, adjustment, other fees and the
 * daily-reconciliation deposit and withdrawal totals change only through add methods, which sum
 * each call's amount onto the field. No shown method resets these totals, so an instance keeps
 * growing for as long as it is fed. getBankChange derives a figure from the current totals, and
 * getSystemType turns the stored acctType code into a MemSystemType.
 */
package jedi.v7.bankserver.comm.reconciliation;

import ex.v01.exchange.comm.MemSystemType;

import java.io.Serializable;

public class AcctSettlement4Bank implements Serializable {

	private static final long serialVersionUID = 7824959610256260566L;

	// 系统ID
	private int systemID;
	// 系统类型
	private int acctType;
	// 会员账号
	private long account;
	// 会员银行帐号
	private String bankCode;

	// 期初余额
	private double beginBalance;
	// 期末余额
	private double endBalance;
	// 期末余额_每日对账
	private double endBalance_DailyReco = 0.0;
	// 存款
	private double deposit;
	// 取款
	private double withdraw;
	// 每日对账存款
	private double deposit_DailyReco;
	// 每日对账取款
	private double withdraw_DailyReco;
	// 每日对账后存款
	private double deposit_AfterDailyReco;
	// 每日对账后取款
	private double withdraw_AfterDailyReco;
	// 盈亏
	private double profitloss;
	// 手续费
	private double bankCommission;
	// 佣金
	private double commission;
	// 利息
	private double interest;
	// 调整(跟银行结算的差额)
	private double adjust;
	// 其他费用
	private double otherFee;

	/************************************** 额外属性 ************************************/
	// 对账批次号
	private String recoID;

	/**
	 * @return the systemID
	 */
	public int getSystemID() {
		return systemID;
	}

	/**
	 * @param systemID the systemID to set
	 */
	public void setSystemID(int systemID) {
		this.systemID = systemID;
	}

	/**
	 * Stores the raw code that getSystemType later passes to MemSystemType.getSystemType.
	 */
	public void setAcctType(int acctType) {
		this.acctType = acctType;
	}

	public int getAcctType() {
		return acctType;
	}

	/**
	 * @return the account
	 */
	public long getAccount() {
		return account;
	}

	/**
	 * @param account the account to set
	 */
	public void setAccount(long account) {
		this.account = account;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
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

	/**
	 * @return the deposit
	 */
	public double getDeposit() {
		return deposit;
	}

	/**
	 * @return the withdraw
	 */
	public double getWithdraw() {
		return withdraw;
	}

	/**
	 * @return the interest
	 */
	public double getInterest() {
		return interest;
	}

	public double getDeposit_AfterDailyReco() {
		return deposit_AfterDailyReco;
	}

	public void setDeposit_AfterDailyReco(double deposit_AfterDailyReco) {
		this.deposit_AfterDailyReco = deposit_AfterDailyReco;
	}

	public double getWithdraw_AfterDailyReco() {
		return withdraw_AfterDailyReco;
	}

	public void setWithdraw_AfterDailyReco(double withdraw_AfterDailyReco) {
		this.withdraw_AfterDailyReco = withdraw_AfterDailyReco;
	}

	public String getRecoID() {
		return recoID;
	}

	public void setRecoID(String recoID) {
		this.recoID = recoID;
	}

	public double getEndBalance_DailyReco() {
		return endBalance_DailyReco;
	}

	/**
	 * Replaces the value, unlike the daily deposit and withdrawal totals beside it, which
	 * accumulate.
	 */
	public void setEndBalance_DailyReco(double endBalance_DailyReco) {
		this.endBalance_DailyReco = endBalance_DailyReco;
	}

	public double getDeposit_DailyReco() {
		return deposit_DailyReco;
	}

	/**
	 * Adds to the running total rather than replacing it, so calls with 50 and then 30 leave 80.
	 */
	public void addDeposit_DailyReco(double deposit_DailyReco) {
		this.deposit_DailyReco += deposit_DailyReco;
	}

	public double getWithdraw_DailyReco() {
		return withdraw_DailyReco;
	}

	public void addWithdraw_DailyReco(double withdraw_DailyReco) {
		this.withdraw_DailyReco += withdraw_DailyReco;
	}

	/**
	 * Uses the bankCommission total, not commission. Profit/loss, interest, adjust, otherFee and
	 * all daily-reconciliation fields play no part in the result.
	 */
	public double getBankChange() {
		// Computed on each call from current totals. For example, begin 1000, end 1300, commission
		// 5, withdraw 100 and deposit 200 give 1300 - 1000 + 5 + 100 - 200 = 205.
		return endBalance - beginBalance + getBankCommission() + withdraw - deposit;
	}

	public double getProfitloss() {
		return profitloss;
	}

	/**
	 * A negative argument lowers the total, so a single field carries both profit and loss.
	 */
	public void addProfitloss(double profitloss) {
		this.profitloss += profitloss;
	}

	public double getBankCommission() {
		return bankCommission;
	}

	public void addBankCommission(double bankCommission) {
		this.bankCommission += bankCommission;
	}

	public double getCommission() {
		return commission;
	}

	public void addCommission(double commission) {
		this.commission += commission;
	}

	public double getAdjust() {
		return adjust;
	}

	public void addAdjust(double adjust) {
		this.adjust += adjust;
	}

	public double getOtherFee() {
		return otherFee;
	}

	public void addOtherFee(double otherFee) {
		this.otherFee += otherFee;
	}

	/**
	 * @param deposit the deposit to add
	 */
	public void addDeposit(double deposit) {
		// deposit and withdraw have no setters, so addDeposit and addWithdraw are the only way to
		// change them. Both totals feed getBankChange.
		this.deposit += deposit;
	}

	/**
	 * @param withdraw the withdraw to add
	 */
	public void addWithdraw(double withdraw) {
		this.withdraw += withdraw;
	}

	/**
	 * @param interest the interest to add
	 */
	public void addInterest(double interest) {
		this.interest += interest;
	}

	/**
	 * Resolves the type on each call from acctType, so the result always follows the latest
	 * setAcctType value.
	 */
	public MemSystemType getSystemType() {
		return MemSystemType.getSystemType(acctType);
	}

}
