/*
 * Holds a history row for a forward forex settlement order, carrying the same fields as
 * ForexDeliveryOrder under the same names and types, each behind a plain getter and setter. No
 * method here copies from or to ForexDeliveryOrder, so moving a row into history means calling
 * each setter with the matching getter, and a field added to only one of the two classes is
 * dropped in that copy.
 */
package jedi.v7.comm.datastruct.DB;

import java.util.Date;

/**
 * 外汇远期结售汇订单历史表
 */
public class ForexDeliveryOrderHis extends BasicDBData {

    private static final long serialVersionUID = -1420846555444189979L;

    /**
     * 订单Id
     */
    private long orderId;
    /**
     * 市场
     */
    private String currencyName;
    /**
     * ticket
     */
    private long ticket;
    /**
     * 拆分次数
     */
    private int splitno;
    /**
     * 申请人账号
     */
    private long account;
    /**
     * 申请人名称
     */
    private String userName;
    /**
     * 客户申请备注
     */
    private String userComment;
    /**
     * 结售汇市场
     */
    private String instrument;
    /**
     * 订单流水类型：1-订单申请，2-已成交删除，4-变单，3-经纪平仓时的拆单生成的新数据
     */
    private int type;
    /**
     * 结售汇方式：0卖，1买
     */
    private int buysell;
    /**
     * 交易量
     */
    private double lots;
    /**
     * 报价参考价
     */
    private double quotePrice;
    /**
     * 结售汇实际价格
     */
    private double deliveryPrice;
    /**
     * 卖出币种
     */
    private String sellCcy;
    /**
     * 卖出金额
     */
    private double sellAmount;
    /**
     * 买入币种
     */
    private String buyCcy;
    /**
     * 买入金额
     */
    private double buyAmount;
    /**
     * 客户手续费
     */
    private double commission;

    /**
     * 是否已经通知结售汇完成： 0-初始，1-申请成功，2-取消或拒绝，3-手续费(申请不成功,不再保存)
     */
    private int state;
    /**
     * 交易日
     */
    private String tradeDay;
    /**
     * 申请/删除时间
     */
    private Date tradeTime;
    /**
     * 经纪人名称
     */
    private String optName;
    /**
     * 经纪人操作： 0：初始， 1：确认， 2：拒绝，
     */
    private int optType;
    /**
     * IP
     */
    private String ipAddress;
    /**
     * 经纪人添加的说明
     */
    private String description;

    /**
     * 通知字段 0-初始，1-交易，2-经纪
     */
    private int notify;
    /* 以下为结售汇执行的相关信息 */
    /**
     * 实际结售汇经纪人
     */
    private String deliveryDealer;
    /**
     * 实际结售汇时间
     */
    private Date deliveryTime;
    /**
     * 实际结售汇IP
     */
    private String deliveryIp;

    public long getOrderId() {
        return orderId;
    }

    /**
     * Order id as a long; nothing here ties it to an existing ForexDeliveryOrder, and a fresh
     * instance returns 0.
     */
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

    /**
     * Split count as given; it is 0 by default, and nothing stops it from going negative.
     */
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

    /**
     * Returns the flow type code exactly as archived; 0 matches none of the documented codes,
     * which start at 1.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getBuysell() {
        return buysell;
    }

    /**
     * Side code as given; 0 is both the default and the documented sell value, so copy it
     * explicitly rather than relying on the default.
     */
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

    /**
     * The reference quote and the executed deliveryPrice are separate doubles, and neither is
     * derived from the other, so a history row keeps both as they were copied in.
     */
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

    /**
     * Sell amount as given; it is not checked against lots, price or buyAmount, and negative
     * values are accepted.
     */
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

    /**
     * Commission as a double with no rounding; 0.0 by default.
     */
    public void setCommission(double commission) {
        this.commission = commission;
    }

    public int getState() {
        return state;
    }

    /**
     * State code as given; the default 0 is the documented initial state.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getTradeDay() {
        return tradeDay;
    }

    public void setTradeDay(String tradeDay) {
        this.tradeDay = tradeDay;
    }

    public Date getTradeTime() {
        return tradeTime;
    }

    /**
     * Keeps the Date reference passed in, so copying from a live order without cloning leaves both
     * rows sharing one Date object.
     */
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

    /**
     * Notify code as given; it is independent of state and optType, and a fresh instance returns
     * 0, the documented initial value.
     */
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

    /**
     * Stored by reference like tradeTime, and null until set.
     */
    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryIp() {
        return deliveryIp;
    }

    /**
     * Settlement IP as a free String with no format check; null until set.
     */
    public void setDeliveryIp(String deliveryIp) {
        this.deliveryIp = deliveryIp;
    }

}
