/*
 * Holds one system-wide configuration record as a serializable bean built on BasicDBData4QT. It
 * covers trading-session times, trade permission flags, margin settings, lot precision and order
 * activation settings, each read and written through a plain getter and setter. The only logic is
 * check, which compares this record with another only on isTradeable. Callers that need to detect
 * a change in any other field must compare those fields themselves.
 */
package allone.quote.terminal.v01.comm.DB;

import allone.quote.terminal.v01.comm.BasicDBData4QT;

public class QT_SystemConfig extends BasicDBData4QT {

    /**
     * Fixed serial version id; changing it makes instances serialized earlier fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 2525181640082735906L;


    /**
     * The int settings below are stored as given, with no range checks in their setters, so their
     * allowed values are decided by whoever fills this record.
     */
    private int closeStatus;
    private int closeTimeInMil;
    private int openTimeInMil;
    private int autoClose;
    /**
     * Both String settings stay null until their setters are called, and check never reads them.
     */
    private String batchCurrency;
    private String tradeDay;
    private int isTradeable;
    //是否计算手续费进保证金
    private int isMarginUsedIncludeComm;
    private int marginType;
    /**
     * Stored as a double with no bounds; check does not compare it.
     */
    private double hedgedMarginScale;
    private int lotsDigits;
    private double firstQuoteStopOrderValidGap;
    private int orderActiveType;
    private int isOpenTradeable;
    private int isCloseTradeable;
    private int isCanOrder;

    /**
     * Returns false only when the two isTradeable values differ, for example 1 against 0. Two
     * records with equal isTradeable but different times or margin settings still return true. A
     * null argument throws NullPointerException.
     */
    public boolean check(QT_SystemConfig data) {
        if (isTradeable != data.getIsTradeable())
            return false;
        return true;
    }

    public int getCloseStatus() {
        return closeStatus;
    }

    public void setCloseStatus(int closeStatus) {
        this.closeStatus = closeStatus;
    }

    public int getCloseTimeInMil() {
        return closeTimeInMil;
    }

    public void setCloseTimeInMil(int closeTimeInMil) {
        this.closeTimeInMil = closeTimeInMil;
    }

    public int getOpenTimeInMil() {
        return openTimeInMil;
    }

    public void setOpenTimeInMil(int openTimeInMil) {
        this.openTimeInMil = openTimeInMil;
    }

    public int getAutoClose() {
        return autoClose;
    }

    public void setAutoClose(int autoClose) {
        this.autoClose = autoClose;
    }

    public String getBatchCurrency() {
        return batchCurrency;
    }

    public void setBatchCurrency(String batchCurrency) {
        this.batchCurrency = batchCurrency;
    }

    public String getTradeDay() {
        return tradeDay;
    }

    public void setTradeDay(String tradeDay) {
        this.tradeDay = tradeDay;
    }

    public int getIsTradeable() {
        return isTradeable;
    }

    public void setIsTradeable(int isTradeable) {
        this.isTradeable = isTradeable;
    }

    public int getIsMarginUsedIncludeComm() {
        return isMarginUsedIncludeComm;
    }

    public void setIsMarginUsedIncludeComm(int isMarginUsedIncludeComm) {
        this.isMarginUsedIncludeComm = isMarginUsedIncludeComm;
    }

    public int getMarginType() {
        return marginType;
    }

    public void setMarginType(int marginType) {
        this.marginType = marginType;
    }

    public double getHedgedMarginScale() {
        return hedgedMarginScale;
    }

    public void setHedgedMarginScale(double hedgedMarginScale) {
        this.hedgedMarginScale = hedgedMarginScale;
    }

    public int getLotsDigits() {
        return lotsDigits;
    }

    public void setLotsDigits(int lotsDigits) {
        this.lotsDigits = lotsDigits;
    }

    public double getFirstQuoteStopOrderValidGap() {
        return firstQuoteStopOrderValidGap;
    }

    public void setFirstQuoteStopOrderValidGap(double firstQuoteStopOrderValidGap) {
        this.firstQuoteStopOrderValidGap = firstQuoteStopOrderValidGap;
    }

    public int getOrderActiveType() {
        return orderActiveType;
    }

    public void setOrderActiveType(int orderActiveType) {
        this.orderActiveType = orderActiveType;
    }

    public int getIsOpenTradeable() {
        return isOpenTradeable;
    }

    public void setIsOpenTradeable(int isOpenTradeable) {
        this.isOpenTradeable = isOpenTradeable;
    }

    public int getIsCloseTradeable() {
        return isCloseTradeable;
    }

    public void setIsCloseTradeable(int isCloseTradeable) {
        this.isCloseTradeable = isCloseTradeable;
    }

    public int getIsCanOrder() {
        return isCanOrder;
    }

    public void setIsCanOrder(int isCanOrder) {
        this.isCanOrder = isCanOrder;
    }

}
