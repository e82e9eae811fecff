/*
 * Holds one open CFD position row: the data fixed at opening (side, lots, open price, opening
 * commission, margin rate) and the P/L and rollover already realized by earlier closes. A second
 * group of transient fields holds figures taken from live quotes. No method here computes them, so
 * the code that applies a price update must set each one itself. Java serialization skips
 * transient fields, so a copy read back from a stream has them at their defaults. The only logic
 * is isBuy, which turns the numeric side code into a boolean.
 */
package aex.nds.fund.trade;

import aex.nds.fund.struct.BasicDBData;

import java.util.Date;

public class FundCfdTradePosition extends BasicDBData {
	private static final long serialVersionUID = -3380952135060283795L;

	/**
	 * Every split row of the same trade shares this ticket, so rows can only be told apart when it
	 * is paired with splitNo.
	 */
	private long ticket;

	// NOTE: 同一个ticket可分成多条 split的结果
	private int splitNo;

	// FundBankOrderFilled 的唯一编号
	private long openExecId;

	// 开仓时的基金ID
	private int openVipFund;

	private String openVipBank;

	/**
	 * The current fund is stored apart from openVipFund, which was recorded at opening. Nothing
	 * here keeps the two fields equal or ties them together.
	 */
	private int fundId;

	private String bankId;

	private String instrument;

	// 1:buy, -1:sell
	private int buySell;

	/**
	 * Lots is a double, so fractional sizes such as 0.1 can be stored.
	 */
	private double lots;

	private double openPrice;

	/**
	 * This amount is in commisionCurrency, not in any account or balance currency.
	 */
	private double commision4open;

	// NOTE: 手续费币种
	private String commisionCurrency;

	private double rollover;

	/**
	 * The trading day is kept as text beside the exact openTime timestamp. Nothing in this class
	 * checks that the two agree.
	 */
	private String openTradeDay;

	private Date openTime;

	// 持仓占用的保证金比例 [0,1]
	private double marginRate;

	// 原平（拆仓）价
	private double oriOpenPrice;

	// 平仓时根据已有平仓对持仓的亏损
	private double realizedPl;

	// 平仓时根据已有平仓对持仓的隔夜
	private double realizedRollover;

	// 以下字段只用于内存使用，不持久保存到数据库
	// 在更新行情后，根据行情更新的各项指标变量

	private transient double _closePrice;

	// 浮动PL
	private transient double _floatPL;

	// 占用保证金
	private transient double _margin;

	// 爆仓金额
	private transient double _marginLiquidation;

	/**
	 * Like the other underscore fields, this value is never derived here. It reads 0 until a quote
	 * update writes it, or after deserialization.
	 */
	private transient double _marketValue;

	// 预估 close 时的手续费
	private transient double _closeCommission;

	// 是否是经过将时候调整的?
	private transient boolean _hasBeenFixed = false;

	public long getTicket() {
		return ticket;
	}

	public void setTicket(long ticket) {
		this.ticket = ticket;
	}

	public int getSplitNo() {
		return splitNo;
	}

	public void setSplitNo(int splitNo) {
		this.splitNo = splitNo;
	}

	public long getOpenExecId() {
		return openExecId;
	}

	public void setOpenExecId(long openExecId) {
		this.openExecId = openExecId;
	}

	public int getOpenVipFund() {
		return openVipFund;
	}

	public void setOpenVipFund(int openVipFund) {
		this.openVipFund = openVipFund;
	}

	public String getOpenVipBank() {
		return openVipBank;
	}

	public void setOpenVipBank(String openVipBank) {
		this.openVipBank = openVipBank;
	}

	public int getFundId() {
		return fundId;
	}

	public void setFundId(int fundId) {
		this.fundId = fundId;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public int getBuySell() {
		return buySell;
	}

	public void setBuySell(int buySell) {
		this.buySell = buySell;
	}

	/**
	 * Returns true only when buySell is exactly 1. A value of -1, 0 or any other code returns
	 * false, so a false result does not prove the position is a sell.
	 */
	public boolean isBuy() {
		if (this.buySell == 1) {
			return true;
		} else {
			return false;
		}

	}

	public double getLots() {
		return lots;
	}

	public void setLots(double lots) {
		this.lots = lots;
	}

	public double getOpenPrice() {
		return openPrice;
	}

	public void setOpenPrice(double openPrice) {
		this.openPrice = openPrice;
	}

	public double getCommision4open() {
		return commision4open;
	}

	public void setCommision4open(double commision4open) {
		this.commision4open = commision4open;
	}

	public String getCommisionCurrency() {
		return commisionCurrency;
	}

	public void setCommisionCurrency(String commisionCurrency) {
		this.commisionCurrency = commisionCurrency;
	}

	public double getRollover() {
		return rollover;
	}

	public void setRollover(double rollover) {
		this.rollover = rollover;
	}

	public String getOpenTradeDay() {
		return openTradeDay;
	}

	public void setOpenTradeDay(String openTradeDay) {
		this.openTradeDay = openTradeDay;
	}

	public Date getOpenTime() {
		return openTime;
	}

	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}

	public double getMarginRate() {
		return marginRate;
	}

	public void setMarginRate(double marginRate) {
		this.marginRate = marginRate;
	}

	public double getOriOpenPrice() {
		return oriOpenPrice;
	}

	public void setOriOpenPrice(double oriOpenPrice) {
		this.oriOpenPrice = oriOpenPrice;
	}

	public double getRealizedPl() {
		return realizedPl;
	}

	public void setRealizedPl(double realizedPl) {
		this.realizedPl = realizedPl;
	}

	public double getRealizedRollover() {
		return realizedRollover;
	}

	public void setRealizedRollover(double realizedRollover) {
		this.realizedRollover = realizedRollover;
	}

	public double get_closePrice() {
		return _closePrice;
	}

	public void set_closePrice(double _closePrice) {
		this._closePrice = _closePrice;
	}

	public double get_floatPL() {
		return _floatPL;
	}

	public void set_floatPL(double _floatPL) {
		this._floatPL = _floatPL;
	}

	public double get_margin() {
		return _margin;
	}

	/**
	 * The parameter name differs from the field, but this setter writes _margin, the same value
	 * that get_margin returns.
	 */
	public void set_margin(double _holdMargin) {
		this._margin = _holdMargin;
	}

	public double get_marginLiquidation() {
		return _marginLiquidation;
	}

	public void set_marginLiquidation(double _marginLiquidation) {
		this._marginLiquidation = _marginLiquidation;
	}

	public double get_marketValue() {
		return _marketValue;
	}

	public void set_marketValue(double _marketValue) {
		this._marketValue = _marketValue;
	}

	public double get_closeCommission() {
		return _closeCommission;
	}

	public void set_closeCommission(double _closeCommission) {
		this._closeCommission = _closeCommission;
	}

	/**
	 * The field starts false and is transient, so it is false again after deserialization.
	 */
	public boolean is_hasBeenFixed() {
		return _hasBeenFixed;
	}

	public void set_hasBeenFixed(boolean _hasBeenFixed) {
		this._hasBeenFixed = _hasBeenFixed;
	}

}
