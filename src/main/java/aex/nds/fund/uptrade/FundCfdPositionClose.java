/*
 * Extends a fund position with settlement data for one trade day: the settle price and a settled
 * profit/loss for each of the accept, uptrade and user parts. It is built empty or from an
 * existing FundCfdPosition, and the settlement fields are then filled through setters.
 */
package aex.nds.fund.uptrade;

public class FundCfdPositionClose extends FundCfdPosition{
    private static final long serialVersionUID = 7657855750249634345L;
    private String tradeDay;
    private double settlePrice;
    private double settlePL_accept;
    private double settlePL_uptrade;
    private double settlePL_user;
    
    public FundCfdPositionClose(){
    }
    /**
     * Copies the same 15 stored fields that copyFrom copies, in a different order. The transient
     * floating P/L and market values stay 0.0, and tradeDay, settlePrice and the settlePL fields
     * stay unset until their setters run. A null fcp throws NullPointerException.
     */
    public FundCfdPositionClose(FundCfdPosition fcp){
        this.setFundId(fcp.getFundId());
        this.setBankId(fcp.getBankId());
        this.setInstrument(fcp.getInstrument());
        this.setLots_user(fcp.getLots_user());
        this.setAmount_user(fcp.getAmount_user());
        this.setPossession_user(fcp.getPossession_user());
        this.setCost_user(fcp.getCost_user());
        this.setLots_uptrade(fcp.getLots_uptrade());
        this.setAmount_uptrade(fcp.getAmount_uptrade());
        this.setPossession_uptrade(fcp.getPossession_uptrade());
        this.setCost_uptrade(fcp.getCost_uptrade());
        this.setLots_accept(fcp.getLots_accept());
        this.setAmount_accept(fcp.getAmount_accept());
        this.setPossession_accept(fcp.getPossession_accept());
        this.setCost_accept(fcp.getCost_accept());
    }
    
    public String getTradeDay(){
        return this.tradeDay;
    }
    public void setTradeDay(String day){
        this.tradeDay=day;
    }

    public double getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(double price) {
        this.settlePrice = price;
    }

    public double getSettlePL_accept() {
        return settlePL_accept;
    }

    public void setSettlePL_accept(double PL_accept) {
        this.settlePL_accept = PL_accept;
    }
    public double getSettlePL_uptrade() {
        return settlePL_uptrade;
    }

    public void setSettlePL_uptrade(double PL_uptrade) {
        this.settlePL_uptrade = PL_uptrade;
    }
    public double getSettlePL_user() {
        return settlePL_user;
    }

    public void setSettlePL_user(double PL_user) {
        this.settlePL_user = PL_user;
    }
    
}
