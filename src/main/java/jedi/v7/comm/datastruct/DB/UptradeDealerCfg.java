/*
 * Holds one dealer configuration row as a mutable bean: a market id, a dealer name, an instruments
 * string and a type code, with two constants for the type.
 */
package jedi.v7.comm.datastruct.DB;

public class UptradeDealerCfg extends BasicDBData{

	private static final long serialVersionUID = -7389953125024990977L;
	
	/**
	 * Type has no initialiser, so a new object whose type was never set reads 0, which equals
	 * TYPE_ALL.
	 */
	public static final int TYPE_ALL = 0;
	public static final int TYPE_BY_INSTRUMENTS = 1;

	private int marketId;
	private String dealerName;
	private String Instruments;
	private int Type;
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public String getInstruments() {
		return Instruments;
	}
	public void setInstruments(String instruments) {
		// The instruments string is stored as given; its format is not parsed anywhere here.
		Instruments = instruments;
	}
	public int getType() {
		return Type;
	}
	public void setType(int type) {
		Type = type;
	}
	
	
}
