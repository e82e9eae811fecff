/*
 * Totals positions per instrument across the brokerage. Every counter starts at zero, and each
 * MtpUserPosition passed to combinFrom is added to the buy side or the sell side according to
 * isBuy, provided its instrument matches. The persisted totals for lots, cost, margin and order
 * count feed combined getters that merge both sides. The transient price and profit fields are
 * separate slots that only their setters fill. The instrument must be set before any combine,
 * because the match check calls equals on it.
 */
package aex.nds.fund.query;

import aex.nds.fund.risk.MtpUserPosition;
import aex.nds.fund.struct.BasicDBData;

/**
 * 经纪公司持仓信息
 * 为了查询速度，暂不设计到复杂的DB对象中，将复杂的对象扁平化为主要属性；
 */
public class MtpPosition extends BasicDBData {
	private static final long serialVersionUID = 2936154347385527124L;
	private String instrument;	// 资产标的（instrument）
    private double buyLots;		// 双向买仓合计手数
    private double buyCost;		// 双向买仓合计成本（以“元”为单位）
    private double buyMargin;	// 双向买仓合计保证金（以“元”为单位）
    private long buyOrders;		// 双向买仓合计开仓笔数
    private double sellLots;	// 双向卖仓合计手数
    private double sellCost;	// 双向卖仓合计成本（以“元”为单位）
    private double sellMargin;	// 双向卖仓合计保证金（以“元”为单位）
    private long sellOrders;	// 双向卖仓合计开仓笔数
    
    /**
     * Transient, so these six derived values are not written by Java serialization and come back
     * as 0.0 after deserialization; nothing in this class computes them.
     */
    private transient double buyAvgPrice;
    private transient double buyCurPrice;
    private transient double sellAvgPrice;
    private transient double sellCurPrice;
    private transient double floatProfitLoss;	// 浮动损益 （美元）
    private transient double floatProfitLossCNY;	// 浮动损益 （人民币）
    
    /**
     * Explicit zeroing repeats the field defaults; the instrument given here becomes the key that
     * combinFrom matches against.
     */
    public MtpPosition(String instrument) {
    	this.buyLots = 0;
    	this.buyCost = 0;
    	this.buyMargin = 0;
    	this.buyOrders = 0;
    	this.sellLots = 0;
    	this.sellCost = 0;
    	this.sellMargin = 0;
    	this.sellOrders = 0;
    	this.instrument = instrument;
    }
    /**
     * The instrument is set before combinFrom runs because combinFrom compares instruments first;
     * with it left null, that comparison would throw NullPointerException instead of merging the
     * seed position.
     */
    public MtpPosition(MtpUserPosition muPosition) {
    	this.buyLots = 0;
    	this.buyCost = 0;
    	this.buyMargin = 0;
    	this.buyOrders = 0;
    	this.sellLots = 0;
    	this.sellCost = 0;
    	this.sellMargin = 0;
    	this.sellOrders = 0;
    	this.setInstrument(muPosition.getInstrument());
    	this.combinFrom(muPosition);
    }
    
    /**
     * Accumulates one user position into the matching side, so repeated calls build totals: two
     * buy positions of 2 and 3 lots leave buyLots at 5 and add their costs, margins and order
     * counts too. A position for another instrument is skipped silently, and nothing stops the
     * same position from being added twice.
     */
    public void combinFrom(MtpUserPosition muPosition) {
    	if(!this.getInstrument().equals(muPosition.getInstrument())) {
    		return;
    	}
    	if(muPosition.isBuy()) {
    		this.buyLots += muPosition.getLots();
    		this.buyCost += muPosition.getTotalCost();
    		this.buyMargin += muPosition.getTotalMargin();
    		this.buyOrders += muPosition.getTotalOrders();
    	}
    	else {
    		this.sellLots += muPosition.getLots();
    		this.sellCost += muPosition.getTotalCost();
    		this.sellMargin += muPosition.getTotalMargin();
    		this.sellOrders += muPosition.getTotalOrders();
    	}
    }
    
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public double getBuyLots() {
		return buyLots;
	}
	public void setBuyLots(double buyLots) {
		this.buyLots = buyLots;
	}
	public double getBuyCost() {
		return buyCost;
	}
	public void setBuyCost(double buyCost) {
		this.buyCost = buyCost;
	}
	public double getBuyMargin() {
		return buyMargin;
	}
	public void setBuyMargin(double buyMargin) {
		this.buyMargin = buyMargin;
	}
	public long getBuyOrders() {
		return buyOrders;
	}
	public void setBuyOrders(long buyOrders) {
		this.buyOrders = buyOrders;
	}
	public double getSellLots() {
		return sellLots;
	}
	public void setSellLots(double sellLots) {
		this.sellLots = sellLots;
	}
	public double getSellCost() {
		return sellCost;
	}
	public void setSellCost(double sellCost) {
		this.sellCost = sellCost;
	}
	public double getSellMargin() {
		return sellMargin;
	}
	public void setSellMargin(double sellMargin) {
		this.sellMargin = sellMargin;
	}
	public long getSellOrders() {
		return sellOrders;
	}
	public void setSellOrders(long sellOrders) {
		this.sellOrders = sellOrders;
	}
	
	// combined
	public double getPosition() {
		// Net lots taken as magnitude of buys minus magnitude of sells, so the sign stored on
		// either side does not matter: buyLots 5 and sellLots -3 give 5 - 3 = 2, and a negative
		// result means the sell side is larger.
		return Math.abs(this.getBuyLots()) - Math.abs(this.getSellLots());
	}
	public double getTotalLots() {
		// Gross lots on both sides; with buyLots 5 and sellLots -3 this is 8.
		return Math.abs(this.getBuyLots()) + Math.abs(this.getSellLots());
	}
	/**
	 * Unlike the lot getters, cost, margin and order totals add the raw values without abs, so a
	 * negative stored amount lowers the total.
	 */
	public double getTotalCost() {
		return this.getBuyCost() + this.getSellCost();
	}
	public double getTotalMargin() {
		return this.getBuyMargin() + this.getSellMargin();
	}
	public long getTotalOrders() {
		return this.getBuyOrders() + this.getSellOrders();
	}
	
	public double getBuyAvgPrice() {
		return buyAvgPrice;
	}
	public void setBuyAvgPrice(double buyAvgPrice) {
		this.buyAvgPrice = buyAvgPrice;
	}
	public double getBuyCurPrice() {
		return buyCurPrice;
	}
	public void setBuyCurPrice(double buyCurPrice) {
		this.buyCurPrice = buyCurPrice;
	}
	public double getSellAvgPrice() {
		return sellAvgPrice;
	}
	public void setSellAvgPrice(double sellAvgPrice) {
		this.sellAvgPrice = sellAvgPrice;
	}
	public double getSellCurPrice() {
		return sellCurPrice;
	}
	public void setSellCurPrice(double sellCurPrice) {
		this.sellCurPrice = sellCurPrice;
	}
	public double getFloatProfitLoss() {
		return floatProfitLoss;
	}
	public void setFloatProfitLoss(double floatProfitLoss) {
		this.floatProfitLoss = floatProfitLoss;
	}
	public double getFloatProfitLossCNY() {
		return floatProfitLossCNY;
	}
	public void setFloatProfitLossCNY(double floatProfitLossCNY) {
		this.floatProfitLossCNY = floatProfitLossCNY;
	}
}
