/*
 * Serializable row of the capital adjustment table: one amount moved from an outflow account to an
 * inflow account, each side given by fund id, bank code and account number, plus trade day,
 * adjustment time, remark and the dealer and IP behind it. It implements Serializable directly
 * rather than extending BasicDBData, so it has no public clone. Every getter and setter passes its
 * value through unchanged, with no sign or range check on the amount.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

public class EX_Fund_CapitalAdjust implements Serializable{
	private static final long serialVersionUID = 3470885186216764734L;
	
	/*表名：EX_Fund_CapitalAdjust 资金修正表*/
	private long id;//资金使用记录ID
	/**
	 * Both fund ids are returned as stored; the negative-to-zero rule of FundBank and
	 * FundEntityAcct is not applied here.
	 */
	private int outflowFundId;//流出方账号所在集团ID
	private int inflowFundId;//流入方账号所在集团ID
	private String outflowBankCode;//流出银行编码
	private String inflowBankCode;//流入银行编码
	private long outflowAccount;//流出方账号
	private long inflowAccount;//流入方账号
	private double capital;//修正金额
	private String remark;//更新备注
	/**
	 * Kept as a String separate from adjustTime, so the trade day a correction belongs to and the
	 * moment it was recorded are held independently.
	 */
	private String tradeDay;//修正发生交易日
	/**
	 * The getter returns and the setter stores this same Date object, so a caller that mutates it
	 * changes this record.
	 */
	private java.util.Date adjustTime;//资金修正时间
	private String optDealer;//操作经理
	private String optIp;//操作经理IP
	
	public int getOutflowFundId() {
		return outflowFundId;
	}
	public void setOutflowFundId(int outflowFundId) {
		this.outflowFundId = outflowFundId;
	}
	public int getInflowFundId() {
		return inflowFundId;
	}
	public void setInflowFundId(int inflowFundId) {
		this.inflowFundId = inflowFundId;
	}
	public String getOutflowBankCode() {
		return outflowBankCode;
	}
	public void setOutflowBankCode(String outflowBankCode) {
		this.outflowBankCode = outflowBankCode;
	}
	public String getInflowBankCode() {
		return inflowBankCode;
	}
	public void setInflowBankCode(String inflowBankCode) {
		this.inflowBankCode = inflowBankCode;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getOutflowAccount() {
		return outflowAccount;
	}
	public void setOutflowAccount(long outflowAccount) {
		this.outflowAccount = outflowAccount;
	}
	public long getInflowAccount() {
		return inflowAccount;
	}
	public void setInflowAccount(long inflowAccount) {
		this.inflowAccount = inflowAccount;
	}
	public double getCapital() {
		return capital;
	}
	public void setCapital(double capital) {
		this.capital = capital;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public java.util.Date getAdjustTime() {
		return adjustTime;
	}
	public void setAdjustTime(java.util.Date adjustTime) {
		this.adjustTime = adjustTime;
	}
	public String getOptDealer() {
		return optDealer;
	}
	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}
	public String getOptIp() {
		return optIp;
	}
	public void setOptIp(String optIp) {
		this.optIp = optIp;
	}

}
