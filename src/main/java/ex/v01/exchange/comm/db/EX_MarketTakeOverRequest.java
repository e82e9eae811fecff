/*
 * Declares no fields of its own, so it carries every field of EX_MarketTakeOverRequestHis.
 */
package ex.v01.exchange.comm.db;

public class EX_MarketTakeOverRequest extends EX_MarketTakeOverRequestHis {
	private static final long serialVersionUID = -7390687992481952569L;

}
