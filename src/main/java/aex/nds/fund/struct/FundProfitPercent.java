/*
 * Holds one fund and partner record of profit-sharing rates as two parallel sets: the current
 * owner, commission, interest, adjust and other-fee percents, and a matching set of values
 * awaiting confirmation. confirmState tells which stage the record is in. Every field is a plain
 * property with no cross-checks, so nothing ties the pending values to the current ones or makes
 * the rates add up to any total. The id getters turn negative stored values into zero.
 */
package aex.nds.fund.struct;

/**
 * @todo 基金 分成比例类<br>
 *		客户未确认的分成比例（owner,commission,interest）<br>
 *		confirmState=0 未确认 <br>
 *		confirmState=1 已确认<br>
 */
public class FundProfitPercent extends BasicDBData {

	private static final long serialVersionUID = -5313196129997875882L;
	private int fundId;
	private int partnerId;
	private double ownerPercent;
	private double commissionPercent;
	private double interestPercent;
	private double adjustPercent;
	private double otherFeePercent;			// 基金的 [其他费用] 的比率
	
	// 客户待确认的数据定义 
	private double ownerPercentNeedConfirm;
	private double commissionPercentNeedConfirm;
	private double interestPercentNeedConfirm;
	private double adjustPercentNeedConfirm;
	private double otherFeePercentNeedConfirm;			// 基金的 [其他费用] 的比率 ，未确认
	
	/**
	 * No range check is made: any int is stored as given, and the default is 0.
	 */
	private int confirmState;							// 确认状态 0: 未确认 1: 已确认
	
	public FundProfitPercent() {
		super();
	}
	
	/**
	 * Returns 0 for any negative stored id. For example, after setFundId(-5) this returns 0 while
	 * the field still holds -5.
	 */
	public int getFundId() {
		return fundId<0?0:fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	/**
	 * Uses the same negative-to-zero clamp as getFundId.
	 */
	public int getPartnerId() {
		return partnerId<0?0:partnerId;
	}
	public void setPartnerId(int partnerId) {
		this.partnerId = partnerId;
	}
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
	public double getOwnerPercentNeedConfirm() {
		return ownerPercentNeedConfirm;
	}
	public void setOwnerPercentNeedConfirm(double ownerPercentNeedConfirm) {
		this.ownerPercentNeedConfirm = ownerPercentNeedConfirm;
	}
	public double getCommissionPercentNeedConfirm() {
		return commissionPercentNeedConfirm;
	}
	public void setCommissionPercentNeedConfirm(double commissionPercentNeedConfirm) {
		this.commissionPercentNeedConfirm = commissionPercentNeedConfirm;
	}
	public double getInterestPercentNeedConfirm() {
		return interestPercentNeedConfirm;
	}
	public void setInterestPercentNeedConfirm(double interestPercentNeedConfirm) {
		this.interestPercentNeedConfirm = interestPercentNeedConfirm;
	}
	public int getConfirmState() {
		return confirmState;
	}
	public void setConfirmState(int confirmState) {
		this.confirmState = confirmState;
	}

	public double getAdjustPercent() {
		return adjustPercent;
	}

	public void setAdjustPercent(double adjustPercent) {
		this.adjustPercent = adjustPercent;
	}

	public double getAdjustPercentNeedConfirm() {
		return adjustPercentNeedConfirm;
	}

	public void setAdjustPercentNeedConfirm(double adjustPercentNeedConfirm) {
		this.adjustPercentNeedConfirm = adjustPercentNeedConfirm;
	}

	public double getOtherFeePercent() {
		return otherFeePercent;
	}

	public void setOtherFeePercent(double otherFeePercent) {
		this.otherFeePercent = otherFeePercent;
	}

	public double getOtherFeePercentNeedConfirm() {
		return otherFeePercentNeedConfirm;
	}

	public void setOtherFeePercentNeedConfirm(double otherFeePercentNeedConfirm) {
		this.otherFeePercentNeedConfirm = otherFeePercentNeedConfirm;
	}

	/**
	 * The copy comes from super.clone(). Every field declared here is a primitive, so the copy
	 * shares none of them with this object. An exception from super.clone() is printed and null is
	 * returned instead of thrown, so a caller can receive null.
	 */
	@Override
	public Object clone() {
		FundProfitPercent f = null;
		try{
			f = (FundProfitPercent) super.clone();
		}catch( Exception e){
			e.printStackTrace();
		}
		
		return f;
	}
}
