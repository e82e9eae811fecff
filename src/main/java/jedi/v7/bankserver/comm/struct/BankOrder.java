package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * A deposit or withdrawal order of the system. state holds a value of BankOrderStateList.
 */
public class BankOrder implements Serializable {
	private static final long serialVersionUID = 5765944424961046324L;
	private long orderID;
	private int state;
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

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("orderID=").append(this.orderID);
		sb.append(",state=").append(this.state);
		return sb.toString();
	}
}
