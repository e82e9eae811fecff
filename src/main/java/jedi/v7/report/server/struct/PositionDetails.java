/*
 * Holds one position record for a report as a serializable bean that the caller fills through
 * setters. Most getters return a field unchanged. The ticket, the open order id and the close
 * order id are shown as "id(split)" strings built from a long and its split number, and the close
 * reason code is turned into a label. getTicketForAudit and getIntReason expose the raw ticket
 * number and reason code for callers that need numbers rather than text. Several amounts have a
 * twin field suffixed InBasicCur that is set separately; nothing here converts between the two.
 */
package jedi.v7.report.server.struct;

import java.io.Serializable;
import java.util.Date;

/**
 * 持仓明细
 *
 */
public class PositionDetails implements Serializable
{
    /**
     * Fixed stream version id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -8629149939450907641L;
    /**
     * Raw ticket number; getTicket appends splitno to it, while getTicketForAudit returns it bare.
     */
    private long ticket;
    private int splitno;
    private String instrument;
    private long account;
    private String aeid;
    private String userName;
    private double lots;
    private int buysell;
    private double openPrice;
    private double closePrice;
    private String currency;
    private double Commision_4open; //开仓的手续费

    /**
     * Set independently of Commision_4open; the class does no currency conversion, so the two
     * values agree only if the caller makes them agree.
     */
    private double Commision_4openInBasicCur;
    private String openCommision_currency; // 开仓佣金币别
    private double Commision_4Close;    //  平仓的手续费
    private double Commision_4CloseInBasicCur;
    private String closeCommision_currency; // 平仓佣金币别
    /**
     * Rollover and its basic-currency twin are separate fields, and realizedRollover below is a
     * third, unrelated field as far as this class is concerned.
     */
    private double rollover;
	private double rolloverInBasicCur;
    private double profitLoss;
    private double profitLossInBasicCur;
    private String openTradeDay;
    private Date openTime;
    /**
     * Opening order id, shown with oOsplitNo only through getOOrderID; there is no getter for the
     * bare number.
     */
    private long oOrderID;
    private int oOsplitNo;
    private String closeTradeDay;
    private Date closeTime;
    /**
     * Close reason code; getReason labels 0, 1 and 2, and getIntReason returns the code itself.
     */
    private int reason;
    /**
     * Closing order id, shown with cOsplitNo only through getCOrderId.
     */
    private long cOrderId;
    private int cOsplitNo;

    private String openGroup;
    private String closeGroup;

    /**
     * Int flags stored and returned as given; the class attaches no meaning to their values.
     */
    private int isOpenUptrade;
    private int isCloseUptrade;

    private int openRoleType;
    private String openName;        //开仓用户名称（业务描述“姓名”）
    private String openIpAddress;   //开仓用户Ip
    private int closeRoleType;
    private String closeName;       //平仓用户名
    private String closeIpAddress;  // 平仓用户IP

    /**
     * Kept apart from openPrice; no getter or setter here derives one from the other.
     */
    private double oriOpenPrice;

    private double realizedPL;   //已实现盈亏
    private double realizedRollover; // 已实现隔夜利息
    private double lastPL;  //  平仓盈亏
    private double floatPL; //  浮动盈亏

    public void setSplitno(int splitno) {
        this.splitno = splitno;
    }

    /**
     * @return the ticket followed by its split number
     */
    public String getTicket()
    {
        // For example, ticket 5001 with splitno 0 gives "5001(0)". Because the result is a String,
        // code that needs the number must call getTicketForAudit.
        return ""+ticket+"("+splitno+")";
    }

    /**
     * @param ticket the ticket to set
     */
    public void setTicket(long ticket)
    {
        this.ticket = ticket;
    }

    /**
     * Returns the bare ticket number without the split suffix that getTicket adds.
     */
    public long getTicketForAudit()
    {
        return ticket;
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
     * @return the account
     */
    public long getAccount()
    {
        return account;
    }

    /**
     * @param account the account to set
     */
    public void setAccount(long account)
    {
        this.account = account;
    }

    /**
     * @return the lots
     */
    public double getLots()
    {
        return lots;
    }

    /**
     * @param lots the lots to set
     */
    public void setLots(double lots)
    {
        this.lots = lots;
    }

    /**
     * @return the openPrice
     */
    public double getOpenPrice()
    {
        return openPrice;
    }

    /**
     * @param openPrice the openPrice to set
     */
    public void setOpenPrice(double openPrice)
    {
        this.openPrice = openPrice;
    }

    /**
     * @return the closePrice
     */
    public double getClosePrice()
    {
        return closePrice;
    }

    /**
     * @param closePrice the closePrice to set
     */
    public void setClosePrice(double closePrice)
    {
        this.closePrice = closePrice;
    }

    /**
     * @return the currency
     */
    public String getCurrency()
    {
        return currency;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    /**
     * @return the rollover
     */
    public double getRollover()
    {
        return rollover;
    }

    /**
     * @param rollover the rollover to set
     */
    public void setRollover(double rollover)
    {
        this.rollover = rollover;
    }

    /**
     * @return the profitLoss
     */
    public double getProfitLoss()
    {
        return profitLoss;
    }

    /**
     * @param profitLoss the profitLoss to set
     */
    public void setProfitLoss(double profitLoss)
    {
        this.profitLoss = profitLoss;
    }

    public Date getOpenTime()
    {
        return openTime;
    }

    public void setOpenTime(Date openTime)
    {
        this.openTime = openTime;
    }

    public void setOOsplitNo(int osplitNo) {
        oOsplitNo = osplitNo;
    }

    /**
     * Uses the same id(split) format as getTicket, built from oOrderID and oOsplitNo. If neither
     * setter was called the result is "0(0)".
     */
    public String getOOrderID()
    {
        return ""+oOrderID+"("+oOsplitNo+")";
    }

    public void setOOrderID(long orderID) {
        oOrderID = orderID;
    }

    public Date getCloseTime()
    {
        return closeTime;
    }

    public void setCloseTime(Date closeTime)
    {
        this.closeTime = closeTime;
    }

    /**
     * Maps the stored reason code to a label. For example, 1 gives "LIQUIDATION", and any code
     * other than 0, 1 or 2, such as -1, gives "--".
     */
    public String getReason()
    {
        String reason = "";

        switch (this.reason)
        {
            case 0:
                reason = reason + "TRADED";
                break;

            case 1:
                reason = reason + "LIQUIDATION";
                break;

            case 2:
                reason = reason + "PROMPT";
                break;

            default:
                reason = reason +"--";
                break;
        }

        return reason;
    }

    /**
     * Raw reason code for comparisons, since getReason returns only the label and turns every
     * unknown code into the same "--".
     */
    public int getIntReason()
    {
        return reason;
    }

    public void setReason(int reason)
    {
        this.reason = reason;
    }

    public void setCOsplitNo(int osplitNo) {
        cOsplitNo = osplitNo;
    }

    /**
     * Formats the closing order id with cOsplitNo. If neither setCOrderId nor setCOsplitNo was
     * called, this shows "0(0)" rather than a placeholder.
     */
    public String getCOrderId()
    {
        return ""+cOrderId+"("+cOsplitNo+")";
    }

    public void setCOrderId(long orderId) {
        cOrderId = orderId;
    }

    public double getCommision_4open() {
        return Commision_4open;
    }

    public void setCommision_4open(double commision_4open) {
        Commision_4open = commision_4open;
    }


    public String getOpenCommision_currency() {
        return openCommision_currency;
    }

    public void setOpenCommision_currency(String openCommision_currency) {
        this.openCommision_currency = openCommision_currency;
    }

    public double getCommision_4Close() {
        return Commision_4Close;
    }

    public void setCommision_4Close(double commision_4Close) {
        Commision_4Close = commision_4Close;
    }

    public String getCloseCommision_currency() {
        return closeCommision_currency;
    }

    public void setCloseCommision_currency(String closeCommision_currency) {
        this.closeCommision_currency = closeCommision_currency;
    }

    /**
     * The InBasicCur getters from here return whatever was set, and 0 when never set; they are not
     * computed from the commission, rollover or profit fields.
     */
    public double getCommision_4openInBasicCur() {
        return Commision_4openInBasicCur;
    }

    public void setCommision_4openInBasicCur(double commision_4openInBasicCur) {
        Commision_4openInBasicCur = commision_4openInBasicCur;
    }

    public double getCommision_4CloseInBasicCur() {
        return Commision_4CloseInBasicCur;
    }

    public void setCommision_4CloseInBasicCur(double commision_4CloseInBasicCur) {
        Commision_4CloseInBasicCur = commision_4CloseInBasicCur;
    }

    public double getRolloverInBasicCur() {
        return rolloverInBasicCur;
    }

    public void setRolloverInBasicCur(double rolloverInBasicCur) {
        this.rolloverInBasicCur = rolloverInBasicCur;
    }

    public double getProfitLossInBasicCur() {
        return profitLossInBasicCur;
    }

    public void setProfitLossInBasicCur(double profitLossInBasicCur) {
        this.profitLossInBasicCur = profitLossInBasicCur;
    }

    public String getOpenGroup() {
        return openGroup;
    }

    public void setOpenGroup(String openGroup) {
        this.openGroup = openGroup;
    }

    public String getCloseGroup() {
        return closeGroup;
    }

    public void setCloseGroup(String closeGroup) {
        this.closeGroup = closeGroup;
    }

    public int getIsOpenUptrade() {
        return isOpenUptrade;
    }

    public void setIsOpenUptrade(int isOpenUptrade) {
        this.isOpenUptrade = isOpenUptrade;
    }

    public int getIsCloseUptrade() {
        return isCloseUptrade;
    }

    public void setIsCloseUptrade(int isCloseUptrade) {
        this.isCloseUptrade = isCloseUptrade;
    }

    public int getOpenRoleType() {
        return openRoleType;
    }

    public void setOpenRoleType(int openRoleType) {
        this.openRoleType = openRoleType;
    }

    public String getOpenName() {
        return openName;
    }

    public void setOpenName(String openName) {
        this.openName = openName;
    }

    public String getOpenIpAddress() {
        return openIpAddress;
    }

    public void setOpenIpAddress(String openIpAddress) {
        this.openIpAddress = openIpAddress;
    }

    public int getCloseRoleType() {
        return closeRoleType;
    }

    public void setCloseRoleType(int closeRoleType) {
        this.closeRoleType = closeRoleType;
    }

    public String getCloseName() {
        return closeName;
    }

    public void setCloseName(String closeName) {
        this.closeName = closeName;
    }

    public String getCloseIpAddress() {
        return closeIpAddress;
    }

    public void setCloseIpAddress(String closeIpAddress) {
        this.closeIpAddress = closeIpAddress;
    }

    public String getAeid()
    {
        return aeid;
    }

    public void setAeid(String aeid)
    {
        this.aeid = aeid;
    }
    
    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName= userName;
    }

    /**
     * Returned as the raw int; unlike reason, no label mapping is applied to this code.
     */
    public int getBuysell()
    {
        return buysell;
    }

    public void setBuysell(int buysell)
    {
        this.buysell = buysell;
    }

    public String getOpenTradeDay() {
        return openTradeDay;
    }

    public void setOpenTradeDay(String openTradeDay) {
        this.openTradeDay = openTradeDay;
    }

    public String getCloseTradeDay() {
        return closeTradeDay;
    }

    public void setCloseTradeDay(String closeTradeDay) {
        this.closeTradeDay = closeTradeDay;
    }

    public double getOriOpenPrice()
    {
        return oriOpenPrice;
    }

    public void setOriOpenPrice(double oriOpenPrice)
    {
        this.oriOpenPrice = oriOpenPrice;
    }

    /**
     * The P/L fields realizedPL, lastPL and floatPL are independent stored values; the class does
     * not sum them into profitLoss or check them against each other.
     */
    public double getRealizedPL()
    {
        return realizedPL;
    }

    public void setRealizedPL(double realizedPL)
    {
        this.realizedPL = realizedPL;
    }

    public double getRealizedRollover()
    {
        return realizedRollover;
    }

    public void setRealizedRollover(double realizedRollover)
    {
        this.realizedRollover = realizedRollover;
    }

    public double getLastPL()
    {
        return lastPL;
    }

    public void setLastPL(double lastPL)
    {
        this.lastPL = lastPL;
    }

    public double getFloatPL()
    {
        return floatPL;
    }

    public void setFloatPL(double floatPL)
    {
        this.floatPL = floatPL;
    }
}
