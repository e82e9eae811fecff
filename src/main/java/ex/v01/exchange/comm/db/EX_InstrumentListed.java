/*
 * Carries one listing record as a mutable bean extending BasicDBData4EX. The record holds an
 * instrument, a benchmark instrument, a fund id, a listing type, a side, a volume and delivery
 * days. Each field is only stored and returned by its accessor pair, with no validation.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_InstrumentListed extends BasicDBData4EX {
	private static final long serialVersionUID = 2762836204169742532L;
	private String instrument;
	private String benchmarkInstrument;
	private int fundId;
	/**
	 * listedType and buySell are bare int codes. A new object holds 0 in both, and any int is
	 * accepted.
	 */
	private int listedType;      //对冲、知道对冲，交收
	private int buySell;
	/**
	 * listedVolume is a long with no sign check, so a negative or zero volume passes through the
	 * setter unchanged.
	 */
	private long listedVolume;
	private int deliveryDays;
 
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public String getBenchmarkInstrument() {
		return benchmarkInstrument;
	}
	public void setBenchmarkInstrument(String benchmarkInstrument) {
		this.benchmarkInstrument = benchmarkInstrument;
	}
	public int getFundId() {
		return fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	
	public int getListedType() {
		return listedType;
	}
	public void setListedType(int listedType) {
		this.listedType = listedType;
	}
	public int getBuySell() {
		return buySell;
	}
	public void setBuySell(int buySell) {
		this.buySell = buySell;
	}
	public long getListedVolume() {
		return listedVolume;
	}
	public void setListedVolume(long listedVolume) {
		this.listedVolume = listedVolume;
	}	
	public int getDeliveryDays() {
		return deliveryDays;
	}
	public void setDeliveryDays(int deliveryDays) {
		this.deliveryDays = deliveryDays;
	}
}
