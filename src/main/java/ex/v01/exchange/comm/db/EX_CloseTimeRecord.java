/*
 * Holds one trade day's market open and close record: the day string, the open and close times, a
 * closed flag, a step parameter and an operation state. The accessors only store and return
 * values, so the documented state codes are not checked when set.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 * 记录每日开闭市时间
 *
 */
public class EX_CloseTimeRecord extends BasicDBData4EX {

	private static final long serialVersionUID = -1710394783442189694L;
	
	/** 交易日 */
	private String tradeDay;
	/** 开市时间 */
	private Date OpenTime;
	/** 闭市时间 */
	private Date CloseTime;
	/** 是否闭市 */
	private int isClosed;
	/** 开盘参数 */
	private int step;
	/** 操作状态：-1 未操作 ；0 开盘操作出错；1 开盘；2 闭盘 */
	private int state;
	
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public Date getOpenTime() {
		return OpenTime;
	}
	public void setOpenTime(Date openTime) {
		OpenTime = openTime;
	}
	public Date getCloseTime() {
		return CloseTime;
	}
	public void setCloseTime(Date closeTime) {
		CloseTime = closeTime;
	}
	public int getIsClosed() {
		return isClosed;
	}
	public void setIsClosed(int isClosed) {
		this.isClosed = isClosed;
	}
	public int getStep() {
		return step;
	}
	public void setStep(int step) {
		this.step = step;
	}
	public int getState() {
		return state;
	}
	/**
	 * Accepts any int; values outside -1 to 2 are stored as given.
	 */
	public void setState(int state) {
		this.state = state;
	}
	
	
	
}
