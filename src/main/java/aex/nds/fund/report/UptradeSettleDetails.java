/*
 * Holds one closed position for a fund as a plain bean with no logic of its own: each field has a
 * getter and setter that read or write it directly, with no checks. It repeats the thirteen
 * opening-side fields of UptradePositionDetails, leaving out openPrice. It adds the close
 * execution ID, close price, close commission, close time, close reason, the VIP fund ID and bank
 * at close, and a total P/L. Since the two classes share no parent besides BasicDBData, moving the
 * opening data from a position record into a settle record means copying each field by hand.
 */
package aex.nds.fund.report;

import aex.nds.fund.struct.BasicDBData;

import java.util.Date;

/**
 * 平仓明细
 */
public class UptradeSettleDetails extends BasicDBData {
    private static final long serialVersionUID = 339223174687451368L;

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
     * 平仓单ID
     */
    private long closeExecID;

    /**
     * 平仓价格
     */
    private double closePrice;

    /**
     * 平仓手续费
     */
    private double closeCommission;

    /**
     * 平仓时间
     */
    private Date closeTradeDate;

    /**
     * 平仓原因
     */
    private int closeReason;

    /**
     * 平仓VIP基金ID
     */
    private int closeVIPFundID;

    /**
     * 平仓VIP基金银行
     */
    private String closeVIPFundBank;

    /**
     * 平仓总收益
     */
    private double lastPL;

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
     * The ticket links this record to the position it closes; it is a long and is neither checked
     * nor generated here.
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

    public int getBuyOrSell() {
        return buyOrSell;
    }

    public void setBuyOrSell(int buyOrSell) {
        this.buyOrSell = buyOrSell;
    }

    /**
     * Lots are a double, so a fractional closed size is kept as given.
     */
    public double getLots() {
        return lots;
    }

    public void setLots(double lots) {
        this.lots = lots;
    }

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

    /**
     * Both the open and the close time setters keep the caller's Date object itself, not a copy,
     * so later changes to that object show through the getters.
     */
    public Date getOpenTradeDate() {
        return openTradeDate;
    }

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
     * Realized P/L and lastPL are separate fields; neither is derived from the other or from
     * prices and commissions, so whoever fills the record must keep them consistent.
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

    /**
     * The close execution ID is stored apart from the ticket, so the record carries both
     * identifiers and nothing here checks that they match.
     */
    public long getCloseExecID() {
        return closeExecID;
    }

    public void setCloseExecID(long closeExecID) {
        this.closeExecID = closeExecID;
    }

    public double getClosePrice() {
        return closePrice;
    }

    public void setClosePrice(double closePrice) {
        this.closePrice = closePrice;
    }

    public double getCloseCommission() {
        return closeCommission;
    }

    public void setCloseCommission(double closeCommission) {
        this.closeCommission = closeCommission;
    }

    public Date getCloseTradeDate() {
        return closeTradeDate;
    }

    public void setCloseTradeDate(Date closeTradeDate) {
        this.closeTradeDate = closeTradeDate;
    }

    /**
     * The close reason is a raw int with no values defined here; the setter accepts any number.
     */
    public int getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(int closeReason) {
        this.closeReason = closeReason;
    }

    /**
     * The VIP fund at close is stored apart from the VIP fund at open, so one record can name
     * different VIP funds for its two sides.
     */
    public int getCloseVIPFundID() {
        return closeVIPFundID;
    }

    public void setCloseVIPFundID(int closeVIPFundID) {
        this.closeVIPFundID = closeVIPFundID;
    }

    public String getCloseVIPFundBank() {
        return closeVIPFundBank;
    }

    public void setCloseVIPFundBank(String closeVIPFundBank) {
        this.closeVIPFundBank = closeVIPFundBank;
    }
    /**
     * lastPL is only stored; no arithmetic on the open or close fields produces it.
     */
    public double getLastPL() {
        return lastPL;
    }
    public void setLastPL(double lastPL) {
        this.lastPL = lastPL;
    }

}
