/*
 * Declares no fields of its own, so it carries every field of EX_MarketTakeOverDetailHis.
 */
package ex.v01.exchange.comm.db;

public class EX_MarketTakeOverDetail extends EX_MarketTakeOverDetailHis {
	private static final long serialVersionUID = -2481353756297510169L;
}
