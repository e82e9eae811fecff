/*
 * Holds one instrument's fund-level settings as a mutable bean extending BasicDBData4EX, with a
 * plain getter and setter per field. These settings are margin, commission, spread, overnight
 * interest and margin-call thresholds. Setters store values as given, with no validation or
 * linkage between fields.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_InstrumentFund extends BasicDBData4EX {
	

	/**
	 * Java serialization refuses streams written under a different UID, so this value must stay
	 * fixed for stored instances to be read back.
	 */
	private static final long serialVersionUID = -1882223971809256261L;
	
	private String instrument;					// 交易品种代码
	private int isTradeable;						// 是否可提供报价
	private int isVisable;						// 是否对用户可见
	/**
	 * The getter and setter pair for this field use the name openMargin, but the setter's
	 * parameter is called margin.
	 */
	private double openMargin;						// 开仓冻结保证金
	private double openCommision;					// 开仓费用
	private double closeCommision;					// 平仓费用
	/**
	 * commisionMin is a double with no check against the open or close commission values.
	 */
	private double commisionMin;					// 最小手续费额
	private int commisionCalculateType;			// 每手费用计算方式
	private double spread;							// 点差
	/**
	 * changeId is never updated inside this class; callers must assign a new value when the record
	 * changes.
	 */
	private long changeId;						// 缓存版本信息
	private double interestAdjustBuy;				// 隔夜利率调整值（买）
	private double interestAdjustSell;				// 隔夜利率调整值（卖）
	/**
	 * A new object defaults to 0 here. Setting interestType does not change the fixed or
	 * adjustment values.
	 */
	private int interestType;                    // 利息类型 0：浮动，1：固定
	private double fixedInterestBuy;                  	// 固定利息买
	private double fixedInterestSell;                 	// 固定利息卖
	/**
	 * The three threshold doubles are independent, and nothing enforces any order between the two
	 * warning levels and the liquidation line.
	 */
	private double marginCall1Value;              // 保证金预警1(资金比例)
	private double marginCall2Value;              // 保证金预警2(资金比例)
	private double marginLiquidationValue;        // 保证金平仓线(资金比例)
	
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public int getIsTradeable() {
		return isTradeable;
	}
	public void setIsTradeable(int isTradeable) {
		this.isTradeable = isTradeable;
	}
	public int getIsVisable() {
		return isVisable;
	}
	public void setIsVisable(int isVisable) {
		this.isVisable = isVisable;
	}
	public double getOpenMargin() {
		return openMargin;
	}
	public void setOpenMargin(double margin) {
		this.openMargin = margin;
	}
	/**
	 * This getter sits apart from its setter further down; both read and write the same
	 * commisionMin field.
	 */
	public double getCommisionMin() {
		return commisionMin;
	}
	public double getOpenCommision() {
		return this.openCommision;
	}
	public void setOpenCommision(double openCommision) {
		this.openCommision = openCommision;
	}
	public double getCloseCommision() {
		return this.closeCommision;
	}
	public void setCloseCommision(double closeCommision) {
		this.closeCommision = closeCommision;
	}
	public void setCommisionMin(double commisionMin) {
		this.commisionMin = commisionMin;
	}
	
	public int getCommisionCalculateType() {
		return commisionCalculateType;
	}
	public void setCommisionCalculateType(int commisionCalculateType) {
		this.commisionCalculateType = commisionCalculateType;
	}
	public double getSpread() {
		return spread;
	}
	public void setSpread(double spread) {
		this.spread = spread;
	}
	public long getChangeId() {
		return changeId;
	}
	public void setChangeId(long changeId) {
		this.changeId = changeId;
	}
	public double getInterestAdjustBuy() {
		return interestAdjustBuy;
	}
	public void setInterestAdjustBuy(double interestAdjustBuy) {
		this.interestAdjustBuy = interestAdjustBuy;
	}
	public double getInterestAdjustSell() {
		return interestAdjustSell;
	}
	public void setInterestAdjustSell(double interestAdjustSell) {
		this.interestAdjustSell = interestAdjustSell;
	}
	
	public int getInterestType() {
		return interestType;
	}
	public void setInterestType(int interestType) {
		this.interestType = interestType;
	}
	public double getFixedInterestBuy() {
		return fixedInterestBuy;
	}
	public void setFixedInterestBuy(double fixedInterestBuy) {
		this.fixedInterestBuy = fixedInterestBuy;
	}
	public double getFixedInterestSell() {
		return fixedInterestSell;
	}
	public void setFixedInterestSell(double fixedInterestSell) {
		this.fixedInterestSell = fixedInterestSell;
	}
	public double getMarginCall1Value() {
		return marginCall1Value;
	}
	public void setMarginCall1Value(double marginCall1Value) {
		this.marginCall1Value = marginCall1Value;
	}
	public double getMarginCall2Value() {
		return marginCall2Value;
	}
	public void setMarginCall2Value(double marginCall2Value) {
		this.marginCall2Value = marginCall2Value;
	}
	public double getMarginLiquidationValue() {
		return marginLiquidationValue;
	}
	public void setMarginLiquidationValue(double marginLiquidationValue) {
		this.marginLiquidationValue = marginLiquidationValue;
	}
	
}
