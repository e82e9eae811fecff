/*
 * Records a group's deletion within a market: the deleted and replacement group names, when it was
 * deleted, and a notification flag with its time, all held in private fields behind plain
 * accessors.
 */
package jedi.v7.comm.datastruct.DB;

import java.util.Date;

public class GroupConfigDelete  extends BasicDBData {
	private static final long serialVersionUID = 3193252579699930905L;

	private int marketId;
	private String groupName;
	private String replaceGroupName;
	/**
	 * The getters return the stored Date objects themselves, so mutating a returned Date changes
	 * this record too.
	 */
	private Date deleteTime;
	private int notifyFlag;
	private Date notifyTime;
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getReplaceGroupName() {
		return replaceGroupName;
	}
	public void setReplaceGroupName(String replaceGroupName) {
		this.replaceGroupName = replaceGroupName;
	}
	public Date getDeleteTime() {
		return deleteTime;
	}
	public void setDeleteTime(Date deleteTime) {
		this.deleteTime = deleteTime;
	}
	public int getNotifyFlag() {
		return notifyFlag;
	}
	public void setNotifyFlag(int notifyFlag) {
		this.notifyFlag = notifyFlag;
	}
	public Date getNotifyTime() {
		return notifyTime;
	}
	public void setNotifyTime(Date notifyTime) {
		this.notifyTime = notifyTime;
	}
	
}
