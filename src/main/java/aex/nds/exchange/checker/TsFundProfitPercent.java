/*
 * Holds the split settings for one fund and partner pair (owner, commission, interest, adjustment
 * and other-fee percentages), keyed by the fund and partner ids.
 */
package aex.nds.exchange.checker;

import jedi.v7.comm.datastruct.DB.BasicDBData;

/***
 * 基金-合作方结算配置项 
 */
public class TsFundProfitPercent extends BasicDBData implements ICheckData {

	private static final long serialVersionUID = 3455823070635025392L;
	
	// 基金代码
	private int fundId;
	// 合作方代码
	private int partnerId;
	// 基金拥有者的比例
	private double ownerPercent;
	// 给合作方的佣金比例
	private double commissionPercent;
	// 持有用户应取得的利息比例
	private double interestPercent;
	// 调整性费用分割(调整利息和调整佣金)
	private double adjustPercent;
	//其他费用
	private double otherFeePercent;
	
	public int getFundId() {
		return fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	public int getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(int partnerId) {
		this.partnerId = partnerId;
	}
	/**
	 * The five percentages are stored exactly as set; this class checks neither their range nor
	 * their sum.
	 */
	public double getOwnerPercent() {
		return ownerPercent;
	}
	public void setOwnerPercent(double ownerPercent) {
		this.ownerPercent = ownerPercent;
	}
	public double getCommissionPercent() {
		return commissionPercent;
	}
	public void setCommissionPercent(double commissionPercent) {
		this.commissionPercent = commissionPercent;
	}
	public double getInterestPercent() {
		return interestPercent;
	}
	public void setInterestPercent(double interestPercent) {
		this.interestPercent = interestPercent;
	}
	public double getAdjustPercent() {
		return adjustPercent;
	}
	public void setAdjustPercent(double adjustPercent) {
		this.adjustPercent = adjustPercent;
	}
	public double getOtherFeePercent() {
		return otherFeePercent;
	}
	public void setOtherFeePercent(double otherFeePercent) {
		this.otherFeePercent = otherFeePercent;
	}
	
	/**
	 * Matches on the pair fundId and partnerId and ignores every percentage. Fund 7 with partner 2
	 * and fund 7 with partner 3 are different rows, while two fund 7, partner 2 rows with
	 * different commission values are the same. Other types and null give false.
	 */
	@Override
	public boolean isSame(final ICheckData other) {
		if ( other instanceof TsFundProfitPercent ) {
			TsFundProfitPercent value = (TsFundProfitPercent) other;
			if ( fundId == value.getFundId() && partnerId == value.getPartnerId() ) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

}
