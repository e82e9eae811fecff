package ex.v01.exchange.comm.db;

import java.util.Date;

public class SysAcctMoneyRecord_Close extends SysAcctMoneyRecord {

	/**
	 * Same value as the parent's UID. Each class's UID is checked on its own, so the shared number
	 * couples nothing.
	 */
	private static final long serialVersionUID = 3902634927478295201L;

	/**
	 * When the inherited clone succeeds through super.clone(), this reference is copied, so
	 * original and clone share one Date.
	 */
	private Date streamTime;

	/**
	 * @return the streamTime
	 */
	public Date getStreamTime() {
		return streamTime;
	}

	/**
	 * @param streamTime
	 *            the streamTime to set
	 */
	public void setStreamTime(Date streamTime) {
		this.streamTime = streamTime;
	}
}
