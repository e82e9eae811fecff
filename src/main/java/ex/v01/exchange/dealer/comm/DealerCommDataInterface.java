/*
 * Adds quote type codes, 0 for instant and 1 for delayed, plus a gap of 2048, to the inherited
 * constants.
 */
package ex.v01.exchange.dealer.comm;

import ex.v01.exchange.comm.CommDataInterface4EX;

public interface DealerCommDataInterface extends CommDataInterface4EX {
	/**
	 * 报价类型
	 */
	public final static int QUOTETYPE_INSTANT = 0;
	public final static int QUOTETYPE_DELAY = 1;

	public final static int OPSPLITGAP = 2048;
}
