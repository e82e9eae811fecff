/*
 * Turns a fund risk snapshot (FundRiskData) into seven ratios held in a FundRiskRate. Each ratio
 * starts at a default of 0 or 10000 and is replaced by a quotient only when its denominator is
 * above a tolerance of 1e-8. Four of the quotients are then floored at 0, and none is capped at
 * 10000. The boolean overload fills a rate object the caller supplies, and the one-argument
 * overload builds a fresh rate, passes it in, and returns null on failure. Any exception, such as
 * one from a null argument, is printed and reported as failure rather than thrown.
 */
package aex.nds.fund.risk;

public class FundRiskCalculator {
    /**
     * Any value within this distance of zero counts as zero in the comparisons below, which keeps
     * tiny rounding residues from being used as divisors.
     */
    public final static double gsZero = 0.00000001;
    /**
     * 10000 stands for an unbounded ratio when a denominator is zero or negative; it is only a
     * default, so a real quotient can be larger.
     */
    public final static double gsMax = 10000.0000;
    public final static double gsMin = 0.0000;

    /**
     * Callers must check for null, because a failed calculation returns no partial rate.
     */
    public static FundRiskRate calculateRate(FundRiskData pFundRiskData) {
        FundRiskRate rate = new FundRiskRate();
        if (calculateRate(rate, pFundRiskData)) {
            return rate;
        }
        else {
            return null;
        }
    }

    /**
     * 基金资金使用率(持仓/权益); <br>
     * 基金质押率(权益/质押);   <br>
     * 基金用户权益率(基金权益/用户权益) <br>
     * 用户基金权益率(用户权益/基金权益) <br>
     * 用户基金可用率(用户可用/基金可用) <br>
     * 用户买净持率(用户买净持/用户权益)<br>
     * 用户卖净持率(用户卖净持/用户权益)<br>
     * @param pFundRateData
     * @param pFundRiskData
     * @return 计算成功时为 true
     */
    public static boolean calculateRate(FundRiskRate pFundRateData, FundRiskData pFundRiskData) {
        try{
        // With no usable denominator, the position, both equity ratios and the useable ratio read
        // as maximal, while the margin ratio and the buy and sell rates read as zero.
        double fundPositionRate = gsMax;
        double fundUptradeMarginRate = gsMin;
        double fundUserEquityRate = gsMax;
        double userFundEquityRate = gsMax;
        double userFundUseableRate = gsMax;
        double userBuyPositionRate = gsMin;
        double userSellPositionRate = gsMin;

        // Fund equity is recomputed from balance, floating P/L and the cut-position adjustment;
        // e.g. equity 1000 and position 400 give a useable amount of 600.
        double fundUseable = pFundRiskData.getFundEquity() - pFundRiskData.getFundPosition();

        // At zero equity, a ratio falls to 0 only when its numerator is also zero or less; e.g. a
        // position of 50 leaves fundPositionRate at 10000. With negative equity, neither branch
        // runs and both ratios keep 10000.
        if(Math.abs(pFundRiskData.getFundEquity()) <= FundRiskCalculator.gsZero) {
            if(pFundRiskData.getUserEquity() <= FundRiskCalculator.gsZero) {
                //用户基金权益率(用户权益/基金权益)
                userFundEquityRate = gsMin;
            }
            //基金资金使用率(持仓/权益)
            if(pFundRiskData.getFundPosition() <= FundRiskCalculator.gsZero) {
                fundPositionRate = gsMin;
            }
        }
        // 基金权益大于0
        else if(pFundRiskData.getFundEquity() > FundRiskCalculator.gsZero) {
            // Example: equity 1000, user equity 500 and position 400 give 0.5 and 0.4; a user
            // equity of -200 gives -0.2, which the floor turns into 0.
            userFundEquityRate = pFundRiskData.getUserEquity()/pFundRiskData.getFundEquity();
            fundPositionRate = pFundRiskData.getFundPosition()/pFundRiskData.getFundEquity();
            userFundEquityRate = Math.max(userFundEquityRate, gsMin);
            fundPositionRate = Math.max(fundPositionRate, gsMin);
        }
        // 基金亏损
        else {
            //落在下面的各个分支处理
        }

        //基金质押率(基金权益/质押) --如果基金的质押总和为0且基金权益为正, 取最大值
        if(pFundRiskData.getFundUptradeMargin() <= FundRiskCalculator.gsZero) {
            // Without margin, only a positive fund equity gives 10000; zero or negative equity
            // leaves the rate at 0.
            if(pFundRiskData.getFundEquity() > FundRiskCalculator.gsZero) {
                fundUptradeMarginRate = gsMax;
            }
        } else {
            // Example: equity 1500 over margin 1000 gives 1.5; a negative equity gives a negative
            // quotient, which the floor turns into 0.
            fundUptradeMarginRate = pFundRiskData.getFundEquity() / pFundRiskData.getFundUptradeMargin();
            fundUptradeMarginRate = Math.max(fundUptradeMarginRate, gsMin);
        }

        //用户基金可用率(用户可用/基金可用)
        if(Math.abs(fundUseable) <= FundRiskCalculator.gsZero) {
            if(pFundRiskData.getUserUseable() <= FundRiskCalculator.gsZero) {
                userFundUseableRate = gsMin;
            }
        } else if(fundUseable > FundRiskCalculator.gsZero) {
            // Example: user useable 300 over fund useable 600 gives 0.5. A negative fund useable
            // skips both branches and leaves the rate at 10000.
            userFundUseableRate = pFundRiskData.getUserUseable() / fundUseable;
            userFundUseableRate = Math.max(userFundUseableRate, gsMin);
        }
        //如果基金可用为负数，则不参与计算

        //用户在该基金的持仓率(用户净持/用户权益)
        if(Math.abs(pFundRiskData.getUserEquity()) < FundRiskCalculator.gsZero) {
            //用户权益为零, 买卖净持率不计算, 仅按基金权益的正负取基金用户权益率
            fundUserEquityRate = pFundRiskData.getFundEquity() < -FundRiskCalculator.gsZero ? gsMin : gsMax;
        }
        else if(pFundRiskData.getUserEquity() > FundRiskCalculator.gsZero) {
            // These three quotients are not floored: e.g. fund equity -200 over user equity 400
            // gives fundUserEquityRate -0.5. When user equity is zero or negative, the buy and
            // sell rates stay 0.
            userBuyPositionRate = pFundRiskData.getUserBuyPosition()/pFundRiskData.getUserEquity();
            userSellPositionRate = pFundRiskData.getUserSellPosition()/pFundRiskData.getUserEquity();
            fundUserEquityRate = pFundRiskData.getFundEquity() / pFundRiskData.getUserEquity();
        }
        // 用户亏损
        else {
            //基金亏损时取最小值, 否则取最大值
            fundUserEquityRate = pFundRiskData.getFundEquity() < -FundRiskCalculator.gsZero ? gsMin : gsMax;
        }

        // Every value is computed before the first write, so a failure during computation leaves
        // the target rate untouched.
        pFundRateData.setFundId(pFundRiskData.getFundId());

        pFundRateData.setFundPositionRate(fundPositionRate);

        pFundRateData.setFundUptradeMarginRate(fundUptradeMarginRate);

        pFundRateData.setFundUserEquityRate(fundUserEquityRate);

        pFundRateData.setUserFundEquityRate(userFundEquityRate);

        pFundRateData.setUserFundUseableRate(userFundUseableRate);

        pFundRateData.setUserBuyPositionRate(userBuyPositionRate);

        pFundRateData.setUserSellPositionRate(userSellPositionRate);

        return true;
        }catch(Exception ex) {
            // A null snapshot fails at its first read and a null target fails at its first write;
            // both end here and return false.
            ex.printStackTrace();
            return false;
        }
    }
}
