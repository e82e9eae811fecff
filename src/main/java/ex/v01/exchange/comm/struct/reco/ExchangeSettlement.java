/*
 * Collects exchange-wide settlement totals for one trade day, reconciliation count and bank ID.
 * Apart from those three set fields, every figure grows only through add methods, including the
 * begin and end balances. The totals are therefore built by adding each contributing record's
 * amounts in turn. The plain fields hold one set of totals and the user_ fields a parallel set for
 * users; no getter combines or compares the two.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

public class ExchangeSettlement implements Serializable {

	private static final long serialVersionUID = 2962943400500087978L;

	/**
	 * tradeDay, recoCount and bankID are the only values replaced by setters; everything else
	 * starts at 0.0.
	 */
	private String tradeDay;//结算日期
	
	private int recoCount;//对帐次数
	
	private String bankID;//资金帐户
	
	/**
	 * Begin balance is summed here, unlike in AcctSettlement where it is set; e.g. adding 100.0
	 * and 250.0 gives 350.0.
	 */
	private double beginBalance;//期初余额
	
	private double endBalance;//期未余额
	
	private double deposit;//入金总和
	
	private double withdraw;//出金总和
	
	private double commission;//佣金总和
	
	private double bankcommission;//银行佣金总和
	
	private double profitloss;//收益总和
	
	private double interest;//利息总和
	
	private double adjust;//平台调整金额
	
	private double otherFee;//其他费用总和
	
	/**
	 * The user_ fields mirror the totals above but are fed by their own add methods, so filling
	 * one group leaves the other at zero.
	 */
	private double user_beginBalance;//用户期初余额
	
	private double user_endBalance;//用户期未余额
	
	private double user_deposit;//用户入账金额
	
	private double user_withdraw;//用户出账金额
	
	private double user_profitloss;//用户盈亏
	
	private double user_commission;//用户佣金
	
	private double user_bankCommission;//用户银行佣金
	
	private double user_interest;//用户利息
	
	private double user_adjust;//用户调整金额
	
	private double user_otherfee;//用户其他费用

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public int getRecoCount() {
		return recoCount;
	}

	public void setRecoCount(int recoCount) {
		this.recoCount = recoCount;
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

	/**
	 * Each add call adds its argument to the running value; calling it twice with the same
	 * record's amount counts that amount twice.
	 */
	public void addBeginBalance(double beginBalance) {
		this.beginBalance += beginBalance;
	}

	public double getEndBalance() {
		return endBalance;
	}

	/**
	 * End balance is accumulated the same way and is not derived from the begin balance and flows.
	 */
	public void addEndBalance(double endBalance) {
		this.endBalance += endBalance;
	}

	
	public double getCommission() {
		return commission;
	}

	public void addCommission(double commission) {
		this.commission += commission;
	}

	public double getBankcommission() {
		return bankcommission;
	}

	public void addBankcommission(double bankcommission) {
		this.bankcommission += bankcommission;
	}

	public double getProfitloss() {
		return profitloss;
	}

	public void addProfitloss(double profitloss) {
		this.profitloss += profitloss;
	}

	public double getInterest() {
		return interest;
	}

	public void addInterest(double interest) {
		this.interest += interest;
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

	public double getUser_beginBalance() {
		return user_beginBalance;
	}

	public void addUser_beginBalance(double user_beginBalance) {
		this.user_beginBalance += user_beginBalance;
	}

	public double getUser_endBalance() {
		return user_endBalance;
	}

	public void addUser_endBalance(double user_endBalance) {
		this.user_endBalance += user_endBalance;
	}

	public double getUser_profitloss() {
		return user_profitloss;
	}

	public void addUser_profitloss(double user_profitloss) {
		this.user_profitloss += user_profitloss;
	}

	public double getUser_commission() {
		return user_commission;
	}

	public void addUser_commission(double user_commission) {
		this.user_commission += user_commission;
	}


	public double getUser_interest() {
		return user_interest;
	}

	public void addUser_interest(double user_interest) {
		this.user_interest += user_interest;
	}


	public double getUser_adjust() {
		return user_adjust;
	}

	public void addUser_adjust(double user_adjust) {
		this.user_adjust += user_adjust;
	}


	public double getUser_otherfee() {
		return user_otherfee;
	}

	public void addUser_otherfee(double user_otherfee) {
		this.user_otherfee += user_otherfee;
	}

	/**
	 * Deposit and withdraw totals take the argument as given, with no sign check.
	 */
	public double getDeposit() {
		return deposit;
	}

	public void addDeposit(double deposit) {
		this.deposit += deposit;
	}

	public double getWithdraw() {
		return withdraw;
	}

	public void addWithdraw(double withdraw) {
		this.withdraw += withdraw;
	}

	public double getUser_deposit() {
		return user_deposit;
	}

	public void addUser_deposit(double user_deposit) {
		this.user_deposit += user_deposit;
	}

	public double getUser_withdraw() {
		return user_withdraw;
	}

	public void addUser_withdraw(double user_withdraw) {
		this.user_withdraw += user_withdraw;
	}

	/**
	 * User bank commission accumulates like the other user totals. There is no reset, so a fresh
	 * sum needs a new instance.
	 */
	public double getUser_bankCommission() {
		return user_bankCommission;
	}

	public void addUser_bankCommission(double user_bankCommission) {
		this.user_bankCommission += user_bankCommission;
	}
}
