package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * Pairs an order with its stream record. Either may be null until set, and nothing checks that
 * they refer to the same orderID.
 */
public class BankCompleteOrder implements Serializable {
	private static final long serialVersionUID = -4080542657640021159L;
	private BankOrder order;
	private BankOrderStream stream;
	/**
	 * @return the order
	 */
	public BankOrder getOrder() {
		return order;
	}
	/**
	 * @param order the order to set
	 */
	public void setOrder(BankOrder order) {
		this.order = order;
	}
	/**
	 * @return the stream
	 */
	public BankOrderStream getStream() {
		return stream;
	}
	/**
	 * @param stream the stream to set
	 */
	public void setStream(BankOrderStream stream) {
		this.stream = stream;
	}
	
}
