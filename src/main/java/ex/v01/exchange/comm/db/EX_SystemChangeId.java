/*
 * Wraps a single long change ID in a bean that can be read or written alone. The value defaults to
 * 0 until set.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_SystemChangeId extends BasicDBData4EX {
	private static final long serialVersionUID = 2013316167335562412L;
	private long systemChangeId;

	public long getSystemChangeId() {
		return systemChangeId;
	}

	public void setSystemChangeId(long systemChangeId) {
		this.systemChangeId = systemChangeId;
	}

}
