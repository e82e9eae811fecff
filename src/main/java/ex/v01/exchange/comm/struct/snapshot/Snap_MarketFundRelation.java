package ex.v01.exchange.comm.struct.snapshot;

import aex.nds.fund.struct.BasicDBData;

/**
 * Relates a market to a fund for one trade day. Unlike most snapshot classes here, getFundId
 * returns a negative id unchanged instead of clamping it to 0.
 */
public class Snap_MarketFundRelation extends BasicDBData {
	private static final long serialVersionUID = -3317269402766432415L;
	/**
	 * 交易日
	 */
	private String tradeDay;
	
	/**
	 * 市场序号
	 */
	private int marketId;
	
	/**
	 * 基金会id
	 */
	private int fundId;
	
	/**
	 * 基金项的最高类型
	 */
	private int fundType;

	/**
	 * @return the tradeDay
	 */
	public String getTradeDay() {
		return tradeDay;
	}

	/**
	 * @param tradeDay the tradeDay to set
	 */
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	


	/**
	 * @return the marketId
	 */
	public int getMarketId() {
		return marketId;
	}

	/**
	 * @param marketId the marketId to set
	 */
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	/**
	 * @return the fundId
	 */
	public int getFundId() {
		return fundId;
	}

	/**
	 * @param fundId the fundId to set
	 */
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}


	/**
	 * @return the fundType
	 */
	public int getFundType() {
		return fundType;
	}

	/**
	 * @param fundType the fundType to set
	 */
	public void setFundType(int fundType) {
		this.fundType = fundType;
	}
	
}
