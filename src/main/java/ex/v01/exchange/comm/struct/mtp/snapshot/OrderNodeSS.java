/*
 * Wraps an OrderNode for a snapshot. The constructor copies the order, active flag,
 * market-to-order price gap, active degree, group name and margin percentage from the given node.
 * The caller then fills in the added market id, market price, real name and trading account
 * through the setters.
 */
package ex.v01.exchange.comm.struct.mtp.snapshot;

import jedi.v7.comm.datastruct.DB.OrderNode;

public class OrderNodeSS extends OrderNode {
	
	private static final long serialVersionUID = -3311970819861047786L;

	private int marketId;
	
	private double marketPrice;//当前市场价
	
	private String realName;//真实姓名
	
	private String aeid;//交易账号
	
	/**
	 * A null data throws NullPointerException at the first getter call.
	 */
	public OrderNodeSS(OrderNode data) {
		this.setOrder(data.getOrder());
		this.setActive(data.isActive());
		this.setMkt2orderPriceGap(data.getMkt2orderPriceGap());
		this.setActiveDegree(data.getActiveDegree());
		this.setGroupName(data.getGroupName());
		this.setMarginPerc(data.getMarginPerc());
	}

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public double getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(double marketPrice) {
		this.marketPrice = marketPrice;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
}
