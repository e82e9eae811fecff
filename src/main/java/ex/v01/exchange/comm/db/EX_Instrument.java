/*
 * Holds one instrument's full configuration as a mutable bean. Every field is read and written
 * through a matching getter and setter that does no validation, conversion or cross-field check,
 * and it inherits whatever BasicDBData4EX adds. Naming, display flags, lot limits, spreads,
 * order-distance gaps, commission, margin, overnight interest and contract dates all travel
 * together in one record. Flags and types are stored as int codes and most dates as raw Strings,
 * so callers must interpret and parse them. No order of setter calls is required.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

public class EX_Instrument extends BasicDBData4EX{

	/**
	 * Java serialization rejects a stream whose stored UID differs from this value, so changing it
	 * stops previously written instances from being read back.
	 */
	private static final long serialVersionUID = 1167521642777430990L;

	/**
	 * The instrument String is the only text key in this record, and the setter accepts null or
	 * empty text unchanged.
	 */
	private String instrument;                       //交易品种名称
	private String merchandiseName;                  //商品名称
	private String currencyName;                     //基准货币名
	/**
	 * isDead, isHot and the other int flags that follow keep whatever value the setter receives. A
	 * new object holds 0 until a setter or loader assigns one.
	 */
	private int isDead;                              //是否是死的
	private int isHot;                               //显示热门交易品种
	/**
	 * digits is only stored here. No price in this class is rounded or scaled by it, so any
	 * formatting that relies on it happens in the caller.
	 */
	private int digits;                              //多少个数字表示
	/**
	 * minLots is a double while maxLots is a long, so a fractional lower bound can sit beside a
	 * whole-number upper bound. No setter checks that minLots stays at or below maxLots, and a
	 * pair such as minLots 5.0 with maxLots 2 is accepted.
	 */
	private double minLots;                               //最小交易量
	private long maxLots;                              //最大交易量 
	private int amountPerLot;                        //每手个数
	private int sort;                                //显示排序顺序
	/**
	 * spread is a double while spreadtype is an int code. The two are stored independently, so
	 * changing the type does not alter the stored spread value.
	 */
	private double spread;                                //基点点差
	private int spreadtype;                          //点差类型(内部、浮动、市场)
	private int spike;                               //突增最小数值
	private int shade;                               //突减最小数值
	/**
	 * This and the following gap and distance fields are plain ints with no sign or range check,
	 * so a negative or zero gap passes through the setters unchanged.
	 */
	private int validPriceGap4StopOrder;             //盈亏价格允许追价范围
	private int gap2ActiveOrder;                     //盈亏保证金委托激活差价  盈亏委托距离开盘价差价
	private int safeGap4OpenOrder;                   //开仓委托距离现价差价
	/**
	 * A new object holds 0 here, which is neither of the two codes listed. Code reading the flag
	 * sees 0 until it is explicitly set.
	 */
	private int canUseGuaranteeStop;                 //是否可以用保证金盈亏交易  1:可以；2:不可以
	private int guaranteeStopMinPriceGap;            //保证金盈亏距离开盘价差价
	private int guaranteeStopChargePoint;            //盈亏委托收费金额
	private int moveStopMinGap;                      //盈亏委托修改的时候允许的差价
	private int commCaculateStyle;                   //佣金的计费方式
	/**
	 * Same default as canUseGuaranteeStop: 0 is neither listed code, so an unset object carries a
	 * value outside both documented choices.
	 */
	private int canPreSell;                          //是否可以预卖 值为1：可以预卖；值为2：不可以预卖
	private double openCommision;                         //开仓费用
	private double closeCommision;                        //平仓费用
	/**
	 * The margin values below are all doubles whatever marginType holds. Nothing here switches
	 * their meaning, so a reader must check marginType before treating a value as an amount or a
	 * ratio.
	 */
	private int marginType;                        	 //保证金类型		1:金额2、比例
	private double openMarginPercentage;                  //开仓保证金比例
	private double marginCall1Percentage;                 //保证金警报1		1：比率；2：金额
	private double  marginCall2Percentage;                //保证金警报2
	private double liquidationMarginPercentage;           //保证金平仓比例
	private int autoRates;                           //自动报价
	private int autoMkt;                             //成做（无界面,Server自动处理）
	private int autoLim;                             //成平（无界面,Server自动处理）
	private int autoStop;                            //成停（无界面,Server自动处理）
	private int mktTradeable;                        //能做（无界面,Server自动处理）
	private int tradeable;                           //交易属性（无界面,Server自动处理）
	/**
	 * OrderScanWay and several later fields start with a capital letter. Their setters therefore
	 * assign without this., because the lower-case parameter names differ in case and do not
	 * shadow them.
	 */
	private int OrderScanWay;                        //订单扫描成交方式（无界面,Server自动处理）
	private int notGuarantedStopOrderTradeStyle; 	 //非保证金盈亏交易方式（无界面,Server自动处理）
	private int priceValidTimeGap;                   //有效报价间隔（无界面,Server自动处理）
	private int isVisable;                           //是否可见
	private double  ibChargePoint;                        //普通IB返佣点数
	/**
	 * ExpireDate (a String) and expireTime (a Date) are separate fields. Setting one leaves the
	 * other as it was, so callers that rely on both must set both themselves.
	 */
	private String  ExpireDate;
	private Date expireTime;
	private int ForceToUptrade;
	private String UptradeBank;
	private int ExtraDigit;
	private double MinimumCommision4PerCalulate;
	private String IBChargeTypeID;                    //IB返佣类型
	/**
	 * interestAdjust, interestAdjustBuy and interestAdjustSell are three independent doubles. None
	 * is derived from the others, so updating the single value does not touch the buy or sell
	 * values.
	 */
	private double interestAdjust;                        //隔夜利息调整值
	private int isRolloverContainsHoliday;           //周末展期交易是否包含国外节假日
	private int valueDayDelay;                       //交易期限延长的天数
	private String secType;                          //BaseInfo,CFD or futures  
	private String strike;                           //合约的行权价
	/**
	 * optionRight is kept as a String, so the setter accepts any text, including null. Matching it
	 * against allowed values is left to callers.
	 */
	private String optionRight;                      //Call or Put See ENUM OptionRight for details
	private String marketOpenTimeInterval;           //market open time interval; 
	private String treeNodeName;                     //TreeName of product tree if it's id 0 
	private String description;                      //description of product
	private String marketOpenTimeType;               //twe,luo,china 
	/**
	 * The three contract dates are raw Strings with no parsing and no check that they fall in any
	 * order relative to each other.
	 */
	private String firstNoticeDate;                   //通知日期 
	private String firstPositionDate;                 //交收日期
	private String lastTradingDate;                   //最后交易日期  
	private double interestAdjustBuy;                     //隔夜利息调整值（买）
	private double interestAdjustSell;                    //隔夜利息调整值（卖）
	private double minUptradeLots;					 // 转柜坐仓的最小单位
	/**
	 * interestType is stored apart from the fixed and adjustment values, and a new object defaults
	 * to 0. Setting it does not clear or fill the fixed interest fields.
	 */
	private int interestType;                        //利息类型 0：浮动，1：固定
	private double fixedInterestBuy;						 // 固定利息买
	private double fixedInterestSell;                     // 固定利息卖
	/**
	 * changeId is only stored and returned. Nothing in this class increments it, so whoever
	 * records a change must set a new value explicitly.
	 */
	private long changeId;
	private int safeGap4CloseOrder;	//平仓委托保护差价
	/**
	 * maxOpenPositions defaults to 0 on a new object, and the setter accepts any int, including
	 * negative values.
	 */
	private int maxOpenPositions;		//最大持仓单数
	private int forceCloseCommCaculateStyle; 	//强制执行每手佣金计费方式(淨頭寸)
	private double forceCloseCommision;		//强制执行回报远端价格每手佣金的点数(淨頭寸)
	/**
	 * instrumentType and noRecordHis are plain int codes with no checked range. A new object holds
	 * 0 in both.
	 */
	private int instrumentType;
	private int noRecordHis;//不生成枯燥数据
	
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public String getMerchandiseName() {
		return merchandiseName;
	}
	public void setMerchandiseName(String merchandiseName) {
		this.merchandiseName = merchandiseName;
	}
	public String getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	public int getIsDead() {
		return isDead;
	}
	public void setIsDead(int isDead) {
		this.isDead = isDead;
	}
	public int getIsHot() {
		return isHot;
	}
	public void setIsHot(int isHot) {
		this.isHot = isHot;
	}
	public int getDigits() {
		return digits;
	}
	public void setDigits(int digits) {
		this.digits = digits;
	}
	public double getMinLots() {
		return minLots;
	}
	public void setMinLots(double minLots) {
		this.minLots = minLots;
	}
	/**
	 * Returns the long as stored. Compare it with the double from getMinLots carefully, since the
	 * two getters return different numeric types.
	 */
	public long getMaxLots() {
		return maxLots;
	}
	public void setMaxLots(long maxLots) {
		this.maxLots = maxLots;
	}
	public int getAmountPerLot() {
		return amountPerLot;
	}
	public void setAmountPerLot(int amountPerLot) {
		this.amountPerLot = amountPerLot;
	}
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
	public double getSpread() {
		return spread;
	}
	public void setSpread(double spread) {
		this.spread = spread;
	}
	public int getSpreadtype() {
		return spreadtype;
	}
	public void setSpreadtype(int spreadtype) {
		this.spreadtype = spreadtype;
	}
	public int getSpike() {
		return spike;
	}
	public void setSpike(int spike) {
		this.spike = spike;
	}
	public int getShade() {
		return shade;
	}
	public void setShade(int shade) {
		this.shade = shade;
	}
	public int getValidPriceGap4StopOrder() {
		return validPriceGap4StopOrder;
	}
	public void setValidPriceGap4StopOrder(int validPriceGap4StopOrder) {
		this.validPriceGap4StopOrder = validPriceGap4StopOrder;
	}
	public int getGap2ActiveOrder() {
		return gap2ActiveOrder;
	}
	public void setGap2ActiveOrder(int gap2ActiveOrder) {
		this.gap2ActiveOrder = gap2ActiveOrder;
	}
	public int getSafeGap4OpenOrder() {
		return safeGap4OpenOrder;
	}
	public void setSafeGap4OpenOrder(int safeGap4OpenOrder) {
		this.safeGap4OpenOrder = safeGap4OpenOrder;
	}
	public int getCanUseGuaranteeStop() {
		return canUseGuaranteeStop;
	}
	public void setCanUseGuaranteeStop(int canUseGuaranteeStop) {
		this.canUseGuaranteeStop = canUseGuaranteeStop;
	}
	public int getGuaranteeStopMinPriceGap() {
		return guaranteeStopMinPriceGap;
	}
	public void setGuaranteeStopMinPriceGap(int guaranteeStopMinPriceGap) {
		this.guaranteeStopMinPriceGap = guaranteeStopMinPriceGap;
	}
	public int getGuaranteeStopChargePoint() {
		return guaranteeStopChargePoint;
	}
	public void setGuaranteeStopChargePoint(int guaranteeStopChargePoint) {
		this.guaranteeStopChargePoint = guaranteeStopChargePoint;
	}
	public int getMoveStopMinGap() {
		return moveStopMinGap;
	}
	public void setMoveStopMinGap(int moveStopMinGap) {
		this.moveStopMinGap = moveStopMinGap;
	}
	public int getCommCaculateStyle() {
		return commCaculateStyle;
	}
	public void setCommCaculateStyle(int commCaculateStyle) {
		this.commCaculateStyle = commCaculateStyle;
	}
	public int getCanPreSell() {
		return canPreSell;
	}
	public void setCanPreSell(int canPreSell) {
		this.canPreSell = canPreSell;
	}
	public double getOpenCommision() {
		return openCommision;
	}
	public void setOpenCommision(double openCommision) {
		this.openCommision = openCommision;
	}
	public double getCloseCommision() {
		return closeCommision;
	}
	public void setCloseCommision(double closeCommision) {
		this.closeCommision = closeCommision;
	}
	public int getMarginType() {
		return marginType;
	}
	public void setMarginType(int marginType) {
		this.marginType = marginType;
	}
	public double getOpenMarginPercentage() {
		return openMarginPercentage;
	}
	public void setOpenMarginPercentage(double openMarginPercentage) {
		this.openMarginPercentage = openMarginPercentage;
	}
	public double getMarginCall1Percentage() {
		return marginCall1Percentage;
	}
	public void setMarginCall1Percentage(double marginCall1Percentage) {
		this.marginCall1Percentage = marginCall1Percentage;
	}
	public double getMarginCall2Percentage() {
		return marginCall2Percentage;
	}
	public void setMarginCall2Percentage(double marginCall2Percentage) {
		this.marginCall2Percentage = marginCall2Percentage;
	}
	public double getLiquidationMarginPercentage() {
		return liquidationMarginPercentage;
	}
	public void setLiquidationMarginPercentage(double liquidationMarginPercentage) {
		this.liquidationMarginPercentage = liquidationMarginPercentage;
	}
	public int getAutoRates() {
		return autoRates;
	}
	public void setAutoRates(int autoRates) {
		this.autoRates = autoRates;
	}
	public int getAutoMkt() {
		return autoMkt;
	}
	public void setAutoMkt(int autoMkt) {
		this.autoMkt = autoMkt;
	}
	public int getAutoLim() {
		return autoLim;
	}
	public void setAutoLim(int autoLim) {
		this.autoLim = autoLim;
	}
	public int getAutoStop() {
		return autoStop;
	}
	public void setAutoStop(int autoStop) {
		this.autoStop = autoStop;
	}
	public int getMktTradeable() {
		return mktTradeable;
	}
	public void setMktTradeable(int mktTradeable) {
		this.mktTradeable = mktTradeable;
	}
	public int getTradeable() {
		return tradeable;
	}
	public void setTradeable(int tradeable) {
		this.tradeable = tradeable;
	}
	/**
	 * The getter name follows the usual lower-case style even though the backing field name begins
	 * with a capital letter.
	 */
	public int getOrderScanWay() {
		return OrderScanWay;
	}
	/**
	 * If this parameter were renamed to OrderScanWay, it would shadow the field and the assignment
	 * would have to become this.OrderScanWay.
	 */
	public void setOrderScanWay(int orderScanWay) {
		OrderScanWay = orderScanWay;
	}
	public int getNotGuarantedStopOrderTradeStyle() {
		return notGuarantedStopOrderTradeStyle;
	}
	/**
	 * The signature wraps across two lines but takes one int argument, like the other setters.
	 */
	public void setNotGuarantedStopOrderTradeStyle(
			int notGuarantedStopOrderTradeStyle) {
		this.notGuarantedStopOrderTradeStyle = notGuarantedStopOrderTradeStyle;
	}
	public int getPriceValidTimeGap() {
		return priceValidTimeGap;
	}
	public void setPriceValidTimeGap(int priceValidTimeGap) {
		this.priceValidTimeGap = priceValidTimeGap;
	}
	public int getIsVisable() {
		return isVisable;
	}
	public void setIsVisable(int isVisable) {
		this.isVisable = isVisable;
	}
	public double getIbChargePoint() {
		return ibChargePoint;
	}
	public void setIbChargePoint(double ibChargePoint) {
		this.ibChargePoint = ibChargePoint;
	}
	
	public String getExpireDate() {
		return ExpireDate;
	}
	/**
	 * Writes only the String form; expireTime keeps its previous Date value.
	 */
	public void setExpireDate(String expireDate) {
		ExpireDate = expireDate;
	}
	
	public int getForceToUptrade() {
		return ForceToUptrade;
	}
	public void setForceToUptrade(int forceToUptrade) {
		ForceToUptrade = forceToUptrade;
	}
	
	public String getUptradeBank() {
		return UptradeBank;
	}
	public void setUptradeBank(String uptradeBank) {
		UptradeBank = uptradeBank;
	}
	
	public int getExtraDigit() {
		return ExtraDigit;
	}
	public void setExtraDigit(int extraDigit) {
		ExtraDigit = extraDigit;
	}
	
	public double getMinimumCommision4PerCalulate() {
		return MinimumCommision4PerCalulate;
	}
	public void setMinimumCommision4PerCalulate(double minimumCommision4PerCalulate) {
		MinimumCommision4PerCalulate = minimumCommision4PerCalulate;
	}
	
	/**
	 * The accessor pair keeps the field's upper-case IB prefix in its name, while the setter
	 * parameter starts with a lower-case i.
	 */
	public String getIBChargeTypeID() {
		return IBChargeTypeID;
	}
	public void setIBChargeTypeID(String iBChargeTypeID) {
		IBChargeTypeID = iBChargeTypeID;
	}
	public double getInterestAdjust() {
		return interestAdjust;
	}
	public void setInterestAdjust(double interestAdjust) {
		this.interestAdjust = interestAdjust;
	}
	public int getIsRolloverContainsHoliday() {
		return isRolloverContainsHoliday;
	}
	public void setIsRolloverContainsHoliday(int isRolloverContainsHoliday) {
		this.isRolloverContainsHoliday = isRolloverContainsHoliday;
	}
	public int getValueDayDelay() {
		return valueDayDelay;
	}
	public void setValueDayDelay(int valueDayDelay) {
		this.valueDayDelay = valueDayDelay;
	}
	public String getSecType() {
		return secType;
	}
	public void setSecType(String secType) {
		this.secType = secType;
	}
	public String getStrike() {
		return strike;
	}
	public void setStrike(String strike) {
		this.strike = strike;
	}
	public String getOptionRight() {
		return optionRight;
	}
	public void setOptionRight(String optionRight) {
		this.optionRight = optionRight;
	}
	public String getMarketOpenTimeInterval() {
		return marketOpenTimeInterval;
	}
	public void setMarketOpenTimeInterval(String marketOpenTimeInterval) {
		this.marketOpenTimeInterval = marketOpenTimeInterval;
	}
	public String getTreeNodeName() {
		return treeNodeName;
	}
	public void setTreeNodeName(String treeNodeName) {
		this.treeNodeName = treeNodeName;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getMarketOpenTimeType() {
		return marketOpenTimeType;
	}
	public void setMarketOpenTimeType(String marketOpenTimeType) {
		this.marketOpenTimeType = marketOpenTimeType;
	}
	public String getFirstNoticeDate() {
		return firstNoticeDate;
	}
	public void setFirstNoticeDate(String firstNoticeDate) {
		this.firstNoticeDate = firstNoticeDate;
	}
	public String getFirstPositionDate() {
		return firstPositionDate;
	}
	public void setFirstPositionDate(String firstPositionDate) {
		this.firstPositionDate = firstPositionDate;
	}
	public String getLastTradingDate() {
		return lastTradingDate;
	}
	public void setLastTradingDate(String lastTradingDate) {
		this.lastTradingDate = lastTradingDate;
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
	public double getMinUptradeLots() {
		return minUptradeLots;
	}
	public void setMinUptradeLots(double minUptradeLots) {
		this.minUptradeLots = minUptradeLots;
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
	/**
	 * Returns the long version value exactly as last set, or 0 on a new object.
	 */
	public long getChangeId() {
		return changeId;
	}
	public void setChangeId(long changeId) {
		this.changeId = changeId;
	}
	/**
	 * Returns the stored Date reference itself, so a caller that mutates the returned Date changes
	 * this object's expireTime too.
	 */
	public Date getExpireTime() {
		return expireTime;
	}
	/**
	 * Stores the caller's Date reference without copying, so later changes the caller makes to
	 * that Date are seen through getExpireTime.
	 */
	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}
	public int getSafeGap4CloseOrder() {
		return safeGap4CloseOrder;
	}
	public void setSafeGap4CloseOrder(int safeGap4CloseOrder) {
		this.safeGap4CloseOrder = safeGap4CloseOrder;
	}
	public int getMaxOpenPositions() {
		return maxOpenPositions;
	}
	public void setMaxOpenPositions(int maxOpenPositions) {
		this.maxOpenPositions = maxOpenPositions;
	}
	public int getForceCloseCommCaculateStyle() {
		return forceCloseCommCaculateStyle;
	}
	public void setForceCloseCommCaculateStyle(int forceCloseCommCaculateStyle) {
		this.forceCloseCommCaculateStyle = forceCloseCommCaculateStyle;
	}
	public double getForceCloseCommision() {
		return forceCloseCommision;
	}
	public void setForceCloseCommision(double forceCloseCommision) {
		this.forceCloseCommision = forceCloseCommision;
	}
	public int getInstrumentType() {
		return instrumentType;
	}
	public void setInstrumentType(int instrumentType) {
		this.instrumentType = instrumentType;
	}
	public int getNoRecordHis() {
		return noRecordHis;
	}
	/**
	 * Stored without a range check, like every other int code setter in this class.
	 */
	public void setNoRecordHis(int noRecordHis) {
		this.noRecordHis = noRecordHis;
	}

	
	
}
