package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;
import java.util.Date;

/**
 * Bank-side record for one order: the bank's id and time, a state, and error details.
 */
public class BankOrderStream implements Serializable {
	private static final long serialVersionUID = -2993246926685921864L;
	private long orderID;
	private String bankOrderID;
	private Date bankOrderTime;
	/**
	 * A plain int; this class defines no valid values for it.
	 */
	private int state;
	private String errorCode;
	private String errorMsg;
	private String bankMsg;
	/**
	 * @return the orderID
	 */
	public long getOrderID() {
		return orderID;
	}
	/**
	 * @param orderID the orderID to set
	 */
	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}
	/**
	 * @return the bankOrderID
	 */
	public String getBankOrderID() {
		return bankOrderID;
	}
	/**
	 * @param bankOrderID the bankOrderID to set
	 */
	public void setBankOrderID(String bankOrderID) {
		this.bankOrderID = bankOrderID;
	}
	/**
	 * @return the bankOrderTime
	 */
	public Date getBankOrderTime() {
		return bankOrderTime;
	}
	/**
	 * @param bankOrderTime the bankOrderTime to set
	 */
	public void setBankOrderTime(Date bankOrderTime) {
		this.bankOrderTime = bankOrderTime;
	}
	/**
	 * @return the state
	 */
	public int getState() {
		return state;
	}
	/**
	 * @param state the state to set
	 */
	public void setState(int state) {
		this.state = state;
	}
	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}
	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	/**
	 * @return the errorMsg
	 */
	public String getErrorMsg() {
		return errorMsg;
	}
	/**
	 * @param errorMsg the errorMsg to set
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	/**
	 * @return the bankMsg
	 */
	public String getBankMsg() {
		return bankMsg;
	}
	/**
	 * @param bankMsg the bankMsg to set
	 */
	public void setBankMsg(String bankMsg) {
		this.bankMsg = bankMsg;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Leaves out errorCode, errorMsg and bankMsg, so a log line built from this shows only the
		// ids, the time and the state.
		StringBuilder sb = new StringBuilder();
		sb.append("orderID=").append(this.orderID);
		sb.append(",bankOrderID=").append(this.bankOrderID);
		// A null time prints as "null". A set time uses Date.toString, which depends on the
		// default time zone.
		sb.append(",bankOrderTime=").append(this.bankOrderTime);
		sb.append(",state=").append(this.state);
		return sb.toString();
	}
	

}
