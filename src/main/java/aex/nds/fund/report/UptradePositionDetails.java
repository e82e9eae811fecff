/*
 * Holds one open position reported for a fund, as a plain bean with no logic of its own: each
 * private field has a getter and setter that read or write it directly. No setter checks its
 * value, so null strings and dates and negative or fractional amounts are all accepted, and the
 * code that fills or reads an instance must apply its own rules. The same thirteen opening-side
 * fields, with the same accessors, also appear in UptradeSettleDetails. The two classes are
 * unrelated types, so moving data between them means copying each field by hand; only this class
 * has openPrice.
 */
package aex.nds.fund.report;

import aex.nds.fund.struct.BasicDBData;

import java.util.Date;

/**
 * 内盘持仓明细
 */
public class UptradePositionDetails extends BasicDBData {
    private static final long serialVersionUID = -1563045154648160783L;

    /**
     * 提交基金持仓的用户基金ID
     */
    private int fundID;

    /**
     * 提交基金持仓的用户银行
     */
    private String fundBank;

    /**
     * 用户持仓ID
     */
    private long ticket;

    /**
     * 合单code
     */
    private String instrument;

    /**
     * 买卖方向
     */
    private int buyOrSell;

    /**
     * 持仓手数
     */
    private double lots;

    /**
     * 原始开仓价格
     */
    private double oriOpenPrice;

    /**
     * 开仓手续费
     */
    private double openCommission;

    /**
     * 开仓时间
     */
    private Date openTradeDate;

    /**
     * 已实现隔夜利息
     */
    private double realizedRollover;

    /**
     * 已实现收益
     */
    private double realizedPL;

    /**
     * 开仓VIP基金ID
     */
    private int openVIPFundID;

    /**
     * 开仓VIP基金银行
     */
    private String openVIPFundBank;

    /**
     * 开仓价格
     */
    private double openPrice;
    /**
     * The fund ID and bank are two separate fields with no link enforced between them, so a caller
     * that sets one must also set the other to describe the same fund.
     */
    public int getFundID() {
        return fundID;
    }
    public void setFundID(int fundID) {
        this.fundID = fundID;
    }
    public String getFundBank() {
        return fundBank;
    }
    public void setFundBank(String fundBank) {
        this.fundBank = fundBank;
    }
    /**
     * The ticket is a long, wider than the int fund IDs, and nothing here checks that it is unique
     * or non-zero.
     */
    public long getTicket() {
        return ticket;
    }
    public void setTicket(long ticket) {
        this.ticket = ticket;
    }
    public String getInstrument() {
        return instrument;
    }
    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }
    /**
     * The direction is a raw int; no value is checked or mapped to buy or sell here, so its
     * meaning comes only from the code that fills it.
     */
    public int getBuyOrSell() {
        return buyOrSell;
    }
    public void setBuyOrSell(int buyOrSell) {
        this.buyOrSell = buyOrSell;
    }
    /**
     * Lots are held as a double, so fractional lot sizes pass through unchanged, and so do zero or
     * negative values.
     */
    public double getLots() {
        return lots;
    }
    public void setLots(double lots) {
        this.lots = lots;
    }
    /**
     * The original open price and openPrice are independent fields; neither setter touches the
     * other, so both must be set when a position is filled.
     */
    public double getOriOpenPrice() {
        return oriOpenPrice;
    }
    public void setOriOpenPrice(double oriOpenPrice) {
        this.oriOpenPrice = oriOpenPrice;
    }
    public double getOpenCommission() {
        return openCommission;
    }
    public void setOpenCommission(double openCommission) {
        this.openCommission = openCommission;
    }
    public Date getOpenTradeDate() {
        return openTradeDate;
    }
    /**
     * The setter keeps the caller's Date object itself rather than a copy, so later changes to
     * that object show up through the getter.
     */
    public void setOpenTradeDate(Date openTradeDate) {
        this.openTradeDate = openTradeDate;
    }
    public double getRealizedRollover() {
        return realizedRollover;
    }
    public void setRealizedRollover(double realizedRollover) {
        this.realizedRollover = realizedRollover;
    }
    /**
     * Realized P/L and realized rollover are stored as given; nothing here derives either from
     * prices, lots or commission.
     */
    public double getRealizedPL() {
        return realizedPL;
    }
    public void setRealizedPL(double realizedPL) {
        this.realizedPL = realizedPL;
    }
    public int getOpenVIPFundID() {
        return openVIPFundID;
    }
    public void setOpenVIPFundID(int openVIPFundID) {
        this.openVIPFundID = openVIPFundID;
    }
    public String getOpenVIPFundBank() {
        return openVIPFundBank;
    }
    public void setOpenVIPFundBank(String openVIPFundBank) {
        this.openVIPFundBank = openVIPFundBank;
    }
    public double getOpenPrice() {
        return openPrice;
    }
    public void setOpenPrice(double openPrice) {
        this.openPrice = openPrice;
    }
}
