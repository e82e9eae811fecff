/*
 * Describes one line of a cut-position run for a single instrument: the fund and bank being cut,
 * the user and accepted lots on each side, the bid and ask prices taken at that time, the realized
 * results per side, and the VIP fund and bank that hold the instrument. All state is plain fields
 * behind getters and setters. Nothing here computes realized values from lots and prices, so the
 * caller must fill them consistently.
 */
package aex.nds.fund.cut;

import aex.nds.fund.struct.BasicDBData;

public class FundCutPositionTransition extends BasicDBData {

	private static final long serialVersionUID = -5314057927833569517L;

	//cut position transition id
	private long   cutExecId;

	//bank/fund which need to cut position
	private int    cutFundId;
	/**
	 * The fund is keyed by an int id but the bank by a String; both are stored as given, with no
	 * lookup or check that they belong together.
	 */
	private String cutFundBank;
	
	//lots of instrument	
	private String instrument;
	private double lotsUserBuy;
	private double lotsUserSell;
	private double lotsAcceptBuy;
	/**
	 * Lot counts are doubles, so fractional lots are kept; the four buy and sell figures are
	 * separate, and no net position is derived here.
	 */
	private double lotsAcceptSell;
	
	//the opposite price at cut position time
	private double priceBid;
	/**
	 * Bid and ask are stored side by side with no rule that bid stays below ask; an unset price
	 * reads as 0.
	 */
	private double priceAsk;
	
	//realized pl
	private double realizedUserBuy;
	private double realizedUserSell;
	private double realizedAcceptBuy;
	private double realizedAcceptSell;
	
	//the vip fund which holds the instrument
	private int    vipFundId;
	/**
	 * As on the cut side, the VIP fund is an int while its bank id is a String.
	 */
	private String vipBankId;
	
	//the description of transition
	private String description;
	
	public FundCutPositionTransition() {}	

	public long getCutExecId() {
		return cutExecId;
	}

	public void setCutExecId(long cutExecId) {
		this.cutExecId = cutExecId;
	}

	public int getCutFundId() {
		return cutFundId;
	}

	public void setCutFundId(int cutFundId) {
		this.cutFundId = cutFundId;
	}

	public String getCutFundBank() {
		return cutFundBank;
	}

	public void setCutFundBank(String cutFundBank) {
		this.cutFundBank = cutFundBank;
	}

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public double getLotsUserBuy() {
		return lotsUserBuy;
	}

	public void setLotsUserBuy(double lotsUserBuy) {
		this.lotsUserBuy = lotsUserBuy;
	}

	public double getLotsUserSell() {
		return lotsUserSell;
	}

	public void setLotsUserSell(double lotsUserSell) {
		this.lotsUserSell = lotsUserSell;
	}

	public double getLotsAcceptBuy() {
		return lotsAcceptBuy;
	}

	public void setLotsAcceptBuy(double lotsAcceptBuy) {
		this.lotsAcceptBuy = lotsAcceptBuy;
	}

	public double getLotsAcceptSell() {
		return lotsAcceptSell;
	}

	public void setLotsAcceptSell(double lotsAcceptSell) {
		this.lotsAcceptSell = lotsAcceptSell;
	}

	public double getPriceBid() {
		return priceBid;
	}

	public void setPriceBid(double priceBid) {
		this.priceBid = priceBid;
	}

	public double getPriceAsk() {
		return priceAsk;
	}

	public void setPriceAsk(double priceAsk) {
		this.priceAsk = priceAsk;
	}

	public double getRealizedUserBuy() {
		return realizedUserBuy;
	}

	public void setRealizedUserBuy(double realizedUserBuy) {
		this.realizedUserBuy = realizedUserBuy;
	}

	public double getRealizedUserSell() {
		return realizedUserSell;
	}

	public void setRealizedUserSell(double realizedUserSell) {
		this.realizedUserSell = realizedUserSell;
	}

	public double getRealizedAcceptBuy() {
		return realizedAcceptBuy;
	}

	public void setRealizedAcceptBuy(double realizedAcceptBuy) {
		this.realizedAcceptBuy = realizedAcceptBuy;
	}

	public double getRealizedAcceptSell() {
		return realizedAcceptSell;
	}

	public void setRealizedAcceptSell(double realizedAcceptSell) {
		this.realizedAcceptSell = realizedAcceptSell;
	}

	public int getVipFundId() {
		return vipFundId;
	}

	public void setVipFundId(int vipFundId) {
		this.vipFundId = vipFundId;
	}

	public String getVipBankId() {
		return vipBankId;
	}

	public void setVipBankId(String vipBankId) {
		this.vipBankId = vipBankId;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Free text; null is accepted and returned as-is.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	
}
