/*
 * Snapshot of one forced close made because net value ran short: it records when it ran (both a
 * day string and a timestamp), which fund it hit, why it fired, and the fund and user figures at
 * that moment. It holds no logic, and it inherits its persistence base from BasicDBData.
 */
package aex.nds.fund.force;

import aex.nds.fund.struct.BasicDBData;

import java.util.Date;

/**
 * 记录由于净值不足而被平仓的相关资金信息
 */
public class FundForceCloseRecord extends BasicDBData {
	private static final long serialVersionUID = 8590103705141915172L;
	private long execId;	// 执行编号
	/**
	 * Kept as a String beside execTime, and nothing here keeps the two consistent, so whoever
	 * fills the record must set both.
	 */
	private String execDay;		// 执行日期
	private Date execTime;	// 执行时间
	private int fundId;		// 资金编号
	private String reason;	// 触发平仓的原因
	
	// 当时的资金相关信息
	private double fundMargin;
	/**
	 * These five figures are copied in by setters, and nothing recomputes or checks them against
	 * each other; all default to 0.0 when never set.
	 */
	private double fundMarginLiquidation;
	private double fundBanlance;
	private double fundEquity;
	private double userEquity;
	
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public String getExecDay() {
		return execDay;
	}
	public void setExecDay(String execDay) {
		this.execDay = execDay;
	}
	public Date getExecTime() {
		return execTime;
	}
	public void setExecTime(Date execTime) {
		this.execTime = execTime;
	}
	public int getFundId() {
		return fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public double getFundMargin() {
		return fundMargin;
	}
	public void setFundMargin(double fundMargin) {
		this.fundMargin = fundMargin;
	}
	public double getFundMarginLiquidation() {
		return fundMarginLiquidation;
	}
	public void setFundMarginLiquidation(double fundMarginLiquidation) {
		this.fundMarginLiquidation = fundMarginLiquidation;
	}
	public double getFundBanlance() {
		return fundBanlance;
	}
	public void setFundBanlance(double fundBanlance) {
		this.fundBanlance = fundBanlance;
	}
	public double getFundEquity() {
		return fundEquity;
	}
	public void setFundEquity(double fundEquity) {
		this.fundEquity = fundEquity;
	}
	public double getUserEquity() {
		return userEquity;
	}
	public void setUserEquity(double userEquity) {
		this.userEquity = userEquity;
	}
}
