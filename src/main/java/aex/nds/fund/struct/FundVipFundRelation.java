/*
 * Links a fund to a vip fund and its level, and can turn that link into a FundVipFundProfile.
 */
package aex.nds.fund.struct;

/**
 * @todo 被设定为新的 vip 基金的关系。
 */
public class FundVipFundRelation extends BasicDBData {
	private static final long serialVersionUID = 3707466835171092856L;
	private int fund_id;
	private int vip_fund_id;
	private int vip_fund_level = 0;
	
	public FundVipFundRelation() {
		super();
	}
	
	public int getFund_id() {
		return fund_id<0?0:fund_id;
	}
	public void setFund_id(int fund_id) {
		this.fund_id = fund_id;
	}
	public int getVip_fund_id() {
		return vip_fund_id<0?0:vip_fund_id;
	}
	public void setVip_fund_id(int vip_fund_id) {
		this.vip_fund_id = vip_fund_id;
	}
	public int getVip_fund_level() {
		return vip_fund_level;
	}
	public void setVip_fund_level(int vip_fund_level) {
		this.vip_fund_level = vip_fund_level;
	}
	
	/**
	 * Builds the profile from the raw vip_fund_id field rather than the clamping getter, so a
	 * negative id passes through. The new profile's own getter then reports it as 0.
	 */
	public FundVipFundProfile getFundVipFundProfile(){
		return new FundVipFundProfile(vip_fund_id,vip_fund_level);
	}
}
