/*
 * Accumulates, for one fund and instrument, per-side accept and uptrade lots and costs plus a
 * per-bank lot map. Each addPosition call with a FundCfdBSPosition merges that bank's lots into
 * the map and adds the position's eight side figures to the running totals, while the string
 * overload touches only the map. getBankPositions turns the map into a fresh list of
 * FundBankPosition objects, and the methods that use the map lock on this instance.
 */
package ex.v01.exchange.comm.struct.uptrade;

import aex.nds.fund.struct.BasicDBData;
import aex.nds.fund.trade.FundCfdBSPosition;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class UpTrade_FundData extends BasicDBData
{
	private static final long serialVersionUID = -8186517270492440472L;
	// fund id
  private int fundId;
  // bank id
  private String bankId;
	// instrument
  private String instrument;
  // accept buy
  private double acceptBuyLots;
  // accept sell
  private double acceptSellLots;
  // uptrade buy
  private double uptradeBuyLots;
  // uptrade sell
  private double uptradeSellLots;
  // buy cost
  private double acceptBuyCost;
  // sell cost
  private double acceptSellCost;
  // uptrade buy cost
  private double uptradeBuyCost;
  // uptrade sell cost
  private double uptradeSellCost;
  // bank position
  private HashMap<String, Double> bankPositionMap = new HashMap<String, Double>();
  
	/**
	 * Unlike the other constructor, leaves instrument null.
	 */
	public UpTrade_FundData()
	{
	}
	
	public UpTrade_FundData(String instrument) 
	{
		super();
		this.instrument = instrument;
	}
  public int getFundId() {
    return fundId;
  }
  public void setFundId(int fundId) {
    this.fundId = fundId;
  }
  public String getBankId() {
    return bankId;
  }
  public void setBankId(String bankId) {
    this.bankId = bankId;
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
  public double getAcceptSellLots() {
    return acceptSellLots;
  }
  public void setAcceptSellLots(double acceptSellLots) {
    this.acceptSellLots = acceptSellLots;
  }
  public double getUptradeBuyLots() {
    return uptradeBuyLots;
  }
  public void setUptradeBuyLots(double uptradeBuyLots) {
    this.uptradeBuyLots = uptradeBuyLots;
  }
  public double getUptradeSellLots() {
    return uptradeSellLots;
  }
  public void setUptradeSellLots(double uptradeSellLots) {
    this.uptradeSellLots = uptradeSellLots;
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
   * Adds lots to the bank's running total, creating the entry on first use; e.g. 2.0 then -0.5 for
   * the same bank leaves 1.5.
   */
  public synchronized void addPosition(String bankId, double lots)
  {
    Double value = bankPositionMap.get(bankId);
    if(value == null)
    {
      bankPositionMap.put(bankId, lots);
    }
    else
    {
      // The Double is unboxed, summed and reboxed into a new object, so the put is what stores the
      // new total.
      value += lots;
      bankPositionMap.put(bankId, value);
    }
  }
  
  /**
   * The bank map gets bsp.getLots(), while the totals below take the separate per-side getters of
   * the same position.
   */
  public synchronized void addPosition(FundCfdBSPosition bsp)
  {
    Double value = bankPositionMap.get(bsp.getBankId());
    if(value == null)
    {
      bankPositionMap.put(bsp.getBankId(), bsp.getLots());
    }
    else
    {
      value += bsp.getLots();
      bankPositionMap.put(bsp.getBankId(), value);
    }
    acceptBuyLots += bsp.getLots_accept_buy();
    acceptSellLots += bsp.getLots_accept_sell();
    uptradeBuyLots += bsp.getLots_uptrade_buy();
    uptradeSellLots += bsp.getLots_uptrade_sell();
    acceptBuyCost += bsp.getCost_accept_buy();
    acceptSellCost += bsp.getCost_accept_sell();
    uptradeBuyCost += bsp.getCost_uptrade_buy();
    uptradeSellCost += bsp.getCost_uptrade_sell();
  }
  
  /**
   * Returns Double.MIN_VALUE, the smallest positive double rather than a negative number, when the
   * bank has no entry; callers must test for that exact value.
   */
  public synchronized double getPosition(String bankId)
  {
    if(!bankPositionMap.containsKey(bankId))
    {
      return Double.MIN_VALUE;
    }
    return bankPositionMap.get(bankId);
  }
  
  /**
   * Empties only the bank map; the accumulated lots and costs are kept.
   */
  public synchronized void clear()
  {
    bankPositionMap.clear();
  }
  
  /**
   * Builds a new list on each call, so changes to it do not reach the map; its order follows
   * HashMap iteration, not the order banks were added.
   */
  public synchronized LinkedList<FundBankPosition> getBankPositions()
  {
    LinkedList<FundBankPosition> bankPosition = new LinkedList<FundBankPosition>();
    for(Map.Entry<String, Double> entry: bankPositionMap.entrySet())
    {
      FundBankPosition position = new FundBankPosition();
      position.setBankId(entry.getKey());
      position.setLots(entry.getValue());
      bankPosition.add(position);
    }
    return bankPosition;
  }
}
