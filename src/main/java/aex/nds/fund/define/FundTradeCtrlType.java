/*
 * Three trade control modes, held as plain int constants in an interface.
 */
package aex.nds.fund.define;

public interface FundTradeCtrlType {

    public final static int ctTradeNotLimit = 0; //尚未配置交易控制 0
    public final static int ctTradeByDirection = 1; //按方向控制交易   1
    public final static int ctTradeByPosition = 2; //按持仓控制交易  2
}
