/*
 * Carries one settlement bill between a fund account and a VIP fund account for a trade day. It
 * holds both sides' IDs and bank codes plus interest, profit/loss, commission, adjustment and
 * other-fee amounts. Every field is replaced through its setter with no accumulation or
 * validation, and toString renders them all as one line.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

/**
 * @Description: 资金账户与VIP间账单
 */

public class Fund_VIPMoneyRecord implements Serializable{

	private static final long serialVersionUID = 8302762359499250768L;

	/**
	 * Bank code and ID come in pairs, one for the fund side and one for the VIP side; nothing
	 * checks that they belong together.
	 */
	private String fundBankCode;// 机构代码（资金账户）
	
	private String vipBankCode;// 机构代码 (VIP资金账户）
	
	private int fundID;// 资金账户ID
	
	private int vipFundID;// VIP资金账户ID
	
	/**
	 * Amounts are single net values with no receive/pay split, unlike in AcctSettlement.
	 */
	private double interest;//利息
	
	private double profitloss;// 盈亏
	
	private double commission;// 佣金
	
	private double adjust;// 调整
	
	private double otherFee;//其他费用
	
	private String tradeDay;//结算日期

	public String getFundBankCode() {
		return fundBankCode;
	}

	public void setFundBankCode(String fundBankCode) {
		this.fundBankCode = fundBankCode;
	}

	public String getVipBankCode() {
		return vipBankCode;
	}

	public void setVipBankCode(String vipBankCode) {
		this.vipBankCode = vipBankCode;
	}

	public int getFundID() {
		return fundID;
	}

	public void setFundID(int fundID) {
		this.fundID = fundID;
	}

	public int getVipFundID() {
		return vipFundID;
	}

	public void setVipFundID(int vipFundID) {
		this.vipFundID = vipFundID;
	}

	public double getProfitloss() {
		return profitloss;
	}

	public void setProfitloss(double profitloss) {
		this.profitloss = profitloss;
	}

	public double getCommission() {
		return commission;
	}

	public void setCommission(double commission) {
		this.commission = commission;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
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

	public double getInterest() {
		return interest;
	}

	public void setInterest(double interest) {
		this.interest = interest;
	}
	
	/**
	 * Writes name = value pairs with spaces around each equals sign and a comma before each later
	 * pair, ending with tradeDay; null strings print as null.
	 */
	public String toString(){
		return new StringBuilder().append("fundBankCode = ").append(fundBankCode)
			.append(",vipBankCode = ").append(vipBankCode)
			.append(",fundID = ").append(fundID)
			.append(",vipFundID = ").append(vipFundID)
			.append(",interest = ").append(interest)
			.append(",profitloss = ").append(profitloss)
			.append(",commission = ").append(commission)
			.append(",adjust = ").append(adjust)
			.append(",otherFee = ").append(otherFee)
			.append(",tradeDay = ").append(tradeDay).toString();
	}
}
