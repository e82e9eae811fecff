/*
 * Holds a single long order id, 0 until it is set. toString renders it with its label, so id 42
 * prints as "orderID=42".
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * 银行的出入金流水，按订单号与系统订单匹配
 */
public class BankDWStream implements Serializable {
	/**
	 * Java serialization matches on this id, so changing it makes earlier serialized streams
	 * unreadable.
	 */
	private static final long serialVersionUID = 3162090680973286644L;

	private long orderID;

	public long getOrderID() {
		return orderID;
	}

	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("orderID=").append(this.orderID).toString();
	}
}
