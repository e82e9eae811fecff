/*
 * Accumulates one account's settlement figures for a trade day and reconciliation count, and
 * renders them as a CSV row. Identity fields and the begin and end balances are set directly,
 * while every money flow is summed through add methods. Most flows are kept as separate receive
 * and pay parts, both for user trades and for the upstream (顶盘) side. Composite getters add each
 * receive and pay pair, and toCSVString writes those sums in the column order given by
 * getCSVHeadler. Amounts start at 0.0 and no method resets them, so adding the same entry twice
 * counts it twice.
 */
package ex.v01.exchange.comm.struct.reco;

import ex.v01.exchange.comm.MemSystemType;

import java.io.Serializable;

/**
 * @Description: 交易结算
 */
public class AcctSettlement implements Serializable{

	private static final long serialVersionUID = -7231403379050474768L;

	/**
	 * Account key, written first in the CSV row; systemID is not part of the row.
	 */
	private long account;//资金ID
	
	private int systemID;//顶盘ID
	
	/**
	 * This code is what getSystemType passes to MemSystemType.getSystemType; systemID is never
	 * consulted for that mapping.
	 */
	private int acctType;//交易系统
	
	private String tradeDay;//结算日期
	
	private int recoCount;//对帐次数
	
	private String bankCode;//资金帐户
	
	private double beginBalance;//期初余额
	
	private double endBalance;//期未余额
	
	private double deposit;//入金
	
	private double withdraw;//出金
	
	/**
	 * The _Rec and _Pay amounts below are accumulated separately and only combined by the
	 * composite getters. Those getters add the parts as stored, so whatever sign the caller gives
	 * a pay amount carries straight into the total.
	 */
	private double interest_UserTrade_Rec;//用户利息收入
	
	private double interest_UserTrade_Pay;//用户利息支出
	
	private double interest_Uptrade_Rec;//顶盘对账利息收入
	
	private double interest_Uptrade_Pay;//顶盘对账利息支出
	
	private double profitloss_UserTrade_Rec;//交易收入
	
	private double profitloss_UserTrade_Pay;//交易支出
	
	private double commission_UserTrade_Rec;//用户佣金收入
	
	private double commission_UserTrade_Pay;//用户佣金支出
	
	/**
	 * User bank commission, user adjustment and user other fee have no receive/pay split; each is
	 * one running sum.
	 */
	private double bankCommission_UserTrade;//银行佣金
	
	private double adjust_UserTrade;//用户调整收入
	
	private double otherFee_UserTrade;//其他用户手续费
	
	private double profitloss_Uptrade_Rec;//顶盘对账收入
	
	private double profitloss_Uptrade_Pay;//顶盘对账支出
	
	private double commission_Uptrade_Rec;//顶盘佣金收入
	
	private double commission_Uptrade_Pay;//顶盘佣金支出
	
	private double bankCommission_Uptrade;//银行佣金
	
	private double adjust_Uptrade_Rec;//顶盘调整收入
	
	private double adjust_Uptrade_Pay;//顶盘调整支出
	
	private double otherFee_Uptrade_Rec;//其他顶盘手续费
	
	private double otherFee_Uptrade_Pay;//其他顶盘手续费
	
	public int getSystemID() {
		return systemID;
	}

	public void setSystemID(int systemID) {
		this.systemID = systemID;
	}

	public String getBankCode() {
		return bankCode;
	}

	public int getRecoCount() {
		return recoCount;
	}

	public void setRecoCount(int recoCount) {
		this.recoCount = recoCount;
	}

	public void setAcctType(int acctType) {
		this.acctType = acctType;
	}
	
	public int getAcctType() {
		return acctType;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public double getBankCommission_Uptrade() {
		return bankCommission_Uptrade;
	}

	/**
	 * Adds to the running total instead of replacing it; e.g. calls with 2.5 and 1.5 leave 4.0.
	 */
	public void addBankCommission_Uptrade(double bankCommission_Uptrade) {
		this.bankCommission_Uptrade += bankCommission_Uptrade;
	}

	/**
	 * Sum of the upstream receive and pay commissions, e.g. 30.0 received plus -5.0 paid gives
	 * 25.0; this sum fills the comm_Uptrade CSV column.
	 */
	public double getCommission_Uptrade() {
		return commission_Uptrade_Rec+commission_Uptrade_Pay;
	}

	public double getCommission_Uptrade_Rec() {
		return commission_Uptrade_Rec;
	}

	public void addCommission_Uptrade_Rec(double commission_Uptrade_Rec) {
		this.commission_Uptrade_Rec += commission_Uptrade_Rec;
	}

	public double getCommission_Uptrade_Pay() {
		return commission_Uptrade_Pay;
	}

	public void addCommission_Uptrade_Pay(double commission_Uptrade_Pay) {
		this.commission_Uptrade_Pay += commission_Uptrade_Pay;
	}

	/**
	 * Pay plus receive upstream profit/loss; only this sum reaches the CSV, as PL_Uptrade.
	 */
	public double getProfitloss_Uptrade() {
		return profitloss_Uptrade_Pay+profitloss_Uptrade_Rec;
	}

	public double getAdjust_UserTrade() {
		return adjust_UserTrade;
	}

	public void addAdjust_UserTrade(double adjust_UserTrade) {
		this.adjust_UserTrade += adjust_UserTrade;
	}

	/**
	 * Combined upstream adjustment, written to the adjust_Uptrade column; the parts stay readable
	 * through their own getters.
	 */
	public double getAdjust_Uptrade() {
		return adjust_Uptrade_Rec+adjust_Uptrade_Pay;
	}

	public double getAdjust_Uptrade_Rec() {
		return adjust_Uptrade_Rec;
	}

	public void addAdjust_Uptrade_Rec(double adjust_Uptrade_Rec) {
		this.adjust_Uptrade_Rec += adjust_Uptrade_Rec;
	}

	public double getAdjust_Uptrade_Pay() {
		return adjust_Uptrade_Pay;
	}

	public void addAdjust_Uptrade_Pay(double adjust_Uptrade_Pay) {
		this.adjust_Uptrade_Pay += adjust_Uptrade_Pay;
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

	/**
	 * Begin and end balances are set as given, not added, and nothing here checks them against the
	 * summed flows.
	 */
	public void setEndBalance(double endBalance) {
		this.endBalance = endBalance;
	}

	public double getDeposit() {
		return deposit;
	}

	public double getWithdraw() {
		return withdraw;
	}

	/**
	 * User commission total, written to comm_UserTrade; the receive and pay parts are not written
	 * separately.
	 */
	public double getCommission_UserTrade() {
		return commission_UserTrade_Rec + commission_UserTrade_Pay;
	}

	public double getCommission_UserTrade_Rec() {
		return commission_UserTrade_Rec;
	}

	public void addCommission_UserTrade_Rec(double commission_UserTrade_Rec) {
		this.commission_UserTrade_Rec += commission_UserTrade_Rec;
	}

	public double getCommission_UserTrade_Pay() {
		return commission_UserTrade_Pay;
	}

	public void addCommission_UserTrade_Pay(double commission_UserTrade_Pay) {
		this.commission_UserTrade_Pay += commission_UserTrade_Pay;
	}

	public double getBankCommission_UserTrade() {
		return bankCommission_UserTrade;
	}

	/**
	 * Combined user interest. toCSVString does not use it and writes the receive and pay parts as
	 * their own columns instead.
	 */
	public double getInterest_UserTrade() {
		return interest_UserTrade_Pay+interest_UserTrade_Rec;
	}

	public double getProfitloss_UserTrade() {
		return profitloss_UserTrade_Pay+profitloss_UserTrade_Rec;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	/**
	 * Withdrawals and deposits accumulate as given with no sign check, so a negative argument
	 * lowers the total.
	 */
	public void addWithdraw(double withdraw) {
		this.withdraw += withdraw;
	}

	public void addDeposit(double deposit) {
		this.deposit += deposit;
	}

	public void addBankCommission_UserTrade(double bankCommission) {
		this.bankCommission_UserTrade += bankCommission;
	}

	public double getOtherFee_UserTrade() {
		return otherFee_UserTrade;
	}

	public void addOtherFee_UserTrade(double otherFee_UserTrade) {
		this.otherFee_UserTrade += otherFee_UserTrade;
	}

	/**
	 * Combined upstream other fee, used for the otherFee_Uptrade column.
	 */
	public double getOtherFee_Uptrade() {
		return otherFee_Uptrade_Rec+otherFee_Uptrade_Pay;
	}

	public double getProfitloss_UserTrade_Rec() {
		return profitloss_UserTrade_Rec;
	}

	public double getOtherFee_Uptrade_Rec() {
		return otherFee_Uptrade_Rec;
	}

	public void addOtherFee_Uptrade_Rec(double otherFee_Uptrade_Rec) {
		this.otherFee_Uptrade_Rec += otherFee_Uptrade_Rec;
	}

	public double getOtherFee_Uptrade_Pay() {
		return otherFee_Uptrade_Pay;
	}

	public void addOtherFee_Uptrade_Pay(double otherFee_Uptrade_Pay) {
		this.otherFee_Uptrade_Pay += otherFee_Uptrade_Pay;
	}

	public void addProfitloss_UserTrade_Rec(double profitloss_UserTrade_Rec) {
		this.profitloss_UserTrade_Rec += profitloss_UserTrade_Rec;
	}

	public double getProfitloss_UserTrade_Pay() {
		return profitloss_UserTrade_Pay;
	}

	public void addProfitloss_UserTrade_Pay(double profitloss_UserTrade_Pay) {
		this.profitloss_UserTrade_Pay += profitloss_UserTrade_Pay;
	}

	public double getProfitloss_Uptrade_Rec() {
		return profitloss_Uptrade_Rec;
	}

	public void addProfitloss_Uptrade_Rec(double profitloss_Uptrade_Rec) {
		this.profitloss_Uptrade_Rec += profitloss_Uptrade_Rec;
	}

	public double getProfitloss_Uptrade_Pay() {
		return profitloss_Uptrade_Pay;
	}

	public void addProfitloss_Uptrade_Pay(double profitloss_Uptrade_Pay) {
		this.profitloss_Uptrade_Pay += profitloss_Uptrade_Pay;
	}

	public double getInterest_UserTrade_Rec() {
		return interest_UserTrade_Rec;
	}

	public void addInterest_UserTrade_Rec(double interest_UserTrade_Rec) {
		this.interest_UserTrade_Rec += interest_UserTrade_Rec;
	}

	public double getInterest_UserTrade_Pay() {
		return interest_UserTrade_Pay;
	}

	public void addInterest_UserTrade_Pay(double interest_UserTrade_Pay) {
		this.interest_UserTrade_Pay += interest_UserTrade_Pay;
	}

	public double getInterest_Uptrade_Rec() {
		return interest_Uptrade_Rec;
	}

	public void addInterest_Uptrade_Rec(double interest_Uptrade_Rec) {
		this.interest_Uptrade_Rec += interest_Uptrade_Rec;
	}

	public double getInterest_Uptrade_Pay() {
		return interest_Uptrade_Pay;
	}

	public void addInterest_Uptrade_Pay(double interest_Uptrade_Pay) {
		this.interest_Uptrade_Pay += interest_Uptrade_Pay;
	}

	/**
	 * Combined upstream interest; like the user interest total, it is not written to the CSV.
	 */
	public double getInterest_Uptrade() {
		return interest_Uptrade_Pay+interest_Uptrade_Rec;
	}

	/**
	 * Maps acctType, not systemID, to a MemSystemType through its static lookup; the result for an
	 * unknown code depends on that lookup.
	 */
	public MemSystemType getSystemType() {
		return MemSystemType.getSystemType(acctType);
	}

	/**
	 * Header row for toCSVString, with 23 columns in the same order; adding a column means
	 * changing both methods together.
	 */
	public static String getCSVHeadler() {
		return "account,bankCode,acctType,beginBalance"+
		",endBalance,deposit,withdraw,interest_UserTrade_Rec"+
		",interest_UserTrade_Pay,interest_Uptrade_Rec,interest_Uptrade_Pay,adjust_UserTrade"+
		",adjust_Uptrade,otherFee_UserTrade,otherFee_Uptrade,PL_UserTrade"+
		",PL_Uptrade,comm_UserTrade,bankComm_UserTrade,comm_Uptrade"+
		",bankComm_Uptrade,tradeDay,recoCount";
	}

	/**
	 * Joins the fields by plain string concatenation with no quoting, so a comma inside bankCode
	 * or tradeDay shifts the later columns. A null string prints as null, and doubles use
	 * Double.toString, so 12345678.0 appears as 1.2345678E7.
	 */
	public String toCSVString() {
		return account+","+bankCode+","+acctType+","+beginBalance+","+
		endBalance+","+deposit+","+withdraw+","+getInterest_UserTrade_Rec()+","+
		getInterest_UserTrade_Pay()+","+getInterest_Uptrade_Rec()+","+getInterest_Uptrade_Pay()+","+adjust_UserTrade+","+
		getAdjust_Uptrade()+","+otherFee_UserTrade+","+getOtherFee_Uptrade()+","+getProfitloss_UserTrade()+","+
		getProfitloss_Uptrade()+","+getCommission_UserTrade()+","+bankCommission_UserTrade+","+getCommission_Uptrade()+","+
		bankCommission_Uptrade+","+tradeDay+","+recoCount;
	}
}
