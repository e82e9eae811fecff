/*
 * Collects the risk inputs for one fund: its position, its margin and three margin thresholds, its
 * balance and P/L parts, and totals over the users who hold the fund. Fund equity is not stored;
 * it is recomputed on each call from the balance, the floating P/L and the cut-position
 * adjustment, and addFundAdjustForCutPosition can grow that adjustment step by step.
 * FundRiskCalculator reads the fund position, margin and equity, plus the user buy and sell
 * positions, useable amount and equity. The margin-call levels, the closing P/L, the user P/L and
 * balance, and the fixed flag are not read by it.
 */
package aex.nds.fund.risk;

import aex.nds.fund.struct.BasicDBData;

public class FundRiskData extends BasicDBData {
    private static final long serialVersionUID = 3420651073293843294L;

    /**
     * 基金ID
     */
    private int fundId;
    
    /**
     * 基金持仓
     */
    private double fundPosition;
    
    /**
     * 基金内盘质押
     */
    private double fundUptradeMargin;
    
    /**
     * 基金内盘质押 (Margin Call Level 1)
     */
    private double fundUtMarginCall1;

    /**
     * 基金内盘质押 (Margin Call Level 2)
     */
    private double fundUtMarginCall2;
    /**
     * 基金内盘质押 (Liquidation)
     */
    private double fundUtMarginLiquidation;

    /**
     * 基金盈亏（浮动盈亏） 
     */
    private double fundBSFloatPL;

    /**
     * 基金盈亏（平仓收益） 
     */
    private double fundTPFloatPL;

    /**
     * 基金盈亏（用于对拖平仓的盈亏调整）
     */
    private double fundAdjustForCutPosition;

    /**
     * 基金余额
     */
    private double fundBanlance;

    /**
     * 标识风险是否由用户直接修改, 而不是由计算产生
     */
    private transient boolean isUserRiskFixed = false;

    ////////////////////////////////////////////////////////////                   
    // users fund risk which are hold by this fund                                                
    ////////////////////////////////////////////////////////////                 
    /**
     * 全部用户持有本基金的多头总持仓
     */
    private double userBuyPosition;
    
    /**
     * 全部用户持有本基金的空头总持仓
     */
    private double userSellPosition;
    
    /**
     * 全部用户可用
     */
    private double userUseable;
    
    /**
     * 全部用户权益
     */
    private double userEquity;

    /**
     * 全部用户盈亏
     */
    private double userProfitLoss;
    
    /**
     * 全部用户总余额
     */
    private double userBanlance;

    /**
     * The no-argument constructor leaves the fund ID and every amount at 0 and the fixed flag at
     * false; the other constructor sets only the ID.
     */
    public FundRiskData() {
    }

    public FundRiskData(int fundId) {
        this.fundId = fundId;
    }

    ///////////////////////////////////// fund attributes ///////////////////////////////
    public int getFundId() {
        return fundId;
    }

    public void setFundId(int fundId) {
        this.fundId = fundId;
    }
    
    public double getFundPosition() {
        return fundPosition;
    }

    public void setFundPosition(double fundPosition) {
        this.fundPosition = fundPosition;
    }
    
    public double getFundUptradeMargin() {
        return fundUptradeMargin;
    }

    public void setFundUptradeMargin(double fundUptradeMargin) {
        this.fundUptradeMargin = fundUptradeMargin;
    }

    /**
     * The three margin thresholds are stored as given, and nothing here checks how they compare
     * with each other or with the current margin.
     */
    public double getFundUtMarginCall1() {
        return fundUtMarginCall1;
    }

    public void setFundUtMarginCall1(double fundUtMarginCall1) {
        this.fundUtMarginCall1 = fundUtMarginCall1;
    }

    public double getFundUtMarginCall2() {
        return fundUtMarginCall2;
    }

    public void setFundUtMarginCall2(double fundUtMarginCall2) {
        this.fundUtMarginCall2 = fundUtMarginCall2;
    }

    public double getFundUtMarginLiquidation() {
        return fundUtMarginLiquidation;
    }

    public void setFundUtMarginLiquidation(double fundUtMarginLiquidation) {
        this.fundUtMarginLiquidation = fundUtMarginLiquidation;
    }

    /**
     * Equity leaves out fundTPFloatPL; e.g. balance 1000, floating P/L -150 and adjustment 50 give
     * 850. Because it is recomputed on every call, changing any of the three parts changes it at
     * once, and there is no setter for equity itself.
     */
    public double getFundEquity() {
        return getFundBanlance() + getFundBSFloatPL() + getFundAdjustForCutPosition();
    }

    public double getFundBanlance() {
         return fundBanlance;
    }

    public void setFundBanlance(double fundBanlance) {
        this.fundBanlance = fundBanlance;
    }

    public double getFundBSFloatPL() {
        return fundBSFloatPL;
    }

    public void setFundBSFloatPL(double fundBSFloatPL) {
        this.fundBSFloatPL = fundBSFloatPL;
    }

    /**
     * This closing-P/L value is stored and returned, but it plays no part in getFundEquity.
     */
    public double getFundTPFloatPL() {
        return fundTPFloatPL;
    }

    public void setFundTPFloatPL(double fundTPFloatPL) {
        this.fundTPFloatPL = fundTPFloatPL;
    }
    
    public double getFundAdjustForCutPosition() {
        return fundAdjustForCutPosition;
    }

    public void setFundAdjustForCutPosition(double fundAdjustForCutPosition) {
        this.fundAdjustForCutPosition = fundAdjustForCutPosition;
    }

    /**
     * Adds to the running adjustment instead of replacing it, so calls accumulate: starting from
     * 0, calls with 20 and then -5 leave 15. To start over, call setFundAdjustForCutPosition(0).
     */
    public void addFundAdjustForCutPosition(double sum) {
        this.fundAdjustForCutPosition += sum;
    }

    
    ///////////////////////////////////// user risk attributes ///////////////////////////////
    public double getUserBuyPosition() {
        return userBuyPosition;
    }

    public void setUserBuyPosition(double userBuyPosition) {
        this.userBuyPosition = userBuyPosition;
    }

    public double getUserSellPosition() {
        return userSellPosition;
    }

    public void setUserSellPosition(double userSellPosition) {
        this.userSellPosition = userSellPosition;
    }

    public double getUserUseable() {
        return userUseable;
    }

    public void setUserUseable(double userUseable) {
        this.userUseable = userUseable;
    }

    /**
     * User equity is set directly rather than derived from the user balance and user P/L, so
     * callers must keep the three consistent.
     */
    public double getUserEquity() {
        return userEquity;
    }

    public void setUserEquity(double userEquity) {
        this.userEquity = userEquity;
    }
    
    public double getUserProfitLoss() {
        return userProfitLoss;
    }
    public void setUserProfitLoss(double userProfitLoss) {
        this.userProfitLoss = userProfitLoss;
    }
    public double getUserBanlance() {
        return userBanlance;
    }

    public void setUserBanlance(double userBanlance) {
        this.userBanlance = userBanlance;
    }
    
    /**
     * The flag is transient, so if the object goes through Java serialization the flag is not
     * written and comes back false.
     */
    public boolean isUserRiskFixed() {
        return isUserRiskFixed;
    }
    
    public void setUserRiskFixed(boolean isUserRiskFixed) {
        this.isUserRiskFixed = isUserRiskFixed;
    }

}
