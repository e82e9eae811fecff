/*
 * Holds a fund id with a numeric fund type. It is built empty or from both values, and
 * MarketFundRelation.getMarketFundProfile creates one from that relation's id and type.
 */
package aex.nds.fund.struct;

/**
 * @todo 设定某个市场为 vip fund 市场，则要添加此 struct . <br>
 */
public class MarketFundProfile extends BasicDBData {
	private static final long serialVersionUID = 2644591816028858943L;
	private int fund_id;
	private int fund_type;
	
	public MarketFundProfile(){
		super();
	}
	
	public MarketFundProfile( int fundId, int fundType){
		super();
		fund_id = fundId;
		fund_type = fundType;
	}

	public int getFund_id() {
		return fund_id;
	}
	public void setFund_id(int fund_id) {
		this.fund_id = fund_id;
	}
	public int getFund_type() {
		return fund_type;
	}
	public void setFund_type(int fund_type) {
		this.fund_type = fund_type;
	}
	
	
	public boolean isVipFundForMarket(){
		if ( fund_type != 1) {
			return true;
		}
		
		return false;
	}
	
	
	public boolean isNormalFundForMarket(){
		if ( fund_type != 2) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * For example, new MarketFundProfile(5, 2) yields "fid: 5, ftype: 2".
	 */
	@Override
	public String toString(){
		return "fid: "+fund_id+", ftype: "+fund_type;
	}
}
