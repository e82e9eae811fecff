/*
 * Display row for one instrument of a fund, holding accept and uptrade lots and costs per side,
 * quote prices, profit/loss and a list of per-bank positions. Callers fill it through the setters,
 * and the derived getters at the end combine the accept and uptrade figures, either as signed
 * per-side sums or as a total of absolute lots. The transient fields, the fund id and the four
 * average-lot values, are skipped by Java serialization and read back as zero.
 */
package ex.v01.exchange.comm.struct.uptrade;

import aex.nds.fund.struct.BasicDBData;

import java.util.LinkedList;

public class UpTrade_DisplayData extends BasicDBData
{
	private static final long serialVersionUID = 5965222663152125136L;
	// fund id
  private transient int fundId;
	// instrument
  private String instrument;
  // accept buy lots 
  private double acceptBuyLots;
  // accept sell lots
  private double acceptSellLots;
  // uptrade buy lots
  private double uptradeBuyLots;
  // uptrade sell lots
  private double uptradeSellLots;
  // accept buy cost
  private double acceptBuyCost;
  // accept sell cost
  private double acceptSellCost;
  // uptrade buy cost
  private double uptradeBuyCost;
  // uptrade Sell cost
  private double uptradeSellCost;
  // accept buy lots ave
  private transient double acceptBuyLotsAve;
  // accept sell lots ave
  private transient double acceptSellLotsAve;
  // uptrade buy lots ave
  private transient double uptradeBuyLotsAve;
  // uptrade sell lots ave
  private transient double uptradeSellLotsAve;
  // profit/loss
  private double profitLoss;
  // ask price
  private double askPrice;
  // bid price
  private double bidPrice;
  // last quote time
  private String quoteTime;
  // bank positions
  private LinkedList<FundBankPosition> bankPositions;
  
 
  
	/**
	 * Sets only the instrument; every numeric field starts at zero and the bank position list
	 * stays null until setBankPositions is called.
	 */
	public UpTrade_DisplayData(String instrument) {
	super();
	this.instrument = instrument;
}

public UpTrade_DisplayData() {
		super();
	}




/**
	 * @return the fundId
	 */
	public int getFundId() {
		// Because fundId is transient, a copy received through Java serialization reports 0 here,
		// whatever the sender set.
		return fundId;
	}

	/**
	 * @param fundId the fundId to set
	 */
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}

public String getInstrument() {
	return instrument;
}

public void setInstrument(String instrument) {
	this.instrument = instrument;
}

public double getAcceptBuyLots() {
	return acceptBuyLots;
}

public void setAcceptBuyLots(double acceptBuyLots) {
	this.acceptBuyLots = acceptBuyLots;
}

/**
 * The average values are never computed in this class; they hold whatever a caller last set and,
 * being transient, do not survive serialization.
 */
public double getAcceptBuyLotsAve() {
	return acceptBuyLotsAve;
}

public void setAcceptBuyLotsAve(double acceptBuyLotsAve) {
	this.acceptBuyLotsAve = acceptBuyLotsAve;
}

public double getAcceptSellLots() {
	return acceptSellLots;
}

public void setAcceptSellLots(double acceptSellLots) {
	this.acceptSellLots = acceptSellLots;
}

public double getAcceptSellLotsAve() {
	return acceptSellLotsAve;
}

public void setAcceptSellLotsAve(double acceptSellLotsAve) {
	this.acceptSellLotsAve = acceptSellLotsAve;
}

public double getUptradeBuyLots() {
	return uptradeBuyLots;
}

public void setUptradeBuyLots(double uptradeBuyLots) {
	this.uptradeBuyLots = uptradeBuyLots;
}

public double getUptradeBuyLotsAve() {
	return uptradeBuyLotsAve;
}

public void setUptradeBuyLotsAve(double uptradeBuyLotsAve) {
	this.uptradeBuyLotsAve = uptradeBuyLotsAve;
}

public double getUptradeSellLots() {
	return uptradeSellLots;
}

public void setUptradeSellLots(double uptradeSellLots) {
	this.uptradeSellLots = uptradeSellLots;
}

public double getUptradeSellLotsAve() {
	return uptradeSellLotsAve;
}

public void setUptradeSellLotsAve(double uptradeSellLotsAve) {
	this.uptradeSellLotsAve = uptradeSellLotsAve;
}

public double getProfitLoss() {
	return profitLoss;
}

public void setProfitLoss(double profitLoss) {
	this.profitLoss = profitLoss;
}

public double getAskPrice() {
	return askPrice;
}

public void setAskPrice(double askPrice) {
	this.askPrice = askPrice;
}

public double getBidPrice() {
	return bidPrice;
}

public void setBidPrice(double bidPrice) {
	this.bidPrice = bidPrice;
}

public String getQuoteTime() {
	return quoteTime;
}

public void setQuoteTime(String quoteTime) {
	this.quoteTime = quoteTime;
}


public double getAcceptBuyCost() {
	return acceptBuyCost;
}

public void setAcceptBuyCost(double acceptBuyCost) {
	this.acceptBuyCost = acceptBuyCost;
}


public double getAcceptSellCost() {
	return acceptSellCost;
}

public void setAcceptSellCost(double acceptSellCost) {
	this.acceptSellCost = acceptSellCost;
}


public double getUptradeBuyCost() {
	return uptradeBuyCost;
}


public void setUptradeBuyCost(double uptradeBuyCost) {
	this.uptradeBuyCost = uptradeBuyCost;
}


public double getUptradeSellCost() {
	return uptradeSellCost;
}


public void setUptradeSellCost(double uptradeSellCost) {
	this.uptradeSellCost = uptradeSellCost;
}


/**
 * Stores the given list reference itself, so later changes to that list show through
 * getBankPositions.
 */
public void setBankPositions(LinkedList<FundBankPosition> bankPositions) {
	this.bankPositions = bankPositions;
}


public LinkedList<FundBankPosition> getBankPositions() {
	return bankPositions;
}

/**
 * Adds absolute values so negative entries do not cancel positive ones; e.g. accept buy 2, accept
 * sell -1, uptrade buy 0.5 and uptrade sell 0 give 2 + 1 + 0.5 + 0 = 3.5.
 */
public double getTotalLots()
{
  return Math.abs(getAcceptBuyLots()) + Math.abs(getAcceptSellLots()) + Math.abs(getUptradeBuyLots()) + Math.abs(getUptradeSellLots());
}

/**
 * Signed sum of the accept and uptrade buy lots, unlike getTotalLots; e.g. 2 and -0.5 give 1.5.
 */
public double getBuyLots()
{
  return getAcceptBuyLots() + getUptradeBuyLots();
}

public double getSellLots()
{
  return getAcceptSellLots() + getUptradeSellLots();
}

/**
 * Buy cost across both the accept and uptrade sides; getSellCost below does the same for the sell
 * side.
 */
public double getBuyCost()
{
  return getAcceptBuyCost() + getUptradeBuyCost();
}

public double getSellCost()
{
  return getAcceptSellCost() + getUptradeSellCost();
}
}
