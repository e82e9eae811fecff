/*
 * Records one settled piece of a CFD trade. It holds the opening data mirrored from the position
 * and the closing fill, fund, price, day and time. It also holds the resulting P/L, rollover,
 * commissions and a numeric close reason. All fees are stated in balanceCurrency, with the rate
 * used to convert them. Each leg also keeps the currency its commission was first charged in. The
 * class only holds data; the one derived value is getCommision, the sum of the two commission
 * legs.
 */
package aex.nds.fund.trade;

import aex.nds.fund.struct.BasicDBData;

import java.util.Date;

public class FundCfdTradeSettled extends BasicDBData {
	private static final long serialVersionUID = 1189617574859789301L;

	private long ticket;

	// NOTE: 同一个ticket可分成多条 split的结果
	private int splitNo;

	// FundBankOrderFilled 的唯一编号
	private long openExecId;

	// 开仓时的基金ID
	private int openVipFund;

	private String openVipBank;

	// 平仓 FundBankOrderFilled 的唯一编号
	private long closeExecId;

	// 平仓时的基金ID
	private int closeVipFund;

	private String closeVipBank;

	/**
	 * The current fund is stored apart from openVipFund and closeVipFund. Nothing in this class
	 * ties the three together.
	 */
	private int fundId;

	private String bankId;

	private String instrument;

	// 1:buy, -1:sell
	private int buySell;

	/**
	 * Lots is a double, so a split close of part of a position, such as 0.5 lots, can be recorded.
	 */
	private double lots;

	private double openPrice;

	private String openTradeDay;

	private Date openTime;

	private double closePrice;

	/**
	 * The close day is stored as text beside closeTime, just as the open side stores openTradeDay
	 * beside openTime. Nothing here checks that day and time agree.
	 */
	private String closeTradeDay;

	private Date closeTime;

	/**
	 * This value is stored as given. No code here relates it to lastPl or realizedPl, so whoever
	 * fills the record must keep them consistent.
	 */
	private double profitloss;

	private double rollover;

	// 1--正常平仓（关闭交易）
	// 2--节假日平仓
	// 3--强平/被强平，爆仓平仓
	// 4--平仓（不关闭交易），拆仓平仓
	// 5--人工修改平仓
	// 6--shift 平仓
	// 7--清算过程，自动平仓
	private int reason;

	// 利润结算货币
	private String balanceCurrency;

	// 利润结算汇率
	private double balanceRate;

	// 各项费用换算结算币种的值
	// NOTE: 所有费用以此货币为准
	private double commision4open;

	/**
	 * Like commision4open, this amount is already converted to balanceCurrency. The currency it
	 * was charged in is kept in closeCommisionCurrency.
	 */
	private double commision4close;

	// NOTE: 手续费币种
	private String openCommisionCurrency;

	/**
	 * The open and close legs each keep their own charge currency, because the two commissions may
	 * have been charged in different currencies.
	 */
	private String closeCommisionCurrency;

	// 持仓所用原始保证金比例 [0,1]
	private double marginRate;

	
	//每手证券面值，外汇时为0
	private double amountPerLot;

	// 原平（拆仓）价
	private double oriOpenPrice;

	// 平仓时根据已有平仓对持仓的亏损
	private double realizedPl;

	// 平仓时根据已有平仓对持仓的隔夜
	private double realizedRollover;

	// 此次平仓的平仓亏损
	private double lastPl;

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

	public long getCloseExecId() {
		return closeExecId;
	}

	public void setCloseExecId(long closeExecId) {
		this.closeExecId = closeExecId;
	}

	public int getCloseVipFund() {
		return closeVipFund;
	}

	public void setCloseVipFund(int closeVipFund) {
		this.closeVipFund = closeVipFund;
	}

	public String getCloseVipBank() {
		return closeVipBank;
	}

	public void setCloseVipBank(String closeVipBank) {
		this.closeVipBank = closeVipBank;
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

	public double getClosePrice() {
		return closePrice;
	}

	public void setClosePrice(double closePrice) {
		this.closePrice = closePrice;
	}

	public double getProfitloss() {
		return profitloss;
	}

	public void setProfitloss(double profitloss) {
		this.profitloss = profitloss;
	}

	public double getRollover() {
		return rollover;
	}

	public void setRollover(double rollover) {
		this.rollover = rollover;
	}

	public String getCloseTradeDay() {
		return closeTradeDay;
	}

	public void setCloseTradeDay(String closeTradeDay) {
		this.closeTradeDay = closeTradeDay;
	}

	public Date getCloseTime() {
		return closeTime;
	}

	public void setCloseTime(Date closeTime) {
		this.closeTime = closeTime;
	}

	public int getReason() {
		return reason;
	}

	/**
	 * The setter does no range check. Values outside the listed codes 1 to 7, including the
	 * default 0 of a new record, are stored as they are.
	 */
	public void setReason(int reason) {
		this.reason = reason;
	}

	public String getBalanceCurrency() {
		return balanceCurrency;
	}

	public void setBalanceCurrency(String balanceCurrency) {
		this.balanceCurrency = balanceCurrency;
	}

	public double getBalanceRate() {
		return balanceRate;
	}

	public void setBalanceRate(double balanceRate) {
		this.balanceRate = balanceRate;
	}

	public double getCommision4open() {
		return commision4open;
	}

	public void setCommision4open(double commision4open) {
		this.commision4open = commision4open;
	}

	public double getCommision4close() {
		return commision4close;
	}

	public void setCommision4close(double commision4close) {
		this.commision4close = commision4close;
	}

	/**
	 * Adds the two legs with no currency conversion, which relies on both already being in
	 * balanceCurrency. For example, 1.5 for opening plus 2.0 for closing gives 3.5. A record with
	 * neither set returns 0.
	 */
	public double getCommision() {
		return (this.commision4close + this.commision4open);
	}

	public String getOpenCommisionCurrency() {
		return openCommisionCurrency;
	}

	public void setOpenCommisionCurrency(String openCommisionCurrency) {
		this.openCommisionCurrency = openCommisionCurrency;
	}

	public String getCloseCommisionCurrency() {
		return closeCommisionCurrency;
	}

	public void setCloseCommisionCurrency(String closeCommisionCurrency) {
		this.closeCommisionCurrency = closeCommisionCurrency;
	}

	public double getMarginRate() {
		return marginRate;
	}

	public void setMarginRate(double marginRate) {
		this.marginRate = marginRate;
	}

	public double getAmountPerLot() {
		return amountPerLot;
	}

	public void setAmountPerLot(double amountPerLot) {
		this.amountPerLot = amountPerLot;
	}

	/**
	 * The original open price is kept beside openPrice, so a record made from a split still
	 * carries the price the position first had.
	 */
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

	public double getLastPl() {
		return lastPl;
	}

	public void setLastPl(double lastPl) {
		this.lastPl = lastPl;
	}

}
