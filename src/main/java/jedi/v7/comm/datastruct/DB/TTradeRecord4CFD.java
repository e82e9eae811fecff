/*
 * Stores one trade record as a mutable bean: its identifiers (ticket, split number, order,
 * execution and fund ids), the instrument, account and side, its lots and prices, the open
 * commission with three sub-commission values and a currency, and running and realized money
 * amounts. Each field is written only by its setter and read back unchanged by its getter, and no
 * method computes, derives or checks anything. Numeric fields therefore read 0 and object fields
 * null until a caller assigns them. The class extends BasicDBData and pins its own
 * serialVersionUID.
 */
package jedi.v7.comm.datastruct.DB;

public class TTradeRecord4CFD extends BasicDBData{

	/**
	 * When an instance is serialized, Java stores this value and compares it when reading.
	 * Changing it makes streams written with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -7049661868717841949L;
	private String tradeDay;
	private long ticket;
	private int splitno;
	private long openExecId;
	private int openFundId;
	private String openFundBankId;
	private String instrument;
	private long account;
	private long orderID;
	private int osplitNo;
	/**
	 * Any int is accepted here, and no constant or check in this class gives the values a meaning,
	 * so callers on both sides must agree on the coding.
	 */
	private int buysell;
	/**
	 * Lots is a plain double with no range check; zero, negative or NaN values are stored as
	 * given.
	 */
	private double lots;
	private double openPrice;
	/**
	 * The three sub-commission fields below are stored independently of this one. Nothing here
	 * makes them add up: setting the parts to 1, 2 and 3 leaves this field at whatever was last
	 * set, or 0.
	 */
	private double commision_4Open;
	private double subCommision_system_4Open;
	private double subCommision_group_4Open;
	private double subCommision_account_4Open;
	/**
	 * Unlike the other fields this one starts with an upper-case letter, which matters for the
	 * setter below.
	 */
	private String Commision_currency;
	private double rollover;
	private double floatPL;
	private double marginUsed;
	private String openTradeDay;
	/**
	 * The Date object itself is held, not a copy, so a caller that later changes the Date it
	 * passed in also changes this record's open time.
	 */
	private java.util.Date openTime;
	private long corOrderID;
	private double marginRate;
	private String openGroup;
	/**
	 * This is kept separately from openPrice; no method sets one from the other, so they differ
	 * whenever callers set them differently.
	 */
	private double oriOpenPrice;
	/**
	 * The realized amounts are separate from floatPL and rollover above; no code here moves a
	 * value from the running fields into the realized ones.
	 */
	private double realizedPL;
	private double realizedRollover;
	private double realizedPrice;
	
	public double getMarginRate() {
		return marginRate;
	}
	public void setMarginRate(double marginRate) {
		this.marginRate = marginRate;
	}
	public String getOpenGroup() {
		return openGroup;
	}
	public void setOpenGroup(String openGroup) {
		this.openGroup = openGroup;
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public double getFloatPL() {
		return floatPL;
	}
	public void setFloatPL(double floatPL) {
		this.floatPL = floatPL;
	}
	public double getMarginUsed() {
		return marginUsed;
	}
	public void setMarginUsed(double marginUsed) {
		this.marginUsed = marginUsed;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	
	public long getTicket() {
		return ticket;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
	public int getSplitno() {
		return splitno;
	}
	public void setSplitno(int splitno) {
		this.splitno = splitno;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public long getOrderID() {
		return orderID;
	}
	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}
	public int getOsplitNo() {
		return osplitNo;
	}
	public void setOsplitNo(int osplitNo) {
		this.osplitNo = osplitNo;
	}
	public int getBuysell() {
		return buysell;
	}
	public void setBuysell(int buysell) {
		this.buysell = buysell;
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
	public double getCommision_4Open() {
		return commision_4Open;
	}
	public void setCommision_4Open(double commision_4Open) {
		this.commision_4Open = commision_4Open;
	}
	public double getSubCommision_system_4Open() {
		return subCommision_system_4Open;
	}
	public void setSubCommision_system_4Open(double subCommision_system_4Open) {
		this.subCommision_system_4Open = subCommision_system_4Open;
	}
	public double getSubCommision_group_4Open() {
		return subCommision_group_4Open;
	}
	public void setSubCommision_group_4Open(double subCommision_group_4Open) {
		this.subCommision_group_4Open = subCommision_group_4Open;
	}
	public double getSubCommision_account_4Open() {
		return subCommision_account_4Open;
	}
	public void setSubCommision_account_4Open(double subCommision_account_4Open) {
		this.subCommision_account_4Open = subCommision_account_4Open;
	}
	public String getCommision_currency() {
		return Commision_currency;
	}
	public void setCommision_currency(String commision_currency) {
		// The parameter differs from the field only in its first letter, so this plain assignment
		// reaches the field. If the parameter were renamed to Commision_currency, the line would
		// assign the parameter to itself and the field would stay null.
		Commision_currency = commision_currency;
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
	/**
	 * This returns the same mutable Date object the record holds, so changes the caller makes to
	 * it show up in this record.
	 */
	public java.util.Date getOpenTime() {
		return openTime;
	}
	public void setOpenTime(java.util.Date date) {
		this.openTime = date;
	}
	public long getCorOrderID() {
		return corOrderID;
	}
	public void setCorOrderID(long corOrderID) {
		this.corOrderID = corOrderID;
	}
	public double getOriOpenPrice() {
		return oriOpenPrice;
	}
	public void setOriOpenPrice(double oriOpenPrice) {
		this.oriOpenPrice = oriOpenPrice;
	}
	public double getRealizedPL() {
		return realizedPL;
	}
	public void setRealizedPL(double realizedPL) {
		this.realizedPL = realizedPL;
	}
	public double getRealizedRollover() {
		return realizedRollover;
	}
	public void setRealizedRollover(double realizedRollover) {
		this.realizedRollover = realizedRollover;
	}
	public double getRealizedPrice() {
		return realizedPrice;
	}
	public void setRealizedPrice(double realizedPrice) {
		this.realizedPrice = realizedPrice;
	}
	public long getOpenExecId() {
		return openExecId;
	}
	public void setOpenExecId(long openExecId) {
		this.openExecId = openExecId;
	}
	public int getOpenFundId() {
		return openFundId;
	}
	public void setOpenFundId(int openFundId) {
		this.openFundId = openFundId;
	}
	public String getOpenFundBankId() {
		return openFundBankId;
	}
	public void setOpenFundBankId(String openFundBankId) {
		this.openFundBankId = openFundBankId;
	}
	
	
}
