/*
 * Describes one daily settlement run: its trade day, the window from the previous close to the
 * current close, when the run first executed, and its batch count. It also carries a success flag,
 * an error code and message, and the previous trade day, which the field comments mark as kept
 * only in memory.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;
import java.util.Date;

/**
 * 记录每次每日结算的基本情况
 * 
 *
 */
public class RecoDailyInfo implements Serializable{

	private static final long serialVersionUID = 4287379703874734947L;
	
	// 数据库字段：
	private String tradeDay; //交易日，格式 yyyyMMdd
	/**
	 * Defaults to the epoch instant, new Date(0), so a record with no earlier close still has a
	 * non-null start for its window.
	 */
	private Date previousCloseTime = new Date(0); // 上次收盘时间，如果是第一次结算，默认是 new Date(0),距离1970年最早的时间
	private Date currentCloseTime; // 当前结算时间
	/**
	 * Set when the object is constructed, not when it is saved; setExecTime replaces it.
	 */
	private Date execTime = new Date(); //首次执行对账功能时间
	private int recoCount; //每日结算总批次
	
	//内存字段（不存在数据库表中）：
	private boolean success; //成功标志
	private String errorCode; //错误码
	private String errorMsg; //错误消息
	private String previousTradeDay; //上一交易日，它可能与tradeDay是相同的，比如多次收盘的情况

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public Date getPreviousCloseTime() {
		return previousCloseTime;
	}

	/**
	 * Stores the given Date reference itself, so later changes to that Date object also show
	 * through this field.
	 */
	public void setPreviousCloseTime(Date lastCloseTime) {
		this.previousCloseTime = lastCloseTime;
	}

	public Date getCurrentCloseTime() {
		return currentCloseTime;
	}

	public void setCurrentCloseTime(Date currentCloseTime) {
		this.currentCloseTime = currentCloseTime;
	}

	public Date getExecTime() {
		return execTime;
	}

	public void setExecTime(Date execTime) {
		this.execTime = execTime;
	}

	public int getRecoCount() {
		return recoCount;
	}

	public void setRecoCount(int recoCount) {
		this.recoCount = recoCount;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getPreviousTradeDay() {
		return previousTradeDay;
	}

	public void setPreviousTradeDay(String lastTradeDay) {
		this.previousTradeDay = lastTradeDay;
	} 
	
	
}
