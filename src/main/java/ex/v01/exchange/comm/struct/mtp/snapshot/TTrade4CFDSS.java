package ex.v01.exchange.comm.struct.mtp.snapshot;

import jedi.v7.comm.datastruct.DB.TTrade4CFD;

/**
 * Snapshot of an open CFD trade, sent in EX_MTP_MarketTradeData.
 */
public class TTrade4CFDSS extends TTrade4CFD {

	private static final long serialVersionUID = 8373461040240074890L;

}
