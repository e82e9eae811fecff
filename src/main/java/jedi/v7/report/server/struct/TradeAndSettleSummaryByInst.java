/*
 * Holds per-instrument trade and settlement totals for one market as a serializable bean with only
 * getters and setters. Fields form two groups: settle* covers lots bought and sold, open and close
 * commission, trade P/L, rollover and a count, and trade* covers lots bought and sold, open
 * commission and a count. Each field has an Up-suffixed twin of the same type that is stored
 * independently. Nothing in the class computes, sums or checks these values, so any consistency
 * between lots, counts and their Up twins depends on whoever fills the bean.
 */
package jedi.v7.report.server.struct;

import java.io.Serializable;

/**
 * 按品种的成交及结算信息汇总
 *
 */
public class TradeAndSettleSummaryByInst implements Serializable
{
    /**
     * Fixed stream version id; changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4231522053405131226L;
    /**
     * Stored only. Together with instrument it labels the row these totals belong to, but no
     * equality or lookup logic here uses it.
     */
    private int marketId;
    private String instrument;
    /**
     * Buy and sell lots are held in separate fields and are not netted; a caller wanting the net
     * figure must subtract them itself.
     */
    private double settleBuyLots;
    private double settleSellLots;
    private double settleOpenComm;
    private double settleCloseComm;
    private double settleTradePL;
	private double settleRollover;
    /**
     * Counts are int while lot totals are double, so lot sums may be fractional and are not tied
     * to the count.
     */
    private int settleNum;

    /**
     * The trade group has lots, open commission and a count, but no close commission, P/L or
     * rollover counterpart.
     */
    private double tradeBuyLots;
    private double tradeSellLots;
    private double tradeOpenComm;
    private int tradeNum;

    /**
     * Up twins that mirror the settle group one for one, with the same types as their
     * counterparts.
     */
    private double settleBuyLotsUp;
    private double settleSellLotsUp;
    private double settleOpenCommUp;
    private double settleCloseCommUp;
    private double settleTradePLUp;
	private double settleRolloverUp;
    private int settleNumUp;

    /**
     * Up twins that mirror the trade group one for one.
     */
    private double tradeBuyLotsUp;
    private double tradeSellLotsUp;
    private double tradeOpenCommUp;
    private int tradeNumUp;

    public int getMarketId()
    {
        return marketId;
    }

    public void setMarketId(int marketId)
    {
        this.marketId = marketId;
    }

    /**
     * @return the instrument
     */
    public String getInstrument()
    {
        return instrument;
    }

    /**
     * @param instrument the instrument to set
     */
    public void setInstrument(String instrument)
    {
        this.instrument = instrument;
    }

    /**
     * @return the settleBuyLots
     */
    public double getSettleBuyLots()
    {
        return settleBuyLots;
    }

    /**
     * @param settleBuyLots the settleBuyLots to set
     */
    public void setSettleBuyLots(double settleBuyLots)
    {
        this.settleBuyLots = settleBuyLots;
    }

    /**
     * @return the settleSellLots
     */
    public double getSettleSellLots()
    {
        return settleSellLots;
    }

    /**
     * @param settleSellLots the settleSellLots to set
     */
    public void setSettleSellLots(double settleSellLots)
    {
        this.settleSellLots = settleSellLots;
    }

    /**
     * @return the settleOpenComm
     */
    public double getSettleOpenComm()
    {
        return settleOpenComm;
    }

    /**
     * @param settleOpenComm the settleOpenComm to set
     */
    public void setSettleOpenComm(double settleOpenComm)
    {
        this.settleOpenComm = settleOpenComm;
    }

    /**
     * @return the settleCloseComm
     */
    public double getSettleCloseComm()
    {
        return settleCloseComm;
    }

    /**
     * @param settleCloseComm the settleCloseComm to set
     */
    public void setSettleCloseComm(double settleCloseComm)
    {
        this.settleCloseComm = settleCloseComm;
    }

    /**
     * @return the settleTradePL
     */
    public double getSettleTradePL()
    {
        return settleTradePL;
    }

    /**
     * @param settleTradePL the settleTradePL to set
     */
    public void setSettleTradePL(double settleTradePL)
    {
        this.settleTradePL = settleTradePL;
    }

    /**
     * Returns the stored rollover total as set, or 0.0 if setSettleRollover was never called.
     */
    public double getSettleRollover()
    {
        return settleRollover;
    }

    public void setSettleRollover(double settleRollover)
    {
        this.settleRollover = settleRollover;
    }

    /**
     * @return the tradeBuyLots
     */
    public double getTradeBuyLots()
    {
        return tradeBuyLots;
    }

    /**
     * @param tradeBuyLots the tradeBuyLots to set
     */
    public void setTradeBuyLots(double tradeBuyLots)
    {
        this.tradeBuyLots = tradeBuyLots;
    }

    /**
     * @return the tradeSellLots
     */
    public double getTradeSellLots()
    {
        return tradeSellLots;
    }

    /**
     * @param tradeSellLots the tradeSellLots to set
     */
    public void setTradeSellLots(double tradeSellLots)
    {
        this.tradeSellLots = tradeSellLots;
    }

    /**
     * @return the tradeOpenComm
     */
    public double getTradeOpenComm()
    {
        return tradeOpenComm;
    }

    /**
     * @param tradeOpenComm the tradeOpenComm to set
     */
    public void setTradeOpenComm(double tradeOpenComm)
    {
        this.tradeOpenComm = tradeOpenComm;
    }

    /**
     * @return the settleNum
     */
    public int getSettleNum()
    {
        return settleNum;
    }

    /**
     * @param settleNum the settleNum to set
     */
    public void setSettleNum(int settleNum)
    {
        this.settleNum = settleNum;
    }

    /**
     * @return the tradeNum
     */
    public int getTradeNum()
    {
        return tradeNum;
    }

    /**
     * @param tradeNum the tradeNum to set
     */
    public void setTradeNum(int tradeNum)
    {
        this.tradeNum = tradeNum;
    }

    /**
     * Like the other Up accessors below, this is a plain pass-through with no link to its non-Up
     * counterpart.
     */
    public double getSettleBuyLotsUp() {
        return settleBuyLotsUp;
    }

    public void setSettleBuyLotsUp(double settleBuyLotsUp) {
        this.settleBuyLotsUp = settleBuyLotsUp;
    }

    public double getSettleSellLotsUp() {
        return settleSellLotsUp;
    }

    public void setSettleSellLotsUp(double settleSellLotsUp) {
        this.settleSellLotsUp = settleSellLotsUp;
    }

    public double getSettleOpenCommUp() {
        return settleOpenCommUp;
    }

    public void setSettleOpenCommUp(double settleOpenCommUp) {
        this.settleOpenCommUp = settleOpenCommUp;
    }

    public double getSettleCloseCommUp() {
        return settleCloseCommUp;
    }

    public void setSettleCloseCommUp(double settleCloseCommUp) {
        this.settleCloseCommUp = settleCloseCommUp;
    }

    public double getSettleTradePLUp() {
        return settleTradePLUp;
    }

    public void setSettleTradePLUp(double settleTradePLUp) {
        this.settleTradePLUp = settleTradePLUp;
    }

     public double getSettleRolloverUp() {
        return settleRolloverUp;
    }

    public void setSettleRolloverUp(double settleRolloverUp) {
        this.settleRolloverUp = settleRolloverUp;
    }

    /**
     * An int count held apart from the lot totals; setting lots does not change it.
     */
    public int getSettleNumUp() {
        return settleNumUp;
    }

    public void setSettleNumUp(int settleNumUp) {
        this.settleNumUp = settleNumUp;
    }

    public double getTradeBuyLotsUp() {
        return tradeBuyLotsUp;
    }

    public void setTradeBuyLotsUp(double tradeBuyLotsUp) {
        this.tradeBuyLotsUp = tradeBuyLotsUp;
    }

    public double getTradeSellLotsUp() {
        return tradeSellLotsUp;
    }

    public void setTradeSellLotsUp(double tradeSellLotsUp) {
        this.tradeSellLotsUp = tradeSellLotsUp;
    }

    public double getTradeOpenCommUp() {
        return tradeOpenCommUp;
    }

    public void setTradeOpenCommUp(double tradeOpenCommUp) {
        this.tradeOpenCommUp = tradeOpenCommUp;
    }

    /**
     * Returns the Up trade count as set, or 0 by default for an instance that was never filled.
     */
    public int getTradeNumUp() {
        return tradeNumUp;
    }

    public void setTradeNumUp(int tradeNumUp) {
        this.tradeNumUp = tradeNumUp;
    }
}
