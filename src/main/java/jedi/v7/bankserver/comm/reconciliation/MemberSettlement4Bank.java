/*
 * Accumulates totals across member accounts for one reconciliation, bank and member system. The
 * monetary fields start at zero and have only add methods, no setters, so a caller builds the
 * totals by calling the matching add method once per account; the getters then return the running
 * sums. It mirrors ExchangeSettlement4Bank's unprefixed and user_ groups, but nothing here copies
 * values between the two classes.
 */
package jedi.v7.bankserver.comm.reconciliation;

import ex.v01.exchange.comm.BasicDBData4EX;
import ex.v01.exchange.comm.MemSystemType;

/** 所有成员账户的账目汇总统计 */
public class MemberSettlement4Bank extends BasicDBData4EX {
	private static final long serialVersionUID = -5164107572348827339L;
	
	/**
	 * recoID, bankID, systemID and systemType are the only fields with setters; they label the
	 * totals and are overwritten, not summed.
	 */
	private String recoID;
	private String bankID;
	
	private int systemID;
	private MemSystemType systemType;
	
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

	public int getSystemID() {
		return systemID;
	}

	public void setSystemID(int systemID) {
		this.systemID = systemID;
	}

	public double getBeginBalance() {
		return beginBalance;
	}

	/**
	 * Adds to the running sum instead of replacing it: calls with 100.0, 250.5 and -50.0 leave
	 * beginBalance at 300.5. There is no reset, so reusing one instance for another run keeps the
	 * earlier totals.
	 */
	public void addBeginBalance(double beginBalance) {
		this.beginBalance += beginBalance;
	}

	public double getEndBalance() {
		return endBalance;
	}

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

	/**
	 * The name uses a lowercase c, addBankcommission, while the user_ counterpart is
	 * addUser_bankCommission.
	 */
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

	/**
	 * This one is spelled with a lowercase fee, unlike addOtherFee.
	 */
	public void addUser_otherfee(double user_otherfee) {
		this.user_otherfee += user_otherfee;
	}

	public double getDeposit() {
		return deposit;
	}

	/**
	 * There is no sign check, so a negative argument lowers the total. Whether withdrawals reach
	 * addWithdraw as positive numbers is decided by the caller.
	 */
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

	public double getUser_bankCommission() {
		return user_bankCommission;
	}

	public void addUser_bankCommission(double user_bankCommission) {
		this.user_bankCommission += user_bankCommission;
	}

	/**
	 * systemType is a MemSystemType reference that stays null until setSystemType is called.
	 */
	public MemSystemType getSystemType() {
		return systemType;
	}

	public void setSystemType(MemSystemType systemType) {
		this.systemType = systemType;
	}
	
}
