/*
 * Holds one instrument's daily quote for a trade day: open, high and low prices, separate closing
 * bid and ask prices, and a settlement price, all as doubles with plain accessors.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_DayQuote extends BasicDBData4EX {
	
	private static final long serialVersionUID = -5082321789773396804L;
	
	private String tradeDay;
	/**
	 * Capitalised field names here and below are reached only through their get/set pairs, whose
	 * names use the property form, such as getInstrument and setOpenprice.
	 */
	private String Instrument;
	private double Openprice;
	private double Highprice;
	private double Lowprice;
	/**
	 * The close is kept as separate bid and ask values; nothing here stores or derives a single
	 * close price.
	 */
	private double closeBidprice;
	private double closeAskPrice;
	private double settlePrice;
	
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public String getInstrument() {
		return Instrument;
	}
	public void setInstrument(String instrument) {
		Instrument = instrument;
	}
	public double getOpenprice() {
		return Openprice;
	}
	public void setOpenprice(double openprice) {
		Openprice = openprice;
	}
	public double getHighprice() {
		return Highprice;
	}
	public void setHighprice(double highprice) {
		Highprice = highprice;
	}
	public double getLowprice() {
		return Lowprice;
	}
	public void setLowprice(double lowprice) {
		Lowprice = lowprice;
	}
	public double getCloseBidprice() {
		return closeBidprice;
	}
	public void setCloseBidprice(double closeBidprice) {
		this.closeBidprice = closeBidprice;
	}
	public double getCloseAskPrice() {
		return closeAskPrice;
	}
	public void setCloseAskPrice(double closeAskPrice) {
		this.closeAskPrice = closeAskPrice;
	}
	public double getSettlePrice() {
		return settlePrice;
	}
	public void setSettlePrice(double settlePrice) {
		this.settlePrice = settlePrice;
	}
	
}
