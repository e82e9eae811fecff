/*
 * Wraps one FundOrderPending together with its working values: an active flag, the price gap, an
 * active degree and a group name as strings, and a margin percentage. The fields are independent,
 * so replacing the order through setOrder leaves the other values as they were, and callers must
 * reset those themselves.
 */
package jedi.v7.comm.datastruct.DB;

/**
 * A pending order with its working values in the trade server.
 */
public class OrderNode extends BasicDBData {

	private static final long serialVersionUID = -4391486030637101854L;

	/**
	 * Null until setOrder is called. getOrder returns the same reference, so changes made through
	 * it also reach this node.
	 */
	private FundOrderPending order;
	/**
	 * False on a new node until it is set.
	 */
	private boolean active;
	private double mkt2orderPriceGap;	//市场价与挂单价的差
	private String activeDegree;
	private String groupName;
	private double marginPerc;

	public FundOrderPending getOrder() {
		return order;
	}

	public void setOrder(FundOrderPending order) {
		this.order = order;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public double getMkt2orderPriceGap() {
		return mkt2orderPriceGap;
	}

	public void setMkt2orderPriceGap(double mkt2orderPriceGap) {
		this.mkt2orderPriceGap = mkt2orderPriceGap;
	}

	public String getActiveDegree() {
		return activeDegree;
	}

	public void setActiveDegree(String activeDegree) {
		this.activeDegree = activeDegree;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public double getMarginPerc() {
		return marginPerc;
	}

	public void setMarginPerc(double marginPerc) {
		this.marginPerc = marginPerc;
	}
}
