/*
 * Holds one tradable instrument's configuration as a flat bean: identity and classification
 * strings, lot and price-precision settings, order-gap limits, commission and margin rates,
 * automation and tradeability switches, contract dates, and interest or pricing expressions. Its
 * properties are fields with matching getters and setters that read or assign the field with no
 * checks, conversion or side effects, so any value is kept as given, including null strings,
 * negative numbers or NaN doubles. A new instance starts with every int and double at 0 and every
 * String at null until setters run, and no call order is required.
 */
package jedi.v7.comm.datastruct.DB;

public class Instrument extends BasicDBData {

	/**
	 * Java serialization compares this value when it reads an object back, so changing it makes
	 * instances written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 6043745390403170563L;
	
	/**
	 * Fields without a modifier, such as this one, are package-private: other classes in this
	 * package can read and assign them directly, skipping the setters, so searching for setter
	 * calls may not find every write.
	 */
	String instrument;
	String instrumentType;
	String subType;
	String merchandiseName;
	String currencyName;
	/**
	 * Switch-like settings here and below (isHot, canPreSell, autoMkt, tradeable, isVisable and
	 * others) are ints rather than booleans. The class gives no meaning to particular values, so
	 * any int is stored and readers must share the encoding.
	 */
	int isHot;
	/**
	 * No range is enforced on digits or extraDigit, so a negative or very large count is kept
	 * unchanged, and nothing in this class applies either one to the double fields.
	 */
	int digits;
	/**
	 * minLots is a double but maxLots is an int, so the lower bound can be fractional (for example
	 * 0.01) while the upper bound holds whole lots only. The class never checks that minLots is at
	 * most maxLots.
	 */
	double minLots;
	int maxLots;
	/**
	 * amountPerLot is an int, so multiplying it by a large lot count in int arithmetic can
	 * overflow past 2147483647; that multiplication is not done in this class.
	 */
	int amountPerLot;
	int sort;
	/**
	 * spreads is a double while SpreadType is an int, and InstrumentChangeMap declares a key named
	 * spread, without the trailing s.
	 */
	double spreads;
	
	/**
	 * The gap and distance settings in this group are plain ints with no unit conversion here, so
	 * any scaling by digits is left to the code that reads them.
	 */
	int spike;
	int shade;
	int extraDigit;
	int validPriceGap4StopOrder;
	int gap2ActiveOrder;
	int safeGap4OpenOrder;
	
	
	/**
	 * canUseGuaranteeStop is an int switch and is not checked against guaranteeStopMinPriceGap or
	 * guaranteeStopChargePoint, so each of the three can be set on its own.
	 */
	int canUseGuaranteeStop;
	int guaranteeStopMinPriceGap;
	int guaranteeStopChargePoint;
	int moveStopMinGap;
	
	
	int commCaculateStyle;
	int canPreSell;
	/**
	 * Commission amounts are doubles with no sign or range check. openCommision and closeCommision
	 * are independent, and the force-close values further down are separate fields, not derived
	 * from these.
	 */
	double openCommision;
	double closeCommision;
	/**
	 * Fields that start with a capital letter (this one, IBChargeTypeID, IBChargedPoints, IsDead,
	 * SpreadType) are assigned in their setters without this. That works only because each
	 * setter's parameter name differs from the field; renaming a parameter to the field's name
	 * would make the assignment write the parameter to itself.
	 */
	double MinimumCommision4PerCalulate;
	String IBChargeTypeID;
	
	int marginType;
	/**
	 * The four margin percentages are independent doubles, and nothing orders them, for example
	 * opening above the call levels above liquidation. The class also does not say whether 50 or
	 * 0.5 means half.
	 */
	double openMarginPercentage;
	double marginCall1Percentage;
	double marginCall2Percentage;
	double liquidationMarginPercentage;
	
	int autoRates;
	int autoMkt;
	int autoLim;
	int autoStop;
	int mktTradeable;
	int tradeable;
	int orderScanWay;
	int notGuarantedStopOrderTradeStyle;
	int priceValidTimeGap;
	int isVisable;
	
	double IBChargedPoints;
	
	
	/**
	 * Date values here and below (expireDate, firstNoticeDate, firstPositionDate, lastTradingDate)
	 * are Strings stored without parsing, so any format or an empty string is accepted, and String
	 * comparison orders them by characters, not by time.
	 */
	String expireDate;
	/**
	 * The accessors keep this spelling (getForeceToUptrade), while InstrumentChangeMap's key is
	 * spelled ForceToUptrade.
	 */
	int foreceToUptrade;
	String uptradeBank;
	
	int isRolloverContainsHoliday;
	int valueDayDelay;
	
	String secType;
	/**
	 * strike is kept as a String, not a number, so it is never parsed here and may hold any text
	 * or null.
	 */
	String strike;
	String optionRight;
	String marketOpenTimeInterval;
	
	int IsDead;
	int SpreadType;

	String treeNodeName;
	
	String description;

	String marketOpenTimeType;
	
	String firstNoticeDate;
	String firstPositionDate;
	String lastTradingDate;
	double interestAdjustBuy;
	double interestAdjustSell;
	
	double minUptradeLots;
	
	/**
	 * From here the fields are private, so unlike the earlier package-private fields they can be
	 * changed only through their setters or inside this class.
	 */
	private int interestType;
	private double fixedInterestBuy;
	private double fixedInterestSell;
	private String fixInstrument;
	/**
	 * The fix and unfix expression and parameter strings are stored as plain text that this class
	 * never parses or evaluates, so malformed content is not caught here.
	 */
	private String fixAmountExpression;
	private String fixAmountParams;
	private String fixPriceExpression;
	private String fixPriceParams;
	
	private String unfixPriceExpression;
	private String unfixPriceParams;
	
	
	private int safeGap4CloseOrder;
	
	
	private int maxOpenPositions;
	
	/**
	 * The force-close settings have the same types as commCaculateStyle and closeCommision but are
	 * separate values, so setting one pair does not change the other.
	 */
	int forceCloseCommCaculateStyle ;
	double forceCloseCommision;
	
	int type;
	
	/**
	 * The accessors below only return or assign a field. Strings are stored by reference, and a
	 * setter call replaces the value with no notification or validation.
	 */
	public String getTreeNodeName() {
		return treeNodeName;
	}
	public void setTreeNodeName(String treeNodeName) {
		this.treeNodeName = treeNodeName;
	}
	public String getMarketOpenTimeInterval() {
		return marketOpenTimeInterval;
	}
	public void setMarketOpenTimeInterval(String marketOpenTimeInterval) {
		this.marketOpenTimeInterval = marketOpenTimeInterval;
	}
	public String getIBChargeTypeID() {
		return IBChargeTypeID;
	}
	public void setIBChargeTypeID(String chargeTypeID) {
		IBChargeTypeID = chargeTypeID;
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
	public String getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
	public int getForeceToUptrade() {
		return foreceToUptrade;
	}
	public void setForeceToUptrade(int foreceToUptrade) {
		this.foreceToUptrade = foreceToUptrade;
	}
	public String getUptradeBank() {
		return uptradeBank;
	}
	public void setUptradeBank(String uptradeBank) {
		this.uptradeBank = uptradeBank;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public String getInstrumentType() {
		return instrumentType;
	}
	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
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
	/**
	 * Accepts any double, including negative, zero or NaN; a NaN here makes every numeric
	 * comparison against minLots false.
	 */
	public void setMinLots(double minLots) {
		this.minLots = minLots;
	}
	public int getMaxLots() {
		return maxLots;
	}
	public void setMaxLots(int maxLots) {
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
	public int getNotGuarantedStopOrderTradeStyle() {
		return notGuarantedStopOrderTradeStyle;
	}
	public void setNotGuarantedStopOrderTradeStyle(int notGuarantedStopOrderTradeStyle) {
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
	public int getOrderScanWay() {
		return orderScanWay;
	}
	public void setOrderScanWay(int orderScanWay) {
		this.orderScanWay = orderScanWay;
	}
	/**
	 * Both change-map classes declare a key named ibChargePoint, which is spelled differently from
	 * this IBChargedPoints accessor pair.
	 */
	public double getIBChargedPoints() {
		return IBChargedPoints;
	}
	public void setIBChargedPoints(double chargedPoints) {
		IBChargedPoints = chargedPoints;
	}
	public int getExtraDigit() {
		return extraDigit;
	}
	public void setExtraDigit(int extraDigit) {
		this.extraDigit = extraDigit;
	}
	public double getMinimumCommision4PerCalulate() {
		return MinimumCommision4PerCalulate;
	}
	public void setMinimumCommision4PerCalulate(double minimumCommision4PerCalulate) {
		MinimumCommision4PerCalulate = minimumCommision4PerCalulate;
	}
	public int getIsDead() {
		return IsDead;
	}
	public void setIsDead(int isDead) {
		IsDead = isDead;
	}
	public int getSpreadType() {
		return SpreadType;
	}
	public void setSpreadType(int spreadType) {
		SpreadType = spreadType;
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
	public double getSpreads() {
		return spreads;
	}
	public void setSpreads(double spreads) {
		this.spreads = spreads;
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
	public String getFixPriceParams() {
		return fixPriceParams;
	}
	public void setFixPriceParams(String fixPriceParams) {
		this.fixPriceParams = fixPriceParams;
	}
	public String getFixInstrument() {
		return fixInstrument;
	}
	public void setFixInstrument(String fixInstrument) {
		this.fixInstrument = fixInstrument;
	}
	public String getFixAmountExpression() {
		return fixAmountExpression;
	}
	public void setFixAmountExpression(String fixAmountExpression) {
		this.fixAmountExpression = fixAmountExpression;
	}
	public String getFixAmountParams() {
		return fixAmountParams;
	}
	public void setFixAmountParams(String fixAmountParams) {
		this.fixAmountParams = fixAmountParams;
	}
	public String getFixPriceExpression() {
		return fixPriceExpression;
	}
	public void setFixPriceExpression(String fixPriceExpression) {
		this.fixPriceExpression = fixPriceExpression;
	}
	public String getUnfixPriceExpression() {
		return unfixPriceExpression;
	}
	public void setUnfixPriceExpression(String unfixPriceExpression) {
		this.unfixPriceExpression = unfixPriceExpression;
	}
	public String getUnfixPriceParams() {
		return unfixPriceParams;
	}
	public void setUnfixPriceParams(String unfixPriceParams) {
		this.unfixPriceParams = unfixPriceParams;
	}
	public int getMarginType() {
		return marginType;
	}
	public void setMarginType(int marginType) {
		this.marginType = marginType;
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
	/**
	 * type is a bare int whose values this class never interprets. It is separate from
	 * instrumentType and secType, which are Strings.
	 */
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	
}
