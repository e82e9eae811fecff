/*
 * Names six int codes, 0 to 5, for choosing what a report query covers: everything, fund or user
 * positions, or fund or user settle details.
 */
package aex.nds.fund.report;

public interface UptradeQueryType {
    /**
     * ALL(不区分持仓、成交)
     */
    public static final int All = 0;

    /**
     * 基金持仓
     */
    public static final int Uptrade_Position = 1;

    /**
     * 用户持仓
     */
    public static final int Receive_Position = 2;

    /**
     * 基金平仓明细
     */
    public static final int Uptrade_Settle = 3;

    /**
     * 用户开仓平仓明细
     */
    public static final int Receive_Settle_Open = 4;

    /**
     * 用户平仓平仓明细
     */
    public static final int Receive_Settle_Close = 5;
}
