/*
 * Carries two long change counters, systemChangeId and accountChangeId. The class only stores
 * them, so raising and saving the counts after each data change falls to its callers.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * Market Trade Platform 处理数据变更的计数器，每当系统中有数据进行变更操作，
 * 需要将变更计数更新
 */
public class EX_MTPChangeId extends BasicDBData4EX{

	private static final long serialVersionUID = -5621448248450789993L;
	
	private long systemChangeId;
	private long accountChangeId;
	
	public long getSystemChangeId() {
		return systemChangeId;
	}
	public void setSystemChangeId(long systemChangeId) {
		this.systemChangeId = systemChangeId;
	}
	public long getAccountChangeId() {
		return accountChangeId;
	}
	public void setAccountChangeId(long accountChangeId) {
		this.accountChangeId = accountChangeId;
	}

}
