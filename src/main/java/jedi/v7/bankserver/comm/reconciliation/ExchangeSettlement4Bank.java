/*
 * Flat record of one reconciliation's ledger totals for a bank, keyed by recoID and bankID. It
 * holds two parallel groups of amounts, unprefixed and user_-prefixed, each with begin and end
 * balance, deposit, withdraw, commission, bank commission, profit and loss, interest, adjustment
 * and other fees. Every amount has a plain setter that replaces the stored value, unlike
 * MemberSettlement4Bank, whose same-named amounts only accumulate through add methods. Nothing
 * here checks that balances, flows or the two groups agree; whoever fills the record is
 * responsible for that.
 */
package jedi.v7.bankserver.comm.reconciliation;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * <pre>
 * 记录MT4整体账户流水
 * 
 * 前缀说明：
 * 没有前缀的：就表示MT4整体的总账流水。
 * user_前缀：表示所有交易用户的账户总账流水。即经纪商、群主等收益统计账户。
 * 两部分：本部无前缀部分，user_前缀部分之和 = MT4整体统计。
 * </pre>
 * 
 * */
public class ExchangeSettlement4Bank extends BasicDBData4EX {
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across builds; changing it
	 * makes earlier serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2962943400500087978L;
	
	/**
	 * recoID and bankID are free-form strings with no validation, and both stay null until set.
	 */
	private String recoID;
	private String bankID;  //使用哪一家银行 
	
	/** 时间段开始余额 */
	private double beginBalance;
	
	/** 时间段结束余额 */
	private double endBalance;
	
	/** 入金 */
	private double deposit;
	
	/** 出金 */
	private double withdraw;
	
	/** 经纪商佣金 */
	private double commission;
	
	/** 主群主分成 */
	private double bankcommission;
	
	/** 盈亏 */
	private double profitloss;
	
	/** 隔夜利息 */
	private double interest;
	
	/** 调整 */
	private double adjust;
	
	/** 其它（含乱入金） */
	private double otherFee;
	
	/** 用户开始余额 */
	private double user_beginBalance;
	
	/** 用户结束余额 */
	private double user_endBalance;
	
	/** 用户入金 */
	private double user_deposit;
	
	/** 用户出金 */
	private double user_withdraw;
	
	/** 用户盈亏 */
	private double user_profitloss;
	
	/** 用户佣金 */
	private double user_commission;
	
	/** 主角用户从总账中获得的返佣（主角可能是具体的群主，可能是通用商券经纪商） */
	private double user_bankCommission;
	
	/** 用户隔夜利息 */
	private double user_interest;
	
	/** 用户调整 */
	private double user_adjust;
	
	/** 用户其它（含乱入金） */
	private double user_otherfee;

	public String getRecoID() {
		return recoID;
	}

	public void setRecoID(String recoID) {
		this.recoID = recoID;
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
	 * Replaces the stored value. To combine several accounts, sum their amounts first or use
	 * MemberSettlement4Bank, whose add methods accumulate.
	 */
	public void setBeginBalance(double beginBalance) {
		this.beginBalance = beginBalance;
	}

	public double getEndBalance() {
		return endBalance;
	}

	public void setEndBalance(double endBalance) {
		this.endBalance = endBalance;
	}

	public double getCommission() {
		return commission;
	}

	public void setCommission(double commission) {
		this.commission = commission;
	}

	/**
	 * The getter and setter follow the field's lowercase spelling, getBankcommission, while the
	 * user_ counterpart is getUser_bankCommission, so match the exact case when calling them.
	 */
	public double getBankcommission() {
		return bankcommission;
	}

	public void setBankcommission(double bankcommission) {
		this.bankcommission = bankcommission;
	}

	public double getProfitloss() {
		return profitloss;
	}

	public void setProfitloss(double profitloss) {
		this.profitloss = profitloss;
	}

	public double getInterest() {
		return interest;
	}

	public void setInterest(double interest) {
		this.interest = interest;
	}

	public double getAdjust() {
		return adjust;
	}

	public void setAdjust(double adjust) {
		this.adjust = adjust;
	}

	public double getOtherFee() {
		return otherFee;
	}

	public void setOtherFee(double otherFee) {
		this.otherFee = otherFee;
	}

	/**
	 * The user_ accessors only read and write the user_ fields; no method derives one group from
	 * the other.
	 */
	public double getUser_beginBalance() {
		return user_beginBalance;
	}

	public void setUser_beginBalance(double user_beginBalance) {
		this.user_beginBalance = user_beginBalance;
	}

	public double getUser_endBalance() {
		return user_endBalance;
	}

	public void setUser_endBalance(double user_endBalance) {
		this.user_endBalance = user_endBalance;
	}

	public double getUser_profitloss() {
		return user_profitloss;
	}

	public void setUser_profitloss(double user_profitloss) {
		this.user_profitloss = user_profitloss;
	}

	public double getUser_commission() {
		return user_commission;
	}

	public void setUser_commission(double user_commission) {
		this.user_commission = user_commission;
	}

	public double getUser_interest() {
		return user_interest;
	}

	public void setUser_interest(double user_interest) {
		this.user_interest = user_interest;
	}

	public double getUser_adjust() {
		return user_adjust;
	}

	public void setUser_adjust(double user_adjust) {
		this.user_adjust = user_adjust;
	}

	/**
	 * This one is spelled with a lowercase fee, unlike getOtherFee for the unprefixed field.
	 */
	public double getUser_otherfee() {
		return user_otherfee;
	}

	public void setUser_otherfee(double user_otherfee) {
		this.user_otherfee = user_otherfee;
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

	public double getUser_deposit() {
		return user_deposit;
	}

	public void setUser_deposit(double user_deposit) {
		this.user_deposit = user_deposit;
	}

	public double getUser_withdraw() {
		return user_withdraw;
	}

	public void setUser_withdraw(double user_withdraw) {
		this.user_withdraw = user_withdraw;
	}
	
	public double getUser_bankCommission() {
		return user_bankCommission;
	}

	public void setUser_bankCommission(double user_bankCommission) {
		this.user_bankCommission = user_bankCommission;
	}
	
}
