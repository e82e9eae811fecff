/*
 * Exchange market row that declares no fields beyond those of BasicDBData4EX.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * 交易市场
 */
public class EX_MarketProfile extends BasicDBData4EX {
	private static final long serialVersionUID = -1209245211913338692L;
}
