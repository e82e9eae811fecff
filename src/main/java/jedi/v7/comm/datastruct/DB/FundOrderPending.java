/*
 * A serializable data holder for one pending fund order. It keeps identifiers for the order and
 * the fund, the instrument and side, ordered and filled quantity and price, the latest fill,
 * status and reason codes, an operation id and a liquidation flag. Every field is reached only
 * through plain getters and setters that store values as given, with no checks or derived values.
 * Two fields are transient and live only in memory.
 */
package jedi.v7.comm.datastruct.DB;

/**
 * 表示fundorderpending表
 *
 */
public class FundOrderPending extends BasicDBData {

	private static final long serialVersionUID = 4465912233978261081L;
	private long orderid;
	private long fundid;
	private String instrument;
	private int buysell;
	private double orderQty;
	private double orderPrice;
	/**
	 * cumQty and avgPrice are stored apart from lastQty and lastPrice, and no setter here updates
	 * one pair from the other, so recording a fill means setting all four explicitly.
	 */
	private double cumQty;
	private double avgPrice;
	private double lastQty;
	private double lastPrice;
	private int orderStatus;
	private int reason;
	private String uptradeOperateId;
	/**
	 * Starts at 0 for a new object and is kept as an int flag rather than a boolean.
	 */
	private int isLiquidation = 0;
	/**
	 * These two are transient, so Java serialization skips them and a deserialized copy starts
	 * with 0.0 margin and false.
	 */
	private transient double c_marginUsed;
	private transient boolean _hasBeenFixed = false;

	
	public long getOrderid() {
		return orderid;
	}
	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}
	public long getFundid() {
		return fundid;
	}
	public void setFundid(long fundid) {
		this.fundid = fundid;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public int getBuysell() {
		return buysell;
	}
	public void setBuysell(int buysell) {
		this.buysell = buysell;
	}
	public double getOrderQty() {
		return orderQty;
	}
	public void setOrderQty(double orderQty) {
		this.orderQty = orderQty;
	}
	public double getOrderPrice() {
		return orderPrice;
	}
	public void setOrderPrice(double orderPrice) {
		this.orderPrice = orderPrice;
	}
	public double getCumQty() {
		return cumQty;
	}
	public void setCumQty(double cumQty) {
		this.cumQty = cumQty;
	}
	public double getAvgPrice() {
		return avgPrice;
	}
	public void setAvgPrice(double avgPrice) {
		this.avgPrice = avgPrice;
	}
	public double getLastQty() {
		return lastQty;
	}
	public void setLastQty(double lastQty) {
		this.lastQty = lastQty;
	}
	public double getLastPrice() {
		return lastPrice;
	}
	public void setLastPrice(double lastPrice) {
		this.lastPrice = lastPrice;
	}
	public int getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}

	public double getC_marginUsed() {
		return c_marginUsed;
	}
	public void setC_marginUsed(double used) {
		c_marginUsed = used;
	}

	public boolean is_hasBeenFixed() {
		return _hasBeenFixed;
	}
	public void set_hasBeenFixed(boolean beenFixed) {
		_hasBeenFixed = beenFixed;
	}

	public int getReason() {
		return reason;
	}
	public void setReason(int reason) {
		this.reason = reason;
	}
	public String getUptradeOperateId() {
		return uptradeOperateId;
	}
	public void setUptradeOperateId(String uptradeOperateId) {
		this.uptradeOperateId = uptradeOperateId;
	}
	public int getIsLiquidation() {
		return isLiquidation;
	}
	public void setIsLiquidation(int isLiquidation) {
		this.isLiquidation = isLiquidation;
	}
	
	
	

}
