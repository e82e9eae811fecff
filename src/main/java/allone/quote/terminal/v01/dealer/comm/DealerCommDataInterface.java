/*
 * Adds dealer-side constants on top of CommDataInterface4QT: two quote-type codes, instant (0) or
 * delayed (1), and a split gap of 2048.
 */
package allone.quote.terminal.v01.dealer.comm;

import allone.quote.terminal.v01.comm.CommDataInterface4QT;

public interface DealerCommDataInterface extends CommDataInterface4QT {

    public static final int QUOTETYPE_INSTANT = 0;
    public static final int QUOTETYPE_DELAY = 1;

    public static final int OPSPLITGAP = 2 * 1024;
}
