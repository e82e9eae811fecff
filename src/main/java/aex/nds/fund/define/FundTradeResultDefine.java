/*
 * Result codes for fund trade operations. ftrSuccess is 0, the two positive codes are named for
 * uptrade outcomes, and every other code is negative. The negative codes are grouped by tens: the
 * -40s for queries, the -50s for fund and position checks, the -60s for new trades, -90 to -102
 * for setup, and the -110s for cutting positions.
 */
package aex.nds.fund.define;

public interface FundTradeResultDefine {

    int ftrIsUptradeAuto = 2;
    int ftrGetUptradeInforOK = 1;
    int ftrSuccess = 0;
    int ftrException = -1;
    int ftrUnknowError = -2;
    int ftrFundInitError = -3;
    int ftrInvalideData = -4;
    int ftrInvalidePrice = -5;
    int ftrGetTicketError = -6;
    int ftrInvalidVipFund = -7;
    int ftrGetVipFundError = -8;
    int ftrNoValidFundForMtp = -9;
    int ftrInvalidQuote = -10;
    int ftrInvalidQuoteSetting = -11;
    int ftrInvalidInstrument = -12;
    int ftrIsOutOfSpreadRange = -13;
    int ftrInvalidTradeBank = -14;
    int ftrInvalidVipBank = -15;
    int ftrInvalidSpreadRange = -16;
    int ftrInvalidMarketPrice = -17;
    int ftrInvalidLots = -18;
    /**
     * -19 is skipped, so ftrInvalidLots at -18 is followed directly by -20.
     */
    int ftrFundEquityZero = -20;
    int ftrFundRiskTooHigh = -21;
    int ftrFundSystemCloseState = -22;
    int ftrFundUptradeForbidden = -23;
    int ftrInvalidQueryCondition = -40;
    int ftrQueryPositionFailed = -41;
    int ftrInvalidFromFundId = -50;
    int ftrInvalidPositionDetail = -51;
    int ftrInvalidFundBank = -52;
    int ftrFundInCutPositionState = -53;
    int ftrFundTradeTicketError = -54;
    int ftrTradeSignCheckFailed = -55;
    int ftrFundFromInitError = -56;
    int ftrFundToInitError = -57;
    int ftrFundPositionInitError = -58;
    int ftrNewTradePositionError = -60;
    int ftrNewTradeSettledError = -61;
    int ftrInvalidOpenTicket = -62;
    int ftrTradeMarginNotEnough = -63;
    int ftrLessMinLots = -64;
    int ftrBiggerMaxLots = -65;
    int ftrTradeLimitBySetting = -66;
    int ftrQuoteAlreadyExpire = -67;
    /**
     * No code lies between -67 and -90, so the values are not contiguous.
     */
    int ftrGetDbLayerFailed = -90;
    int ftrFundSystemInitError = -100;
    int ftrDoNotImplements = -101;
    int ftrSystemInitError = -102;
    int ftrNotCutPositionDoing = -110;
    int ftrNotBankForCutting = -111;
    int ftrInvalidCutTicket = -112;
    int ftrCreateForceCloseSettledFailed = -113;
    int ftrCreateTransitionStreamFailed = -114;
    int ftrFixFundPositionForCutFailed = -115;
    int ftrCreateForceCloseDataFailed = -116;
    int ftrClearTransitionPositionError = -117;
    int ftrInvalidVipFundState = -118;
    int ftrInvalidVipPositionState = -119;
}
