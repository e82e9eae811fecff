/*
 * Per-instrument trading configuration: tradeability and visibility flags, margin and commission
 * rates, spread, interest settings, price precision, lot size and limits, market-hours strings,
 * and three margin-call thresholds. Apart from isTradeable and isVisable, every method is a plain
 * getter or setter with no validation. Those two turn the int flags into booleans by testing for
 * non-zero. Several int fields hold type codes whose meanings appear in the field notes, and
 * nothing here checks that a stored code is one of them.
 */
package aex.nds.fund.struct;

public class FundInstrument extends BasicDBData
{
	private static final long serialVersionUID = 1989183672225770609L;

	private String instrument; // 68商品 instrument_code
	private int isTradeable; // 68商品是否可进 0：不可用，1：可用
	private int isVisable; //是否隐藏，0：不隐藏 1：隐藏(客户不可见)
	private double openMargin; // 开仓保证金比例
	private double openCommision; // 开仓手续费
	private double closeCommision; // 平仓手续费
	private double commisionMin; // 手续费最小值
	/**
	 * The commission rates and commisionMin are never combined here; this type code is stored and
	 * returned as is.
	 */
	private int commisionCalculateType; // 手续费计算方式 0：固定 1：浮动
	private double spread; // 点差
	/**
	 * Nothing in this class increments or compares it; it changes only through setChangeId.
	 */
	private long changeId; // 更新标识，用于集团间的更新同步
	/**
	 * The type decides nothing inside this class: the interestAdjust and fixedInterest values are
	 * all kept whichever type is set.
	 */
	private int interestType;  //利息类型 0:自动  1:固定利息
	private double interestAdjustBuy; // 汇率调整比例(买)
	private double interestAdjustSell; // 汇率调整比例(卖)
	private double fixedInterestBuy; //固定利息(买)
	private double fixedInterestSell; //固定利息(卖)
	private String merchandiseName;
	private String currencyName;
	/**
	 * Held as an int with no boolean helper, unlike isTradeable and isVisable.
	 */
	private int isDead;
	/**
	 * Stored only; this class does not round any price to this many places.
	 */
	private int digits; //小数位
	private int extraDigit; //额外检验精度
	private int amountPerLot; //1手数量
	/**
	 * spread is kept whatever spreadType says; no method here reads the two together.
	 */
	private int spreadType; //点差类型 0：固定点差 1：浮动点差 
	private int marginType; //保证金类型: 0和1，冻结保证金；2，可用保证金；3，可用+浮盈 
	private int priceValidTimeGap; //报价有效时间间隔
	/**
	 * Kept as an int with no unit or range check; nothing here applies the delay.
	 */
	private int valueDayDelay;
	/**
	 * Market hours are kept as two raw strings; this class does not parse them or check their
	 * format.
	 */
	private String marketOpenTimeInterval;
	private String marketOpenTimeType;
	private String description;
	/**
	 * No check keeps minLots at or below maxLots; either setter accepts any value in any order.
	 */
	private double minLots; //最小手数
	private double maxLots; //最大手数
	/**
	 * The three thresholds are independent doubles; nothing here enforces an order among the
	 * warning, risk and liquidation ratios.
	 */
	private double marginCall1Value; //预警比例
	private double marginCall2Value; //风险比例
	private double marginLiquidationValue; //强平比例
	
	public double getMinLots() {
		return minLots;
	}
	public void setMinLots(double minLots) {
		this.minLots = minLots;
	}
	public double getMaxLots() {
		return maxLots;
	}
	public void setMaxLots(double maxLots) {
		this.maxLots = maxLots;
	}	
	public String getInstrument()
	{
		return instrument;
	}
	public void setInstrument(String instrument)
	{
		this.instrument = instrument;
	}
	/**
	 * Returns the raw code; isTradeable gives the boolean reading.
	 */
	public int getIsTradeable()
	{
		return isTradeable;
	}
	public void setIsTradeable(int isTradeable)
	{
		this.isTradeable = isTradeable;
	}
	/**
	 * Returns the raw code; isVisable gives the boolean reading.
	 */
	public int getIsVisable()
	{
		return isVisable;
	}
	public void setIsVisable(int isVisable)
	{
		this.isVisable = isVisable;
	}
	/**
	 * Any non-zero value counts as tradeable, not only the documented 1; for example, a stored 2
	 * returns true and only 0 returns false.
	 */
	public boolean isTradeable()
	{
		if (this.isTradeable != 0)
		{
			return true;
		}
		return false;
	}
	/**
	 * Returns true for any non-zero isVisable; by the field's own note, 1 marks the instrument as
	 * hidden from clients, so true here means hidden and 0 means shown.
	 */
	public boolean isVisable()
	{
		if (this.isVisable != 0)
		{
			return true;
		}
		return false;
	}
	public double getOpenMargin()
	{
		return openMargin;
	}
	public void setOpenMargin(double margin)
	{
		this.openMargin = margin;
	}
	public int getMarginType()
	{
		return marginType;
	}
	public void setMarginType(int marginType)
	{
		this.marginType = marginType;
	}
	
	public double getOpenCommision()
	{
		return openCommision;
	}
	public void setOpenCommision(double openCommision)
	{
		this.openCommision = openCommision;
	}
	public double getCloseCommision()
	{
		return closeCommision;
	}
	public void setCloseCommision(double closeCommision)
	{
		this.closeCommision = closeCommision;
	}
	public double getCommisionMin()
	{
		return commisionMin;
	}
	public void setCommisionMin(double commisionMin)
	{
		this.commisionMin = commisionMin;
	}
	public int getCommisionCalculateType()
	{
		return commisionCalculateType;
	}
	public void setCommisionCalculateType(int commisionCalculateType)
	{
		this.commisionCalculateType = commisionCalculateType;
	}
	
	public double getSpread()
	{
		return spread;
	}
	public void setSpread(double spread)
	{
		this.spread = spread;
	}
	public long getChangeId()
	{
		return changeId;
	}
	public void setChangeId(long changeId)
	{
		this.changeId = changeId;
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
	public int getIsDead()
	{
		return isDead;
	}
	public void setIsDead(int isDead)
	{
		this.isDead = isDead;
	}
	public int getDigits()
	{
		return digits;
	}
	public void setDigits(int digits)
	{
		this.digits = digits;
	}
	public int getExtraDigit() {
		return extraDigit;
	}
	public void setExtraDigit(int extraDigit) {
		this.extraDigit = extraDigit;
	}
	public int getAmountPerLot() {
		return amountPerLot;
	}
	public void setAmountPerLot(int amountPerLot) {
		this.amountPerLot = amountPerLot;
	}
	public int getPriceValidTimeGap() {
		return priceValidTimeGap;
	}
	public void setPriceValidTimeGap(int priceValidTimeGap) {
		this.priceValidTimeGap = priceValidTimeGap;
	}
	public int getValueDayDelay() {
		return valueDayDelay;
	}
	public void setValueDayDelay(int valueDayDelay) {
		this.valueDayDelay = valueDayDelay;
	}
	public String getMarketOpenTimeInterval() {
		return marketOpenTimeInterval;
	}
	public void setMarketOpenTimeInterval(String marketOpenTimeInterval) {
		this.marketOpenTimeInterval = marketOpenTimeInterval;
	}
	public String getMarketOpenTimeType() {
		return marketOpenTimeType;
	}
	public void setMarketOpenTimeType(String marketOpenTimeType) {
		this.marketOpenTimeType = marketOpenTimeType;
	}
	public int getSpreadType() {
		return spreadType;
	}
	public void setSpreadType(int spreadType) {
		this.spreadType = spreadType;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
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
	/**
	 * @return the fixedInterestBuy
	 */
	public double getFixedInterestBuy() {
		return fixedInterestBuy;
	}
	/**
	 * @param fixedInterestBuy the fixedInterestBuy to set
	 */
	public void setFixedInterestBuy(double fixedInterestBuy) {
		this.fixedInterestBuy = fixedInterestBuy;
	}
	/**
	 * @return the fixedInterestSell
	 */
	public double getFixedInterestSell() {
		return fixedInterestSell;
	}
	/**
	 * @param fixedInterestSell the fixedInterestSell to set
	 */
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
