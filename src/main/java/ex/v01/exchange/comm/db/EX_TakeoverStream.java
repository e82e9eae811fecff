/*
 * Records one account's P/L entry at a trade time as a small bean. Unlike its sibling beans it
 * implements Serializable directly rather than extending BasicDBData4EX.
 */
package ex.v01.exchange.comm.db;

import java.io.Serializable;
import java.util.Date;

public class EX_TakeoverStream implements Serializable {
	private static final long serialVersionUID = -6406703353913807711L;

	private long account;

	private double recordPL;

	/**
	 * The Date is stored by reference, so a caller that later changes it also changes what
	 * getTradeTime returns.
	 */
	private Date tradeTime;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public double getRecordPL() {
		return recordPL;
	}

	public void setRecordPL(double recordPL) {
		this.recordPL = recordPL;
	}

	public Date getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
	}
}
