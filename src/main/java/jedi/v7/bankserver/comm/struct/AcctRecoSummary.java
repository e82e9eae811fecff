package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * Accumulator for one account. Only account and the two balances are set directly; every other
 * amount is only ever added to. Totals start at 0 and have no reset, so reusing an instance across
 * runs double-counts.
 */
public class AcctRecoSummary implements Serializable {
	
	private static final long serialVersionUID = 1510382216915330759L;
	
	private long account;
	
	private double beginBalance;
	private double endBalance;
	private double deposit;
	private double withdraw;
	private double profitloss;
	private double bankCommission;
	private double commission;
	private double interest; //正利息
	private double adjust;
	private double otherFee;
	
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
	/**
	 * @return the beginBalance
	 */
	public double getBeginBalance() {
		return beginBalance;
	}
	/**
	 * @param beginBalance the beginBalance to set
	 */
	public void setBeginBalance(double beginBalance) {
		this.beginBalance = beginBalance;
	}
	/**
	 * @return the endBalance
	 */
	public double getEndBalance() {
		return endBalance;
	}
	/**
	 * @param endBalance the endBalance to set
	 */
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
	 * @param deposit the amount to add to deposit
	 */
	public void addDeposit(double deposit) {
		this.deposit += deposit;
	}
	/**
	 * @return the withdraw
	 */
	public double getWithdraw() {
		return withdraw;
	}
	/**
	 * @param withdraw the amount to add to withdraw
	 */
	public void addWithdraw(double withdraw) {
		this.withdraw += withdraw;
	}
	/**
	 * @return the profitloss
	 */
	public double getProfitloss() {
		return profitloss;
	}
	/**
	 * @param profitloss the amount to add to profitloss
	 */
	public void addProfitloss(double profitloss) {
		this.profitloss += profitloss;
	}
	/**
	 * @return the bankCommission
	 */
	public double getBankCommission() {
		return bankCommission;
	}
	/**
	 * @param bankCommission the amount to add to bankCommission
	 */
	public void addBankCommission(double bankCommission) {
		this.bankCommission += bankCommission;
	}
	/**
	 * @return the commission
	 */
	public double getCommission() {
		return commission;
	}
	/**
	 * @param commission the amount to add to commission
	 */
	public void addCommission(double commission) {
		this.commission += commission;
	}
	/**
	 * @return the interest
	 */
	public double getInterest() {
		return interest;
	}
	/**
	 * @param interest the amount to add to interest
	 */
	public void addInterest(double interest) {
		this.interest += interest;
	}
	/**
	 * @return the adjust
	 */
	public double getAdjust() {
		return adjust;
	}
	/**
	 * @param adjust the amount to add to adjust
	 */
	public void addAdjust(double adjust) {
		this.adjust += adjust;
	}
	/**
	 * @return the otherFee
	 */
	public double getOtherFee() {
		return otherFee;
	}
	/**
	 * @param otherFee the amount to add to otherFee
	 */
	public void addOtherFee(double otherFee) {
		this.otherFee += otherFee;
	}
	
	

}
