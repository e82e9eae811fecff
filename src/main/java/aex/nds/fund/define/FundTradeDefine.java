/*
 * Trade reason codes: 0 for a normal dealer trade, 10 and above for closes.
 */
package aex.nds.fund.define;

public interface FundTradeDefine {

    int trTradeNormalByDealer = 0;
    int trCloseForCutPosition = 10;
    int trCloseForNotMarginEnough = 11;
    int trCloseForInstrumentExpire = 20;
}
