/*
 * One CFD trade row for a member account. It holds the order ticket and the exchange fill id,
 * which is written once the fill result comes back. It also holds price, lots, day and time, cost
 * and market prices, and the fund and bank that routed it. Closing rows also carry the linked
 * opening fill, fund and bank, plus P/L and commission. isExecuted holds a status code whose
 * values are listed on the field. tradeType tells opening rows from closing rows through
 * isCloseTrade.
 */
package aex.nds.fund.trade;

import aex.nds.fund.struct.BasicDBData;

import java.util.Date;

public class FundCfdUserTrade extends BasicDBData {
	private static final long serialVersionUID = 2117890198209476903L;
	// 订单号
	private long ticket;

	// 上交易所的单号---成交结果返回后更新过来
	private long execId;

	// 0:none,
	// 1:buy, -1:sell,
	// 2:buy bank fixed, -2:sell bank fixed,
	// 3:hold buy bank, -3:hold sell bank
	// 50: need update offer
	// -51, -52: close by other fund
	// -53: bank force sell/buy if over bank margin limit
	// -99: need refresh offer
	private int isExecuted;

	private String instrument;

	/**
	 * This is a separate field from isExecuted, even though that code also uses 1 and -1 for buy
	 * and sell. Neither field is checked against the other.
	 */
	private int buysell;

	// 会员帐户
	private long account;

	/**
	 * Lots is a double, so fractional sizes are allowed.
	 */
	private double lots;

	private double price;

	/**
	 * The execution day is text kept beside execTime. Nothing here checks that they agree.
	 */
	private String execDay;

	private Date execTime;

	// cfd注释
	private String description;

	// 成本
	private double costPrice;

	// 市场算出的价格
	private double mktPrice;

	// Cfd 交易的交易银行
	private String bankId;

	private int fundId;

	// 交易平台 (用来区分各自的行情)
	private int marketId;

	// 上交易所的单号fundBankOrderFilled
	private String fundBankId;

	// 手续费(Cfd用来平仓的手续费和开仓的手续费组成的平仓总费用, 此字段是按照上交所的方式做的, 以实际平仓时记录的trade
	// 字段计算的(为负数), 对应与profitLoss, 不再重复记录,)
	private double commision;

	private double profitloss;

	// 对应开仓fundBankOrderFilled的ExecId
	private long openExecId;

	// 对应开仓的基金
	private int openFundId;

	// 开仓fundBankOrderFilled的FundBankId
	private String openFundBankId;

	// 交易室在软件上修改的交易
	private int isUptradeAuto;

	/**
	 * Defaults to 0, so a newly built row counts as an opening trade until a nonzero type is set.
	 */
	private int tradeType;

	public int getIsExecuted() {
		return isExecuted;
	}

	/**
	 * Stores any int without checking it. The default 0 matches the listed "none" code, so a fresh
	 * object reads as having no execution state.
	 */
	public void setIsExecuted(int isExecuted) {
		this.isExecuted = isExecuted;
	}

	public long getTicket() {
		return ticket;
	}

	public void setTicket(long ticket) {
		this.ticket = ticket;
	}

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

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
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

	public double getLots() {
		return lots;
	}

	public void setLots(double lots) {
		this.lots = lots;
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

	public Date getExecTime() {
		return execTime;
	}

	public void setExecTime(Date execTime) {
		this.execTime = execTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(double costPrice) {
		this.costPrice = costPrice;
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

	public int getIsUptradeAuto() {
		return isUptradeAuto;
	}

	public void setIsUptradeAuto(int isUptradeAuto) {
		this.isUptradeAuto = isUptradeAuto;
	}

	public int getTradeType() {
		return tradeType;
	}

	public void setTradeType(int value) {
		this.tradeType = value;
	}

	/**
	 * Any nonzero tradeType counts as a close, including negatives: 1, -1 and 7 all return true.
	 * Only 0 returns false.
	 */
	public boolean isCloseTrade() {
		if (this.tradeType != 0) {
			return true;
		} else {
			return false;
		}
	}

	public double getProfitloss() {
		return profitloss;
	}

	public void setProfitloss(double profitloss) {
		this.profitloss = profitloss;
	}

}
