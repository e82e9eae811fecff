/*
 * Holds one settlement record for a member system on a trade day, pairing bank-side money totals
 * with the matching member-account totals in the user_ fields. Identity fields (trade day, batch
 * number, bank ID, system ID and system type) are replaced through setters. Every money field can
 * only grow through an add method that sums into it. A caller can therefore feed several partial
 * amounts into one object and read the totals afterwards. Each money field starts at 0.0, so a
 * record that receives no additions reports zero rather than a missing value.
 */
package ex.v01.exchange.comm.struct.reco;

import ex.v01.exchange.comm.MemSystemType;

import java.io.Serializable;

/**
 * 交易员结算数据
 * 
 */
public class MemberSettlement implements Serializable {

	/**
	 * An explicit serial version lets Java serialization read instances written earlier as long as
	 * the field set stays compatible; changing the number makes those older instances unreadable.
	 */
	private static final long serialVersionUID = -5164107572348827339L;
	// 数据库字段
	private String tradeDay; // 结算交易日
	private int recoCount; // 结算批次号[int]
	private String bankID; // 银行ID
	private int systemID; // 系统ID[int]
	private MemSystemType systemType; // 系统类型
	/**
	 * None of the bank-side amounts from here down to otherFee has a setter, only an add method,
	 * so the only way to reset them is to build a new object.
	 */
	private double beginBalance; // 期初权益[double]
	private double endBalance; // 期末权益[double]
	private double deposit; // 当日入金[double]
	private double withdraw; // 当日出金[double]
	private double commission; // 手续费[double]
	private double bankcommission; // 银行手续费[double]
	private double profitloss; // 平仓盈亏[double]
	private double interest; // 利息[double]
	private double adjust; // 银行资金调整[double]
	private double otherFee; // 其他费用[double]
	
	/**
	 * The user_ block mirrors the bank-side block field for field, each with its own getter and
	 * add method, so every bank-side amount has a member-account counterpart.
	 */
	private double user_beginBalance; // 成员账户期初权益[double]
	private double user_endBalance; // 成员账户期末权益[double]
	private double user_deposit; // 当日入金[double]
	private double user_withdraw; // 当日出金[double]
	private double user_profitloss; // 成员账户平仓盈亏[double]
	private double user_commission; // 成员账户手续费[double]
	private double user_bankCommission; // 成员账户银行手续费[double]
	private double user_interest; // 成员账户利息[double]
	private double user_adjust; // 成员账户银行资金调整[double]
	private double user_otherfee; // 成员账户其他费用[double]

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
	 * Adds to the running total instead of replacing it: calling with 100.0 and then -30.0 leaves
	 * getBeginBalance at 70.0. Every add method in this class works the same way, so passing one
	 * amount twice counts it twice.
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

    public double getUser_bankCommission() {
        return user_bankCommission;
    }

    public void addUser_bankCommission(double user_bankCommission) {
        this.user_bankCommission += user_bankCommission;
    }

    public MemSystemType getSystemType() {
        return systemType;
    }

    /**
     * Returns the enum constant's name, or an empty string when no system type has been set, so
     * callers building text never get null from this method.
     */
    public String getSystemTypeString(){
        return systemType==null?"":systemType.name();
    }

    public void setSystemType(MemSystemType systemType) {
        this.systemType = systemType;
    }

}
