/*
 * Holds one trade record as a plain data object, with a getter and setter pair per field and no
 * logic of its own. Each setter stores its argument unchecked, so null, zero and negative values
 * pass straight through. The transient fields whose names start with an underscore hold values
 * worked out at run time, and they stay out of Java serialization. No setter reads or changes
 * another field, so a caller may fill the fields in any order.
 */
package jedi.v7.comm.datastruct.DB;

import java.util.Date;

public class TTrade4CFD extends BasicDBData {
	/**
	 * Java serialization checks this number against the one in the stream, so changing it makes
	 * copies serialized earlier fail to load.
	 */
	private static final long serialVersionUID = -2561639362025029694L;

	private long ticket;
	/**
	 * SplitNo starts with a capital letter, but its accessors are getSplitNo and setSplitNo, so
	 * bean-style tools see the property splitNo. Rollover and Commision_currency work the same way
	 * through their own accessors.
	 */
	private int SplitNo;
	private long openExecId;
	private int openFundId;
	private String openFundBankId;
	private String instrument;
	private long account;
	private long orderID;
	private int osplitNo;
	/**
	 * Only the int is stored; nothing here checks it against a set of allowed codes.
	 */
	private int buySell;
	/**
	 * The quantities and prices below are doubles, so sums taken across many trades can pick up
	 * binary rounding error.
	 */
	private double lots;
	private double openPrice;
	private double commision_4Open;
	private double subCommision_system_4Open;
	private double subCommision_group_4Open;
	private double subCommision_account_4Open;
	private String Commision_currency;
	private double Rollover;
	/**
	 * The trade day is a String, kept apart from openTime's Date; the two are set on their own and
	 * nothing here keeps them consistent.
	 */
	private String openTradeDay;
	private Date openTime;
	private long corOrderID; // 成交号(claOrderId)
	private double marginRate;
	private String openGroup;
	/**
	 * oriOpenPrice is kept apart from openPrice; setting either one leaves the other unchanged.
	 */
	private double oriOpenPrice;
	private double realizedPL;
	private double realizedRollover;
	

	// Define some temporary variables only for servers
	private transient boolean _hasBeenFixed = false;
	private transient double _floatPL;
	private transient double _marginOccupied4OpenTrade;
	private transient double _marginOccupied4MarginCall1;
	private transient double _marginOccupied4MarginCall2;
	private transient double _marginOccupied4Liquidation;
	private transient double _closeCommissionInAccountCurrency;
	private transient double _totalMargin;
	private transient String _note;

	public long getTicket() {
		return ticket;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
	public int getSplitNo() {
		return SplitNo;
	}
	public void setSplitNo(int splitNo) {
		this.SplitNo = splitNo;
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
	public double getRollover() {
		return Rollover;
	}
	public void setRollover(double rollover) {
		this.Rollover = rollover;
	}
	public String getOpenTradeDay() {
		return openTradeDay;
	}
	public void setOpenTradeDay(String openTradeDay) {
		this.openTradeDay = openTradeDay;
	}
	/**
	 * Returns the stored Date itself rather than a copy, so a caller that changes it also changes
	 * this record.
	 */
	public Date getOpenTime() {
		return openTime;
	}
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}
	public long getCorOrderID() {
		return corOrderID;
	}
	public void setCorOrderID(long corOrderID) {
		this.corOrderID = corOrderID;
	}

	/**
	 * Bean-style tools expect "is" plus the property name, so the leading underscore becomes part
	 * of the property name.
	 */
	public boolean is_hasBeenFixed() {
		return _hasBeenFixed;
	}
	public void set_hasBeenFixed(boolean _hasBeenFixed) {
		this._hasBeenFixed = _hasBeenFixed;
	}
	public double get_floatPL() {
		return _floatPL;
	}
	public void set_floatPL(double _floatPL) {
		this._floatPL = _floatPL;
	}
	public double get_marginOccupied4OpenTrade() {
		return _marginOccupied4OpenTrade;
	}
	public void set_marginOccupied4OpenTrade(double _marginOccupied4OpenTrade) {
		this._marginOccupied4OpenTrade = _marginOccupied4OpenTrade;
	}
	public double get_marginOccupied4MarginCall1() {
		return _marginOccupied4MarginCall1;
	}
	public void set_marginOccupied4MarginCall1(double _marginOccupied4MarginCall1) {
		this._marginOccupied4MarginCall1 = _marginOccupied4MarginCall1;
	}
	public double get_marginOccupied4MarginCall2() {
		return _marginOccupied4MarginCall2;
	}
	public void set_marginOccupied4MarginCall2(double _marginOccupied4MarginCall2) {
		this._marginOccupied4MarginCall2 = _marginOccupied4MarginCall2;
	}
	public double get_marginOccupied4Liquidation() {
		return _marginOccupied4Liquidation;
	}
	public void set_marginOccupied4Liquidation(double _marginOccupied4Liquidation) {
		this._marginOccupied4Liquidation = _marginOccupied4Liquidation;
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
		// There is no "this." here because the parameter's lowercase c differs from the field's
		// capital C. If the parameter were renamed to match the field, this line would assign the
		// parameter to itself and the field would never be set.
		Commision_currency = commision_currency;
	}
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
	public double get_closeCommissionInAccountCurrency() {
		return _closeCommissionInAccountCurrency;
	}
	public void set_closeCommissionInAccountCurrency(double _closeCommissionInAccountCurrency) {
		this._closeCommissionInAccountCurrency = _closeCommissionInAccountCurrency;
	}
	public String get_note() {
		return _note;
	}
	public void set_note(String _note) {
		this._note = _note;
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
	public double get_totalMargin() {
		return _totalMargin;
	}
	public void set_totalMargin(double _totalMargin) {
		this._totalMargin = _totalMargin;
	}
	/**
	 * openExecId, openFundId and openFundBankId are declared near the top of the class but get
	 * their accessors only here. Like the other setters, these store their values without checks.
	 */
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
