/*
 * Records which fund belongs to which market and with what fund type, and matches rows by the
 * market and fund id pair.
 */
package aex.nds.exchange.checker;

import jedi.v7.comm.datastruct.DB.BasicDBData;

/***
 * 场内基金配置信息 
 */
public class TsMarketFundRelation extends BasicDBData implements ICheckData {
	private static final long serialVersionUID = -4185446033060881237L;
	
	// 市场代码
	private int marketId;
	// 基金代码
	private int fundId;
	// 基金类型  1-投资顾问 2-信托计划 3-私募基金 4-契约型基金 5-众筹理财项目  6-VIP基金
	private int fundType;
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public int getFundId() {
		return fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	public int getFundType() {
		return fundType;
	}
	public void setFundType(int fundType) {
		this.fundType = fundType;
	}
	
	/**
	 * fundType is ignored, so the same market and fund pair with type 1 and with type 6 is one
	 * relation. Other types and null give false.
	 */
	@Override
	public boolean isSame(final ICheckData other) {
		if ( other instanceof TsMarketFundRelation ) {
			TsMarketFundRelation value = (TsMarketFundRelation) other;
			if ( marketId == value.getMarketId() && fundId == value.getFundId() ) {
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
