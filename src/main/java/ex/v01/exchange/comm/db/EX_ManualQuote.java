/*
 * Records one manual bid/ask quote for an instrument as a mutable bean extending BasicDBData4EX.
 * The quote carries the creating dealer and IP text, plus a Date at which the quote takes effect
 * and an int code for how it takes effect. Every accessor just stores or returns a field, and bid
 * is never checked against ask.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

public class EX_ManualQuote extends BasicDBData4EX {

	private static final long serialVersionUID = -3158550175236862876L;
	private String instrument;
	/**
	 * quoteTime is a raw long kept separately from effectiveTime. Neither is derived from the
	 * other.
	 */
	private long quoteTime;
	private double bid;
	private double ask;
	private String createDealer;
	private String createIpAddress;
	private Date effectiveTime;//报价当前生效时间
	/**
	 * A new object holds 0 here, the value the adjacent comment labels as taking effect
	 * immediately.
	 */
	private int effectiveType;//预留生效方式	0：立即生效
	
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
	
	/**
	 * Returns the stored Date reference itself; mutating it alters this quote's effective time.
	 */
	public Date getEffectiveTime()
	{
		return effectiveTime;
	}
	
	/**
	 * Keeps the caller's Date reference without copying it.
	 */
	public void setEffectiveTime(Date effectiveTime)
	{
		this.effectiveTime = effectiveTime;
	}
	
	public int getEffectiveType()
	{
		return effectiveType;
	}
	
	public void setEffectiveType(int effectiveType)
	{
		this.effectiveType = effectiveType;
	}
}
