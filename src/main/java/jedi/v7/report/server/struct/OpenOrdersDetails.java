/*
 * Holds one row of an open-order report as a serializable bean that the caller fills through
 * setters and reads back through getters. Most accessors pass a field straight through. A few
 * getters build display text instead: getOrderIDFS joins the order id and split number, getType
 * maps the numeric type code to a label, getToCloseTickets joins three related-ticket fields, and
 * getStickets turns null into "--". The type code, osplitno and the ticket parts have setters but
 * no plain getters, so they can be read only through those formatted strings.
 */
package jedi.v7.report.server.struct;

import java.io.Serializable;
import java.util.Date;

/**
 * 未成交明细
 *
 */
public class OpenOrdersDetails implements Serializable
{
    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8384330591644455976L;
    private int marketId;
    /**
     * Paired with osplitno in getOrderIDFS; the two together are shown as one id string.
     */
    private long OrderID;
    private int osplitno;
    private String Instrument;
    private double Lots;
    private double LimitPrice;
    private double StopPrice;
    /**
     * May hold null; getStickets reports null as "--" but returns an empty string unchanged.
     */
    private String Stickets;
    private double IFDLimit;
    private double IFDStop;
    private double Charge;
    private String chargeCurrency; // 此订单的佣金以及手续费用 的币别
    private Date ExpireTime;
    private Date OpenTime;
    private long account;
    //    是否新开仓  1表示为"N"
    private int isToOpenNew;
    /**
     * Numeric order-type code with no plain getter; getType labels only 0 through 5, and every
     * other value shows as "--".
     */
    private int type;
    private int isStopGuaranteed;
    private double oriStopPrice;
    private double currentStopPrice;
    private int stopMoveGap;
    private double marketPrice4Open;

    /**
     * Both string ticket fields are shown only through getToCloseTickets, and only when non-null
     * and non-empty.
     */
    private String toCloseTickets;
    private String antiTickets;
    /**
     * Counted by getToCloseTickets only when greater than zero, so 0 or a negative value leaves it
     * out of the display.
     */
    private long CorrespondingTicket;
    private Date expiryTime;

    /**
     * Stored and returned apart from IFDLimit and IFDStop; nothing here links the two pairs.
     */
    private double IFDLimitPrice;
    private double IFDStopPrice;
    private int IFDisStopGuaranteed;

    private String openUserName;
    private String openUserIPAddress;

    private int openUserType;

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
        return Instrument;
    }

    /**
     * @param instrument the instrument to set
     */
    public void setInstrument(String instrument)
    {
        Instrument = instrument;
    }

    /**
     * @return the lots
     */
    public double getLots()
    {
        return Lots;
    }

    /**
     * @param lots the lots to set
     */
    public void setLots(double lots)
    {
        Lots = lots;
    }

    /**
     * @return the limitPrice
     */
    public double getLimitPrice()
    {
        return LimitPrice;
    }

    /**
     * @param limitPrice the limitPrice to set
     */
    public void setLimitPrice(double limitPrice)
    {
        LimitPrice = limitPrice;
    }

    /**
     * @return the stopPrice
     */
    public double getStopPrice()
    {
        return StopPrice;
    }

    /**
     * @param stopPrice the stopPrice to set
     */
    public void setStopPrice(double stopPrice)
    {
        StopPrice = stopPrice;
    }

    /**
     * @return the stickets
     */
    public String getStickets()
    {
        // The null check keeps the report cell from being blank, but an empty string still passes
        // through as empty.
        if(Stickets == null)
            return "--";

        return Stickets;
    }

    /**
     * @param stickets the stickets to set
     */
    public void setStickets(String stickets)
    {
        Stickets = stickets;
    }

    /**
     * @return the iFDLimit
     */
    public double getIFDLimit()
    {
        return IFDLimit;
    }

    /**
     * @param limit the iFDLimit to set
     */
    public void setIFDLimit(double limit)
    {
        IFDLimit = limit;
    }

    /**
     * @return the iFDStop
     */
    public double getIFDStop()
    {
        return IFDStop;
    }

    /**
     * @param stop the iFDStop to set
     */
    public void setIFDStop(double stop)
    {
        IFDStop = stop;
    }

    /**
     * @return the charge
     */
    public double getCharge()
    {
        return Charge;
    }

    /**
     * @param charge the charge to set
     */
    public void setCharge(double charge)
    {
        Charge = charge;
    }

    /**
     * @return the expireTime
     */
    public Date getExpireTime()
    {
        return ExpireTime;
    }

    /**
     * @param expireTime the expireTime to set
     */
    public void setExpireTime(Date expireTime)
    {
        ExpireTime = expireTime;
    }

    /**
     * @return the openTime
     */
    public Date getOpenTime()
    {
        return OpenTime;
    }

    /**
     * @param openTime the openTime to set
     */
    public void setOpenTime(Date openTime)
    {
        OpenTime = openTime;
    }

    public String getOrderIDFS()
    {
        // Formats as id(split); for example, OrderID 1024 with osplitno 2 gives "1024(2)", and an
        // instance with neither set gives "0(0)".
        return ""+OrderID+"("+osplitno+")";
    }

    /**
     * @return the chargeCurrency
     */
    public String getChargeCurrency()
    {
        return chargeCurrency;
    }

    /**
     * @param chargeCurrency the chargeCurrency to set
     */
    public void setChargeCurrency(String chargeCurrency)
    {
        this.chargeCurrency = chargeCurrency;
    }

    public void setOsplitno(int osplitno) {
        this.osplitno = osplitno;
    }

    public void setOrderID(long orderID) {
        OrderID = orderID;
    }

    public long getOrderID()
    {
        return OrderID;
    }

    public long getAccount()
    {
        return account;
    }

    public void setAccount(long account)
    {
        this.account = account;
    }

    public void setIsToOpenNew(int isToOpenNew)
    {
        this.isToOpenNew = isToOpenNew;
    }

    public int getIsToOpenNew()
    {
        return this.isToOpenNew;
    }

    /**
     * Returns a display label built from isToOpenNew and the type code, not the stored int that
     * setType takes.
     */
    public String getType()
    {
        String type = "";
        // Only the value 1 adds the "(N)" prefix. For example, isToOpenNew 1 with type 2 gives
        // "(N)NORMAL", while isToOpenNew 0 with type 2 gives "NORMAL".
        if(isToOpenNew ==1)
        {
            type = type + "(N)";
        }
        switch(this.type)
        {
            case 0:
            {
                type = type + "MKT";
                break;
            }

            case 1:
            {
                type = type + "CLOSE_PART_OF_1_TRADE_MKT";
                break;

            }

            case 2:
            {
                type = type + "NORMAL";
                break;
            }

            case 3:
            {
                type = type + "CLOSE_N_FIXED_TRADES_MKT";
                break;
            }

            case 4:
            {
                type = type + "CLOSE_1_FIXED_TRADE_ORDER";
                break;
            }

            case 5:
            {
                type = type + "HEDGE";
                break;
            }

            // Codes outside 0..5 land here, so isToOpenNew 1 with type 9 yields "(N)--". The
            // prefix is kept even when the code is unknown.
            default:
            {
                type = type + "--";
                break;
            }
        }
        return  type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public void setIsStopGuaranteed(int isStopGuaranteed) {
        this.isStopGuaranteed = isStopGuaranteed;
    }

    public void setOriStopPrice(double oriStopPrice) {
        this.oriStopPrice = oriStopPrice;
    }

    public void setStopMoveGap(int stopMoveGap) {
        this.stopMoveGap = stopMoveGap;
    }

    public double getCurrentStopPrice() {
        return currentStopPrice;
    }

    public void setCurrentStopPrice(double currentStopPrice) {
        this.currentStopPrice = currentStopPrice;
    }

    public double getMarketPrice4Open() {
        return marketPrice4Open;
    }

    public void setMarketPrice4Open(double marketPrice4Open) {
        this.marketPrice4Open = marketPrice4Open;
    }

    /**
     * Joins the to-close tickets, the anti tickets and the corresponding ticket in that order.
     * Each string part is followed by two spaces, and null or empty strings are skipped.
     */
    public String getToCloseTickets() {
        String ticket = "";
        if(toCloseTickets != null  && toCloseTickets.length() >0)
        {
            ticket = ticket + toCloseTickets + "  ";
        }

        if(antiTickets != null && antiTickets.length() >0)
        {
            ticket = ticket + antiTickets + "  ";
        }

        // For example, toCloseTickets "11,12", antiTickets null and CorrespondingTicket 7 give
        // "11,12  7". With only the string parts set, the result ends in a trailing double space.
        if(CorrespondingTicket >0)
        {
          ticket = ticket + CorrespondingTicket;
        }
        
        // When all three parts are absent the string is still empty at this point, so "--" is
        // returned instead of "".
        if(ticket.length() == 0)
            ticket = ticket + "--";
        
        return ticket;
    }

    public void setToCloseTickets(String toCloseTickets) {
        this.toCloseTickets = toCloseTickets;
    }

    public void setAntiTickets(String antiTickets) {
        this.antiTickets = antiTickets;
    }

    public void setCorrespondingTicket(long correspondingTicket) {
        CorrespondingTicket = correspondingTicket;
    }

    public Date getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(Date expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setIFDLimitPrice(double limitPrice) {
        IFDLimitPrice = limitPrice;
    }

    public void setIFDStopPrice(double stopPrice) {
        IFDStopPrice = stopPrice;
    }

    public String getOpenUserName() {
        return openUserName;
    }

    public void setOpenUserName(String openUserName) {
        this.openUserName = openUserName;
    }

    public String getOpenUserIPAddress() {
        return openUserIPAddress;
    }

    public void setOpenUserIPAddress(String openUserIPAddress) {
        this.openUserIPAddress = openUserIPAddress;
    }

    public void setOpenUserType(int openUserType){
        this.openUserType = openUserType;
    }

    public void setIFDisStopGuaranteed(int disStopGuaranteed) {
        IFDisStopGuaranteed = disStopGuaranteed;
    }


    /**
     * The stop-related fields from here down are plain pass-throughs; nothing in the class
     * recomputes currentStopPrice from oriStopPrice and stopMoveGap.
     */
    public int getIsStopGuaranteed() {
        return isStopGuaranteed;
    }

    public double getOriStopPrice() {
        return oriStopPrice;
    }

    public int getStopMoveGap() {
        return stopMoveGap;
    }

    public double getIFDLimitPrice() {
        return IFDLimitPrice;
    }

    public double getIFDStopPrice() {
        return IFDStopPrice;
    }

    public int getIFDisStopGuaranteed() {
        return IFDisStopGuaranteed;
    }

    /**
     * Returns the int exactly as set by setOpenUserType, or 0 if it was never set.
     */
    public int getOpenUserType()
    {
        return this.openUserType;
    }
}
