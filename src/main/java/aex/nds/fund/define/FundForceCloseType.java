/*
 * Two force-close modes: close all, or close by instrument.
 */
package aex.nds.fund.define;

public interface FundForceCloseType {

    int fctForceCloseAll = 0;
    int fctForceCloseByInstrument = 1;
}
