/*
 * Describes one user's aggregated position in one instrument, tied to a market, a fund and a bank:
 * lots, total cost, margin and order count, with the direction held as an int. getUserKey builds a
 * key string from the market and the account. isBuy and isSell interpret the direction code, and
 * toString gives a short labelled text form. Setters store values without checks.
 */
package aex.nds.fund.risk;

import aex.nds.fund.struct.BasicDBData;

public class MtpUserPosition extends BasicDBData {
    private static final long serialVersionUID = 5671533457578885854L;

    /**
     * 市场ID
     */
    private int marketId;

    /**
     * 用户ID
     */
    private long userAccount;

    /**
     * 基金ID
     */
    private int fundId;
    
    /**
     * 基金银行
     */
    private String bankId;

    /**
     * 产品ID
     */
    private String instrument;

    /**
     * 买卖方向(1为买, 0为卖)
     */
    private int direction;

    /**
     * 手数
     */
    private double lots;

    /**
     * 成交成本
     */
    private double totalCost;

    /**
     * 质押
     */
    private double totalMargin;

    /**
     * 成交单数
     */
    private long totalOrders;

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public long getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(long userAccount) {
        this.userAccount = userAccount;
    }

    public int getFundId() {
        return fundId;
    }

    public void setFundId(int fundId) {
        this.fundId = fundId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    /**
     * Only 1 (buy) and 0 (sell) are recognized by isBuy and isSell; any other value makes both of
     * them return false.
     */
    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public double getLots() {
        return lots;
    }

    public void setLots(double lots) {
        this.lots = lots;
    }

    public double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(double totalCost) {
        this.totalCost = totalCost;
    }
    
    public double getTotalMargin() {
        return totalMargin;
    }

    public void setTotalMargin(double totalMargin) {
        this.totalMargin = totalMargin;
    }
    
    public long getTotalOrders() {
        return totalOrders;
    }

    public void setTotalOrders(long totalOrders) {
        this.totalOrders = totalOrders;
    }
    
    /**
     * Joins the market ID and the account with '$'; e.g. market 3 and account 1001 give "3$1001".
     * Fund, bank and instrument are left out, so every position of one user in one market has the
     * same key.
     */
    public String getUserKey() {
        return new StringBuilder().append(marketId).append('$').append(userAccount).toString();
    }
    
    /**
     * Returns true only for direction 1.
     */
    public boolean isBuy() {
        if(direction == 1) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Returns true only for direction 0.
     */
    public boolean isSell() {
        if(direction == 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Labels are abbreviated, and market, fund, bank and order count are left out, so two
     * positions that differ only in those fields print alike.
     */
    public String toString() {
        StringBuffer strBuffer = new StringBuffer();
        strBuffer.append("--uid: ").append(userAccount);
        strBuffer.append(", int: ").append(instrument);
        strBuffer.append(", dir: ").append(direction);
        strBuffer.append(", lot: ").append(lots);
        strBuffer.append(", cst: ").append(totalCost);
        strBuffer.append(", mgr: ").append(totalMargin);
        return strBuffer.toString();
    }

}
