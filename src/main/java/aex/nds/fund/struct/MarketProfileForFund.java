/*
 * Pairs a numeric market id with a string market client id as plain properties. marketId is 0 and
 * marketClientId is null until they are set.
 */
package aex.nds.fund.struct;

public class MarketProfileForFund extends BasicDBData {
	private static final long serialVersionUID = 6607062647278777734L;
	private int marketId;				// 交易股票的市场id
	private String marketClientId;		// 交易股票的 mtp market client id
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public String getMarketClientId() {
		return marketClientId;
	}
	public void setMarketClientId(String marketClientId) {
		this.marketClientId = marketClientId;
	}
	
	
}
