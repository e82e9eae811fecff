/*
 * System account row that adds nothing but a serialization id to BasicDBData4EX.
 */
package ex.v01.exchange.comm.struct;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * 系统账户
 */
public class EX_SysAcct extends BasicDBData4EX {
	private static final long serialVersionUID = 7140823231462995968L;
}
