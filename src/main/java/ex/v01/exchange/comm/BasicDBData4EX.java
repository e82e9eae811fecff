package ex.v01.exchange.comm;

import aex.nds.fund.struct.BasicDBData;

/**
 * Base of the exchange rows: Serializable, Cloneable, with a public shallow
 * clone() throws CloneNotSupportedException, as BasicDBData gives it.
 */
public class BasicDBData4EX extends BasicDBData {
	private static final long serialVersionUID = 8475863674372548064L;
}
