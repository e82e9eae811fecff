/*
 * Holds a manual bid/ask quote for an instrument as a mutable bean extending BasicDBData4EX. It
 * has the instrument, quote time, bid, ask, and creating dealer and IP text, but no effective-time
 * fields. Each accessor simply stores or returns its field without checks.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_ManualQuoteCR extends BasicDBData4EX {
	private static final long serialVersionUID = 1712427340913526099L;

	private String instrument;
	/**
	 * quoteTime is a plain long, and it is the only timing value this record carries.
	 */
	private long quoteTime;
	private double bid;
	private double ask;
	private String createDealer;
	private String createIpAddress;
	
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public long getQuoteTime() {
		return quoteTime;
	}
	public void setQuoteTime(long quoteTime) {
		this.quoteTime = quoteTime;
	}
	public double getBid() {
		return bid;
	}
	public void setBid(double bid) {
		this.bid = bid;
	}
	public double getAsk() {
		return ask;
	}
	public void setAsk(double ask) {
		this.ask = ask;
	}

	public String getCreateDealer() {
		return createDealer;
	}
	public void setCreateDealer(String createDealer) {
		this.createDealer = createDealer;
	}
	public String getCreateIpAddress() {
		return createIpAddress;
	}
	public void setCreateIpAddress(String createIpAddress) {
		this.createIpAddress = createIpAddress;
	}
}
