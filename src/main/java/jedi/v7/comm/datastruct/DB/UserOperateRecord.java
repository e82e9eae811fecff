/*
 * Holds one record of a user operation as a mutable bean: who acted and when, the submit and
 * operate type codes, a success flag, the account, instrument, side and lots, order ids and ticket
 * lists as strings, order type codes, prices and an error code. Getters return the stored values
 * and setters replace them, with no checks or derived values. Ints and doubles read 0 and strings
 * and the Date null until set.
 */
package jedi.v7.comm.datastruct.DB;

public class UserOperateRecord  extends  BasicDBData{

	/**
	 * Java serialization compares this fixed value when reading; changing it breaks data written
	 * with the current value.
	 */
	private static final long serialVersionUID = 7636488496559221363L;
	
	private int marketId;
	private String Aeid;
	/**
	 * The Date object is stored as passed, not copied, so later changes to it also change this
	 * record.
	 */
	private java.util.Date Time;
	private String tradeDay;
	private int submitType;
	private String IPAddress;
	private int OperateType;
	/**
	 * An int flag rather than a boolean; a record whose result was never set reads 0.
	 */
	private int succeed;
	private long account;
	private String instrument;
	private int buySell;
	private double lots;
	/**
	 * The order ids and ticket lists are plain strings, unlike the long account id. Their content
	 * and any separator are set by the callers; nothing here splits or parses them.
	 */
	private String NewOrderID;
	private String DeletedOrderID;
	private String OpenTickets;
	private String ClosedTickets;
	private int orderType;
	private int foreceToOpen;
	/**
	 * All five prices default to 0.0, so a price that was never set cannot be told apart from one
	 * set to 0.
	 */
	private double mktPrice;
	private double limitPrice;
	private double stopPrice;
	private double IFDLimit;
	private double IFDStop;
	/**
	 * This is a string code stored as given; a successful record may leave it null.
	 */
	private String errCode;
	private int canLoginClient;
	private int acctType;
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public String getErrCode() {
		return errCode;
	}
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	public double getMktPrice() {
		return mktPrice;
	}
	public void setMktPrice(double mktPrice) {
		this.mktPrice = mktPrice;
	}
	public double getLimitPrice() {
		return limitPrice;
	}
	public void setLimitPrice(double limitPrice) {
		this.limitPrice = limitPrice;
	}
	public double getStopPrice() {
		return stopPrice;
	}
	public void setStopPrice(double stopPrice) {
		this.stopPrice = stopPrice;
	}
	public String getAeid() {
		return Aeid;
	}
	public void setAeid(String aeid) {
		Aeid = aeid;
	}
	public java.util.Date getTime() {
		return Time;
	}
	public void setTime(java.util.Date time) {
		Time = time;
	}
	public int getSubmitType() {
		return submitType;
	}
	public void setSubmitType(int submitType) {
		this.submitType = submitType;
	}
	public String getIPAddress() {
		return IPAddress;
	}
	public void setIPAddress(String address) {
		// The parameter is named address, but the assignment goes to the IPAddress field.
		IPAddress = address;
	}
	public int getOperateType() {
		return OperateType;
	}
	public void setOperateType(int operateType) {
		OperateType = operateType;
	}
	public int getSucceed() {
		return succeed;
	}
	public void setSucceed(int succeed) {
		this.succeed = succeed;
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
	public String getNewOrderID() {
		return NewOrderID;
	}
	public void setNewOrderID(String newOrderID) {
		NewOrderID = newOrderID;
	}
	public String getDeletedOrderID() {
		return DeletedOrderID;
	}
	public void setDeletedOrderID(String deletedOrderID) {
		DeletedOrderID = deletedOrderID;
	}
	
	public String getOpenTickets() {
		return OpenTickets;
	}
	public void setOpenTickets(String openTickets) {
		OpenTickets = openTickets;
	}
	public String getClosedTickets() {
		return ClosedTickets;
	}
	public void setClosedTickets(String closedTickets) {
		ClosedTickets = closedTickets;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getOrderType() {
		return orderType;
	}
	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}
	public int getForeceToOpen() {
		return foreceToOpen;
	}
	public void setForeceToOpen(int foreceToOpen) {
		this.foreceToOpen = foreceToOpen;
	}
	public double getIFDLimit() {
		return IFDLimit;
	}
	/**
	 * The parameter name limit differs from the field; the assignment goes to IFDLimit, and
	 * setIFDStop below does the same for IFDStop.
	 */
	public void setIFDLimit(double limit) {
		IFDLimit = limit;
	}
	public double getIFDStop() {
		return IFDStop;
	}
	public void setIFDStop(double stop) {
		IFDStop = stop;
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public int getCanLoginClient() {
		return canLoginClient;
	}
	public void setCanLoginClient(int canLoginClient) {
		this.canLoginClient = canLoginClient;
	}
	public int getAcctType() {
		return acctType;
	}
	public void setAcctType(int acctType) {
		this.acctType = acctType;
	}
	
	
}
