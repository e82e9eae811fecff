package aex.nds.fund.struct;

/**
 * @todo <br>
 * 1) 定义 基金方在 什么 Market id 能够看到什么基金 id 的对应关系<br>
 * 2) 定义 交易者在 什么 Market id 购买什么基金 id 的对应关系 <br>
 */
public class MarketFundRelation extends BasicDBData {
	private static final long serialVersionUID = -3865368842933109249L;
	
	private int market_id;
	private int fund_id;
	private int fund_type;							// VIP ; NORMAL
	
	public MarketFundRelation(){
		super();
	}
	
	public int getMarket_id() {
		return market_id;
	}
	public void setMarket_id(int market_id) {
		this.market_id = market_id;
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
	
	
	/**
	 * Same rule as in MarketFundProfile: returns true for every fund_type other than 1, including
	 * the default 0.
	 */
	public boolean isVipFundForMarket(){
		if ( fund_type != 1) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Copies fund_id and fund_type into a new profile; market_id is not carried over.
	 */
	public MarketFundProfile getMarketFundProfile(){
		return new MarketFundProfile(fund_id,fund_type);
	}
	

}
