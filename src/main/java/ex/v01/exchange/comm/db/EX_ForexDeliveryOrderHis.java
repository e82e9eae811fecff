/*
 * Carries the same forex delivery order fields as EX_ForexDeliveryOrder, with identical names and
 * types, so one object can be filled from the other by copying each property in turn. The two
 * share no type beyond BasicDBData4EX, and nothing here converts between them. The accessors only
 * store and return values, so amounts, prices and states are not checked. A field added to one
 * class has to be added to the other by hand for such copies to stay complete.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

public class EX_ForexDeliveryOrderHis extends BasicDBData4EX {
	private static final long serialVersionUID = -1420846555444189979L;
	
	/**
	 * orderId, ticket and splitno are plain numbers; no uniqueness or ordering is enforced here.
	 */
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
	/**
	 * The delivered quantity; sellAmount below follows it.
	 */
	private double lots;
	private double quotePrice;
	/**
	 * Stored beside quotePrice, with no link between the two in this class.
	 */
	private double deliveryPrice;
	private String sellCcy;
	private double sellAmount; //卖币种金额,永远与lots同,和buyAmount相反符号
	/**
	 * For example, lots of 500 means a sellAmount of 500 and a negative buyAmount; a setter call
	 * that breaks this rule is accepted.
	 */
	private String buyCcy;
	private double buyAmount; //买币种金额
	private double commission; //手续费
	/**
	 * Any int is stored; no state codes are defined here.
	 */
	private int state;
	/**
	 * tradeDay is text and tradeTime is a Date; nothing keeps them on the same day.
	 */
	private String tradeDay;
	private Date tradeTime;
	/**
	 * optName and optType identify the creator, with ipAddress as its source; they carry no labels
	 * here but match the creator fields of EX_ForexDeliveryOrder.
	 */
	private String optName;     
    private int optType;   
    private String ipAddress;
    private String description;
    /**
     * An int with no values defined in this class.
     */
    private int notify;
    /**
     * The delivery fields record who carried out the delivery, when and from which IP, separately
     * from the creator fields above.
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
	 * Returns the Date object that was set, not a copy, so changing it afterwards also changes
	 * this record; getDeliveryTime behaves the same way.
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
