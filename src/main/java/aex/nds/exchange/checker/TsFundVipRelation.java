/*
 * Links a fund to a VIP fund at a given level, and matches rows by the fund and VIP fund ids.
 */
package aex.nds.exchange.checker;

import jedi.v7.comm.datastruct.DB.BasicDBData;

/***
 * 基金的VIP的配置
 */
public class TsFundVipRelation extends BasicDBData implements ICheckData {
	private static final long serialVersionUID = -3558187815175905292L;
	
	// 基金代码
	private int fundId;
	// VIP基金代码
	private int vipFundId;
	// VIP层级
	private int vipFundLevel = 0;
	
	public int getFundId() {
		return fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	public int getVipFundId() {
		return vipFundId;
	}
	public void setVipFundId(int vipFundId) {
		this.vipFundId = vipFundId;
	}
	public int getVipFundLevel() {
		return vipFundLevel;
	}
	public void setVipFundLevel(int vipFundLevel) {
		this.vipFundLevel = vipFundLevel;
	}
	
	/**
	 * The level, which starts at 0, plays no part: the same fund and VIP fund pair at levels 1 and
	 * 2 counts as one relation.
	 */
	@Override
	public boolean isSame(final ICheckData other) {
		if ( other instanceof TsFundVipRelation ) {
			TsFundVipRelation value = (TsFundVipRelation) other;
			if ( fundId == value.getFundId() && vipFundId == value.getVipFundId() ) {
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
