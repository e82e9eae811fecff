/*
 * Carries one set of market risk amounts: buy and sell margin, useable amount, equity, profit/loss
 * and balance, all starting at 0. combinFrom adds another set into this one field by field, so a
 * fresh instance can total several sets. getMargin returns buy plus sell margin. The receive time
 * is transient and is neither merged nor printed.
 */
package aex.nds.fund.risk;

import aex.nds.fund.struct.BasicDBData;

public class MtpRiskData extends BasicDBData {
    private static final long serialVersionUID = -8879395608032366010L;

    private double buyMargin = 0;
    private double sellMargin = 0;
    private double useable = 0;
    private double equity = 0;
    private double profitLoss = 0;
    private double banlance = 0;

    /**
     * Java serialization skips transient fields, so a deserialized copy has a receive time of 0.
     */
    private transient long timeReceived;

    public double getBuyMargin() {
        return buyMargin;
    }
    public void setBuyMargin(double buyMargin) {
        this.buyMargin = buyMargin;
    }
    public double getSellMargin() {
        return sellMargin;
    }
    public void setSellMargin(double sellMargin) {
        this.sellMargin = sellMargin;
    }
    /**
     * The total is computed on each call and not stored; e.g. buy 300 and sell 200 give 500.
     */
    public double getMargin() {
        return buyMargin + sellMargin;
    }
    public double getUseable() {
        return useable;
    }
    public void setUseable(double useable) {
        this.useable = useable;
    }
    public double getEquity() {
        return equity;
    }
    public void setEquity(double equity) {
        this.equity = equity;
    }
    public double getProfitLoss() {
        return profitLoss;
    }
    public void setProfitLoss(double profitLoss) {
        this.profitLoss = profitLoss;
    }
    public double getBanlance() {
        return banlance;
    }
    public void setBanlance(double banlance) {
        this.banlance = banlance;
    }
    public long getTimeReceived() {
        return timeReceived;
    }
    public void setTimeReceived(long timeReceived) {
        this.timeReceived = timeReceived;
    }

    /**
     * A null argument is ignored and the receive time stays as it was; e.g. equity 1000 combined
     * with 250 becomes 1250. Only this object changes.
     */
    public void combinFrom(MtpRiskData risk) {
        if(risk == null) {
            return;
        }
        buyMargin += risk.getBuyMargin();
        sellMargin += risk.getSellMargin();
        useable += risk.getUseable();
        equity += risk.getEquity();
        banlance += risk.getBanlance();
        profitLoss += risk.getProfitLoss();
    }

    /**
     * The receive time is left out of this text.
     */
    public String toString() {
        StringBuffer strBuffer = new StringBuffer();
        strBuffer.append("buyMargin: ").append(getBuyMargin());
        strBuffer.append(", sellMargin: ").append(getSellMargin());
        strBuffer.append(", useable: ").append(getUseable());
        strBuffer.append(", equity: ").append(getEquity());
        strBuffer.append(", banlance: ").append(getBanlance());
        strBuffer.append(", profitLoss: ").append(getProfitLoss());
        return strBuffer.toString();
    }
}
