/*
 * Totals one user's position in one instrument on one market, keyed by marketId, userAccount and
 * instrument. A new object starts with every buy and sell counter at zero. Each MtpUserPosition
 * fed to combinFrom is added to the buy side or the sell side, but only if all three keys match.
 * Combined getters then merge the two sides, and getUserKey gives a string key for the user alone.
 * As with the brokerage-wide class, the price and profit fields are transient slots set only
 * through setters.
 */
package aex.nds.fund.query;

import aex.nds.fund.risk.MtpUserPosition;
import aex.nds.fund.struct.BasicDBData;

/**
 * 用户持仓信息（按产品区分）
 * 为了查询速度，暂不设计到复杂的DB对象中，将复杂的对象扁平化为主要属性；
 */
public class MtpPositionForUser extends BasicDBData {
	private static final long serialVersionUID = 995327963360010767L;
	private int marketId;		// 交易通道（marketId）
	private long userAccount;	// 用户账户（userAccount）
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
     * Transient, so these derived values are lost on serialization and read as 0.0 afterwards
     * unless a caller sets them again.
     */
    private transient double buyAvgPrice;
    private transient double buyCurPrice;
    private transient double sellAvgPrice;
    private transient double sellCurPrice;
    private transient double floatProfitLoss;	// 浮动损益 （美元）
    private transient double floatProfitLossCNY;	// 浮动损益 （人民币）
    
    /**
     * Fixes the three keys that combinFrom will demand of every merged position; the instrument
     * must not be null, or the first combine throws.
     */
    public MtpPositionForUser(int marketId, long userAccount, String instrument) {
    	this.buyLots = 0;
    	this.buyCost = 0;
    	this.buyMargin = 0;
    	this.buyOrders = 0;
    	this.sellLots = 0;
    	this.sellCost = 0;
    	this.sellMargin = 0;
    	this.sellOrders = 0;
    	this.marketId = marketId;
    	this.userAccount = userAccount;
    	this.instrument = instrument;
    }
    /**
     * Keys are copied from the seed position before combinFrom runs, so the seed always passes the
     * key checks and is counted exactly once.
     */
    public MtpPositionForUser(MtpUserPosition muPosition) {
    	this.buyLots = 0;
    	this.buyCost = 0;
    	this.buyMargin = 0;
    	this.buyOrders = 0;
    	this.sellLots = 0;
    	this.sellCost = 0;
    	this.sellMargin = 0;
    	this.sellOrders = 0;
    	this.setMarketId(muPosition.getMarketId());
    	this.setUserAccount(muPosition.getUserAccount());
    	this.setInstrument(muPosition.getInstrument());
    	this.combinFrom(muPosition);
    }
    
    public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public long getUserAccount() {
		return userAccount;
	}
	public void setUserAccount(long userAccount) {
		this.userAccount = userAccount;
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

	/**
	 * Joins market and account with a dollar sign and leaves the instrument out, so all of one
	 * user's instrument rows share a key: marketId 3 and account 1001 give "3$1001".
	 */
	public String getUserKey() {
	    return Integer.toString(marketId) + "$" + Long.toString(userAccount);
	}
	// combined
	public double getPosition() {
		// Subtracts the stored values directly, without abs: buyLots 5 and sellLots 3 give 2,
		// while a sell side stored as -3 would give 8.
		return this.getBuyLots() - this.getSellLots();
	}
	/**
	 * Gross lots use magnitudes, so the result does not depend on how each side's sign is stored:
	 * 5 and -3 give 8.
	 */
	public double getTotalLots() {
		return Math.abs(this.getBuyLots()) + Math.abs(this.getSellLots());
	}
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

	/**
	 * Two guards in order: the market and account must match first, then the instrument. Either
	 * mismatch returns without changing anything. When both pass, lots, cost, margin and order
	 * count are added to the side that isBuy selects.
	 */
	public void combinFrom(MtpUserPosition muPosition) {
    	if(this.marketId != muPosition.getMarketId() || this.userAccount != muPosition.getUserAccount()) {
    		return;
    	}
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
}
