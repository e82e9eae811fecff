/*
 * Extends the position with a trade day, a settle price and per-track settlement P/L, which only
 * this subclass stores. The copy constructor seeds every inherited persisted field through
 * copyFrom, while the new settlement fields stay null or zero until they are set explicitly.
 */
package aex.nds.fund.trade;

public class FundCfdBSPositionClose extends FundCfdBSPosition {
    private static final long serialVersionUID = 5047228935598467169L;

    private String           tradeDay;

    private double           settlePrice;

    private double           settlePL_user;

    private double           settlePL_uptrade;

    private double           settlePL_accept;


    public FundCfdBSPositionClose() {
        super();
    }


    /**
     * Accepts any FundCfdBSPosition, including another close record, but tradeDay, settlePrice and
     * settlePL_* are never copied from it.
     */
    public FundCfdBSPositionClose(FundCfdBSPosition position) {
        super(position);
    }


    public String getTradeDay() {
        return tradeDay;
    }


    public void setTradeDay(String tradeDay) {
        this.tradeDay = tradeDay;
    }


    public double getSettlePrice() {
        return settlePrice;
    }


    public void setSettlePrice(double settlePrice) {
        this.settlePrice = settlePrice;
    }


    public double getSettlePL_user() {
        return settlePL_user;
    }


    public void setSettlePL_user(double settlePL_user) {
        this.settlePL_user = settlePL_user;
    }


    public double getSettlePL_uptrade() {
        return settlePL_uptrade;
    }


    public void setSettlePL_uptrade(double settlePL_uptrade) {
        this.settlePL_uptrade = settlePL_uptrade;
    }


    public double getSettlePL_accept() {
        return settlePL_accept;
    }


    public void setSettlePL_accept(double settlePL_accept) {
        this.settlePL_accept = settlePL_accept;
    }
}
