/*
 * Holds the system-wide trading settings as one bean. These are the open and close state and
 * times, whether the system closes by itself, the batch currency and trade day, trading, order and
 * stop switches, margin settings, lot precision, a stop-order gap and a change ID. Every accessor
 * reads or writes its field with no checks. Most switches are int fields, so what each value means
 * is decided by the code that reads them.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_SystemConfig extends BasicDBData4EX {
	private static final long serialVersionUID = -2341721796167643770L;
	/* 系统的开闭市状态 */
	private int closeStatus;
	/* 系统每天收市时间，毫秒 */
	private int closeTimeInMil;
	/* 系统每天开市时间，毫秒 */
	private int openTimeInMil;
	/* 系统是否自动收盘 */
	private int autoClose;
	/* 批处理使用的货币 */
	private String batchCurrency;
	/* 交易日 */
	private String tradeDay;

	/* 是否可交易 */
	private int isTradeable;
	/* 占用保证金是否包含佣金 */
	private int isMarginUsedIncludeComm;
	/* 保证金类型 */
	private int marginType;
	/* 轧差保证金计算的系数 */
	private double hedgedMarginScale;
	/* 持仓数量精度位数 */
	private int lotsDigits;
	/* 首笔报价止损单有效间隔 */
	private double firstQuoteStopOrderValidGap;
	/* 条件单激活方式 */
	private int orderActiveType;

	/*
	 * 是否可开仓（全站开关-开仓）
	 */
	private int isOpenTradeable;
	/*
	 * 是否可平仓（全站开关-平仓）
	 */
	private int isCloseTradeable;
	/* 是否可下单 */
	private int isCanOrder;
	/*
	 * 变更ID，用于标识是否变更
	 */
	private long changeId;

	/* 是否调整为强平保证金 */
	private int isToAdjustToLiquidationMargin;
	
	/* 保证金2是否浮动计算 */
	private int isFloatMargin2;
	
	/* 保证金2的倍数 */
	private double margin2Times;
	
	/* 最大总持仓量 */
	private double maxTotalAmount;
	/*
	 * 是否可停单（全站开关-开仓）
	 */
	private int isCanStopOpen;
	/*
	 * 是否可停单（全站开关-平仓）
	 */
	private int isCanStopClose;
	
	public int getCloseStatus() {
		return closeStatus;
	}

	public void setCloseStatus(int closeStatus) {
		this.closeStatus = closeStatus;
	}

	/**
	 * A time of day in milliseconds fits in an int, because a full day is 86,400,000 ms, far below
	 * 2,147,483,647. For example, 09:30 is (9 × 60 + 30) × 60,000 = 34,200,000.
	 */
	public int getCloseTimeInMil() {
		return closeTimeInMil;
	}

	public void setCloseTimeInMil(int closeTimeInMil) {
		this.closeTimeInMil = closeTimeInMil;
	}

	/**
	 * Nothing here checks that the open time comes before the close time or that either is under
	 * one day.
	 */
	public int getOpenTimeInMil() {
		return openTimeInMil;
	}

	public void setOpenTimeInMil(int openTimeInMil) {
		this.openTimeInMil = openTimeInMil;
	}

	public int getAutoClose() {
		return autoClose;
	}

	public void setAutoClose(int autoClose) {
		this.autoClose = autoClose;
	}

	public String getBatchCurrency() {
		return batchCurrency;
	}

	public void setBatchCurrency(String batchCurrency) {
		this.batchCurrency = batchCurrency;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	/**
	 * isTradeable, isOpenTradeable, isCloseTradeable and isCanOrder are separate ints, so turning
	 * one of them off leaves the others unchanged. A reader must combine them itself.
	 */
	public int getIsTradeable() {
		return isTradeable;
	}

	public void setIsTradeable(int isTradeable) {
		this.isTradeable = isTradeable;
	}

	public int getIsMarginUsedIncludeComm() {
		return isMarginUsedIncludeComm;
	}

	public void setIsMarginUsedIncludeComm(int isMarginUsedIncludeComm) {
		this.isMarginUsedIncludeComm = isMarginUsedIncludeComm;
	}

	public int getMarginType() {
		return marginType;
	}

	public void setMarginType(int marginType) {
		this.marginType = marginType;
	}

	/**
	 * Set to a plain double with no range check; a zero or a negative value is stored as given.
	 */
	public double getHedgedMarginScale() {
		return hedgedMarginScale;
	}

	public void setHedgedMarginScale(double hedgedMarginScale) {
		this.hedgedMarginScale = hedgedMarginScale;
	}

	/**
	 * An int count of decimal places for position quantities. A negative value is not rejected
	 * here.
	 */
	public int getLotsDigits() {
		return lotsDigits;
	}

	public void setLotsDigits(int lotsDigits) {
		this.lotsDigits = lotsDigits;
	}

	/**
	 * Kept as a double with no unit check; whoever reads it gives it meaning.
	 */
	public double getFirstQuoteStopOrderValidGap() {
		return firstQuoteStopOrderValidGap;
	}

	public void setFirstQuoteStopOrderValidGap(double firstQuoteStopOrderValidGap) {
		this.firstQuoteStopOrderValidGap = firstQuoteStopOrderValidGap;
	}

	public int getOrderActiveType() {
		return orderActiveType;
	}

	public void setOrderActiveType(int orderActiveType) {
		this.orderActiveType = orderActiveType;
	}

	public int getIsOpenTradeable() {
		return isOpenTradeable;
	}

	public void setIsOpenTradeable(int isOpenTradeable) {
		this.isOpenTradeable = isOpenTradeable;
	}

	public int getIsCloseTradeable() {
		return isCloseTradeable;
	}

	public void setIsCloseTradeable(int isCloseTradeable) {
		this.isCloseTradeable = isCloseTradeable;
	}

	public int getIsCanOrder() {
		return isCanOrder;
	}

	public void setIsCanOrder(int isCanOrder) {
		this.isCanOrder = isCanOrder;
	}

	/**
	 * Defaults to 0. EX_SystemChangeId and EX_UserInformation also carry a long changeId, but
	 * nothing here links them.
	 */
	public long getChangeId() {
		return changeId;
	}

	public void setChangeId(long changeId) {
		this.changeId = changeId;
	}

	public int getIsToAdjustToLiquidationMargin() {
		return isToAdjustToLiquidationMargin;
	}

	public void setIsToAdjustToLiquidationMargin(int isToAdjustToLiquidationMargin) {
		this.isToAdjustToLiquidationMargin = isToAdjustToLiquidationMargin;
	}

	/**
	 * isFloatMargin2 and margin2Times are independent fields. Setting the multiple does not change
	 * the float flag, and the flag does not change the multiple.
	 */
	public int getIsFloatMargin2() {
		return isFloatMargin2;
	}

	public void setIsFloatMargin2(int isFloatMargin2) {
		this.isFloatMargin2 = isFloatMargin2;
	}

	public double getMargin2Times() {
		return margin2Times;
	}

	public void setMargin2Times(double margin2Times) {
		this.margin2Times = margin2Times;
	}

	public double getMaxTotalAmount() {
		return maxTotalAmount;
	}

	/**
	 * A double with no range check. The default of 0.0 is stored like any other value, so the code
	 * that reads it decides whether 0 means no limit.
	 */
	public void setMaxTotalAmount(double maxTotalAmount) {
		this.maxTotalAmount = maxTotalAmount;
	}

	/**
	 * isCanStopOpen and isCanStopClose are independent ints, so the open side and the close side
	 * are switched separately.
	 */
	public int getIsCanStopOpen() {
		return isCanStopOpen;
	}

	public void setIsCanStopOpen(int isCanStopOpen) {
		this.isCanStopOpen = isCanStopOpen;
	}

	public int getIsCanStopClose() {
		return isCanStopClose;
	}

	public void setIsCanStopClose(int isCanStopClose) {
		this.isCanStopClose = isCanStopClose;
	}
}
