/*
 * Holds one trade execution as a mutable bean: its id and split number, instrument, side, account,
 * amount and prices, the day and time of execution, dealer names, bank and fund ids, commission
 * and profit or loss, and the id, fund and bank of the opening execution. Each setter stores its
 * argument and each getter returns it unchanged. No method computes a value or checks a range, so
 * ints and doubles read 0 and strings and the Date null until set.
 */
package jedi.v7.comm.datastruct.DB;

/*
valueDay: 起息日期

*/
public class UserTradeExecution  extends BasicDBData{

	/**
	 * Serialization compares this value when reading an instance; changing it makes data written
	 * with the current value unreadable.
	 */
	private static final long serialVersionUID = 7260915660462572003L;
	
	private long execId;
	private String instrument;
	private int buysell;
	private long account;
	/**
	 * Amount, price and costPrice are separate doubles; nothing here multiplies them or derives
	 * one from another.
	 */
	private double amount;
	private double price;
	private String execDay;
	/**
	 * The Date is held by reference, so changing the object passed in later also changes this
	 * execution's time.
	 */
	private java.util.Date execTime;
	private String description;
	private int execSplitNo;
	private String dealerName;
	private double costPrice;
	private String optDealer;
	private String valueDay;
	/**
	 * Stored as an int, not a boolean, so any value is accepted and an unset record reads 0.
	 */
	private int isFirstTrade;
	private String chkDealer;
	private double mktPrice;	
	private String bankId;
	private int fundId;
	private String fundBankId;
	/**
	 * Commision and profitloss are stored as given; no method works out profitloss from price and
	 * costPrice, so a record with price 1.2, costPrice 1.1 and no setter call still reads 0.
	 */
	private double commision;
	private double profitloss;
	/**
	 * These three fields have the same names and types as fields in TTradeRecord4CFD, but nothing
	 * in either class copies values between them.
	 */
	private long openExecId;
	private int openFundId;
	private String openFundBankId;
	/**
	 * Notify and tradeType are int codes with no constants in this class; their meanings come from
	 * the callers that set them.
	 */
	private int notify;
	private int tradeType;
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public int getBuysell() {
		return buysell;
	}
	public void setBuysell(int buysell) {
		this.buysell = buysell;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public String getExecDay() {
		return execDay;
	}
	public void setExecDay(String execDay) {
		this.execDay = execDay;
	}
	public java.util.Date getExecTime() {
		return execTime;
	}
	public void setExecTime(java.util.Date execTime) {
		this.execTime = execTime;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public int getExecSplitNo() {
		return execSplitNo;
	}
	public void setExecSplitNo(int execSplitNo) {
		this.execSplitNo = execSplitNo;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public double getCostPrice() {
		return costPrice;
	}
	public void setCostPrice(double costPrice) {
		this.costPrice = costPrice;
	}
	public String getOptDealer() {
		return optDealer;
	}
	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	public int getIsFirstTrade() {
		return isFirstTrade;
	}
	public void setIsFirstTrade(int isFirstTrade) {
		this.isFirstTrade = isFirstTrade;
	}
	public String getChkDealer() {
		return chkDealer;
	}
	public void setChkDealer(String chkDealer) {
		this.chkDealer = chkDealer;
	}
	public double getMktPrice() {
		return mktPrice;
	}
	public void setMktPrice(double mktPrice) {
		this.mktPrice = mktPrice;
	}
	public String getBankId() {
		return bankId;
	}
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}
	public int getFundId() {
		return fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	public String getFundBankId() {
		return fundBankId;
	}
	public void setFundBankId(String fundBankId) {
		this.fundBankId = fundBankId;
	}
	public double getCommision() {
		return commision;
	}
	public void setCommision(double commision) {
		this.commision = commision;
	}
	public double getProfitloss() {
		return profitloss;
	}
	public void setProfitloss(double profitloss) {
		this.profitloss = profitloss;
	}
	public long getOpenExecId() {
		return openExecId;
	}
	public void setOpenExecId(long openExecId) {
		this.openExecId = openExecId;
	}
	public int getOpenFundId() {
		return openFundId;
	}
	public void setOpenFundId(int openFundId) {
		this.openFundId = openFundId;
	}
	public String getOpenFundBankId() {
		return openFundBankId;
	}
	public void setOpenFundBankId(String openFundBankId) {
		this.openFundBankId = openFundBankId;
	}
	public int getNotify() {
		return notify;
	}
	public void setNotify(int notify) {
		this.notify = notify;
	}
	public int getTradeType() {
		return tradeType;
	}
	public void setTradeType(int tradeType) {
		this.tradeType = tradeType;
	}
	
	
}
