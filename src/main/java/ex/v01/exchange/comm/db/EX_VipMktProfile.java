/*
 * VIP market row that declares no fields beyond those of BasicDBData4EX.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * VIP市场
 */
public class EX_VipMktProfile extends BasicDBData4EX {
	private static final long serialVersionUID = 5222410746285965275L;
}
