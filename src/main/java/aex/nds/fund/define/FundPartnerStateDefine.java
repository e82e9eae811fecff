/*
 * Partner state codes, with exchange approval at 10 and rejection at -10.
 */
package aex.nds.fund.define;

public interface FundPartnerStateDefine {

    int stateNone = 0;
    int commitForNew = 1;
    int commitForModify = 2;
    int agreeFromExchange = 10;
    int rejectFromExchange = -10;
}
