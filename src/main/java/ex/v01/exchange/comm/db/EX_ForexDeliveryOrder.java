/*
 * Carries one forex delivery order. It holds the identifiers (order id, ticket, split number,
 * account), the instrument and side, the delivered lots and prices, the sold and bought currency
 * legs with commission, and audit data on who created the order and who delivered it, when and
 * from which IP. Every accessor is a plain get or set, so no field is computed or validated here.
 * Relations such as the sign rule on the currency amounts hold only if the code that fills the
 * object keeps them. EX_ForexDeliveryOrderHis declares the same fields with the same types.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

public class EX_ForexDeliveryOrder extends BasicDBData4EX {
	private static final long serialVersionUID = -8190977533345575362L;
	
	private long orderId;
	private String currencyName;
	private long ticket;
	private int splitno;
	private long account;
	private String userName;
	private String userComment;
	private String instrument;
	private int type;
	private int buysell;
	private double lots;		//交割数量
	/**
	 * quotePrice and deliveryPrice are separate fields, so the price used for delivery can differ
	 * from the quoted one; neither is derived from the other here.
	 */
	private double quotePrice;
	private double deliveryPrice;	//交割价
	/**
	 * Under the sign rule on sellAmount, lots of 1000 means a sellAmount of 1000 and a negative
	 * buyAmount; the setters accept values that break this.
	 */
	private String sellCcy;
	private double sellAmount; //卖币种金额,永远与lots同,和buyAmount相反符号
	private String buyCcy;
	private double buyAmount; //买币种金额
	private double commission; //手续费
	/**
	 * A bare int with no codes defined in this class; any value is stored.
	 */
	private int state;
	/**
	 * tradeDay is a string and tradeTime is a Date, and no code here ties the two to the same day.
	 */
	private String tradeDay;
	private Date tradeTime;
	private String optName;     ///创建人 
    private int optType;   ///创建人类型
    private String ipAddress;
    private String description;
    /**
     * An int with no values defined in this class.
     */
    private int notify;
    /**
     * deliveryDealer, deliveryTime and deliveryIp form a second audit group, separate from the
     * creator fields optName, optType and ipAddress.
     */
    private String deliveryDealer;
    private Date deliveryTime;
	private String deliveryIp;
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public String getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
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
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserComment() {
		return userComment;
	}
	public void setUserComment(String userComment) {
		this.userComment = userComment;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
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
	public double getQuotePrice() {
		return quotePrice;
	}
	public void setQuotePrice(double quotePrice) {
		this.quotePrice = quotePrice;
	}
	public double getDeliveryPrice() {
		return deliveryPrice;
	}
	public void setDeliveryPrice(double deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}
	public String getSellCcy() {
		return sellCcy;
	}
	public void setSellCcy(String sellCcy) {
		this.sellCcy = sellCcy;
	}
	public double getSellAmount() {
		return sellAmount;
	}
	public void setSellAmount(double sellAmount) {
		this.sellAmount = sellAmount;
	}
	public String getBuyCcy() {
		return buyCcy;
	}
	public void setBuyCcy(String buyCcy) {
		this.buyCcy = buyCcy;
	}
	public double getBuyAmount() {
		return buyAmount;
	}
	public void setBuyAmount(double buyAmount) {
		this.buyAmount = buyAmount;
	}
	public double getCommission() {
		return commission;
	}
	public void setCommission(double commission) {
		this.commission = commission;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	/**
	 * The getter returns the very Date object that was set, so changing that object afterwards
	 * also changes this record.
	 */
	public Date getTradeTime() {
		return tradeTime;
	}
	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
	}
	public String getOptName() {
		return optName;
	}
	public void setOptName(String optName) {
		this.optName = optName;
	}
	public int getOptType() {
		return optType;
	}
	public void setOptType(int optType) {
		this.optType = optType;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public int getNotify() {
		return notify;
	}
	public void setNotify(int notify) {
		this.notify = notify;
	}
	public String getDeliveryDealer() {
		return deliveryDealer;
	}
	public void setDeliveryDealer(String deliveryDealer) {
		this.deliveryDealer = deliveryDealer;
	}
	public Date getDeliveryTime() {
		return deliveryTime;
	}
	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}
	public String getDeliveryIp() {
		return deliveryIp;
	}
	public void setDeliveryIp(String deliveryIp) {
		this.deliveryIp = deliveryIp;
	}
	
	
}
