/*
 * Holds the seven ratios FundRiskCalculator produces for one fund, plus the fund ID, as plain
 * fields with getters and setters. copyFrom overwrites all eight values from another rate, so an
 * existing object can be refreshed in place instead of being replaced.
 */
package aex.nds.fund.risk;

import aex.nds.fund.struct.BasicDBData;

/**
 * 这里我们假定市场价格一定, 即不考虑 市场价格修改导致的权益变化
 * 
 * @see FundRiskCalculator
 */
public class FundRiskRate extends BasicDBData {
    private static final long serialVersionUID = 3420651073293843294L;

    /**
     * 基金ID
     */
    private int fundId;

    /**
     * 基金资金使用率(持仓/权益)
     */
    private double fundPositionRate;

    /**
     * 基金质押率(权益/质押)
     */
    private double fundUptradeMarginRate;
    
    /**
     * 基金用户权益率(基金权益/用户权益)
     */
    private double fundUserEquityRate;
    
    /**
     * 用户买净持率(用户买净持/用户权益)
     */
    private double userBuyPositionRate;

    /**
     * 用户卖净持率(用户卖净持/用户权益)
     */
    private double userSellPositionRate;
    
    /**
     * 用户基金权益率(用户权益/基金权益)
     */
    private double userFundEquityRate;
    
    /**
     * 用户基金可用率(用户可用/基金可用)
     */
    private double userFundUseableRate;

    /**
     * The calculator copies this ID from the risk snapshot, and it is written before any of the
     * ratios.
     */
    public int getFundId() {
        return fundId;
    }

    public void setFundId(int fundId) {
        this.fundId = fundId;
    }
    
    /**
     * Values follow the calculator's rules: 10000 marks an unbounded ratio and 0 marks none, yet a
     * computed quotient can exceed 10000. fundUserEquityRate and the buy and sell rates can be
     * negative.
     */
    public double getFundPositionRate() {
        return fundPositionRate;
    }

    public void setFundPositionRate(double fundPositionRate) {
        this.fundPositionRate = fundPositionRate;
    }

    public double getFundUptradeMarginRate() {
        return fundUptradeMarginRate;
    }

    public void setFundUptradeMarginRate(double fundUptradeMarginRate) {
        this.fundUptradeMarginRate = fundUptradeMarginRate;
    }

    public double getFundUserEquityRate() {
        return fundUserEquityRate;
    }

    public void setFundUserEquityRate(double fundUserEquityRate) {
        this.fundUserEquityRate = fundUserEquityRate;
    }

    public double getUserBuyPositionRate() {
        return userBuyPositionRate;
    }

    public void setUserBuyPositionRate(double userBuyPositionRate) {
        this.userBuyPositionRate = userBuyPositionRate;
    }

    public double getUserSellPositionRate() {
        return userSellPositionRate;
    }

    public void setUserSellPositionRate(double userSellPositionRate) {
        this.userSellPositionRate = userSellPositionRate;
    }

    public double getUserFundEquityRate() {
        return userFundEquityRate;
    }

    public void setUserFundEquityRate(double userFundEquityRate) {
        this.userFundEquityRate = userFundEquityRate;
    }

    public double getUserFundUseableRate() {
        return userFundUseableRate;
    }

    public void setUserFundUseableRate(double userFundUseableRate) {
        this.userFundUseableRate = userFundUseableRate;
    }

    /**
     * Copies field by field into this object, setting each of the eight fields once. A null
     * argument throws NullPointerException at the first read, before this rate changes.
     */
    public void copyFrom(FundRiskRate rate) {
        setFundId(rate.getFundId());
        setFundPositionRate(rate.getFundPositionRate());
        setFundUserEquityRate(rate.getFundUserEquityRate());
        setFundUptradeMarginRate(rate.getFundUptradeMarginRate());
        setUserBuyPositionRate(rate.getUserBuyPositionRate());
        setUserSellPositionRate(rate.getUserSellPositionRate());
        setUserFundEquityRate(rate.getUserFundEquityRate());
        setUserFundUseableRate(rate.getUserFundUseableRate());
    }
}
