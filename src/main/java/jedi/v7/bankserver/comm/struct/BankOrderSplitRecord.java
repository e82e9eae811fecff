package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;
import java.util.Date;

/**
 * One sub-order from splitting orderID. orgiAmount, limitAmount and splitAmount are stored as
 * given and never checked against each other.
 */
public class BankOrderSplitRecord implements Serializable {
	private static final long serialVersionUID = 31296958135766745L;
	
	private long orderID;
	private long subOrderID;
	private long account;
	
	private double orgiAmount;
	private double limitAmount;
	private double splitAmount;
	
	private Date orderTime;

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
	 * @return the orgiAmount
	 */
	public double getOrgiAmount() {
		return orgiAmount;
	}

	/**
	 * @param orgiAmount the orgiAmount to set
	 */
	public void setOrgiAmount(double orgiAmount) {
		this.orgiAmount = orgiAmount;
	}

	/**
	 * @return the splitAmount
	 */
	public double getSplitAmount() {
		return splitAmount;
	}

	/**
	 * @param splitAmount the splitAmount to set
	 */
	public void setSplitAmount(double splitAmount) {
		this.splitAmount = splitAmount;
	}

	/**
	 * @return the orderTime
	 */
	public Date getOrderTime() {
		return orderTime;
	}

	/**
	 * @param orderTime the orderTime to set
	 */
	public void setOrderTime(Date orderTime) {
		// Keeps the caller's Date object itself, so changing that Date later also changes this
		// record.
		this.orderTime = orderTime;
	}

	/**
	 * @return the account
	 */
	public long getAccount() {
		return account;
	}

	/**
	 * @param account the account to set
	 */
	public void setAccount(long account) {
		this.account = account;
	}

	/**
	 * @return the subOrderID
	 */
	public long getSubOrderID() {
		return subOrderID;
	}

	/**
	 * @param subOrderID the subOrderID to set
	 */
	public void setSubOrderID(long subOrderID) {
		this.subOrderID = subOrderID;
	}

	/**
	 * @return the limitAmount
	 */
	public double getLimitAmount() {
		return limitAmount;
	}

	/**
	 * @param limitAmount the limitAmount to set
	 */
	public void setLimitAmount(double limitAmount) {
		this.limitAmount = limitAmount;
	}
}
