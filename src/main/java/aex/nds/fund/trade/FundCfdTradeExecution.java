/*
 * Carries one executed CFD trade for a fund and bank: instrument, side, lots, price, execution day
 * and time, cost price, commission, operator details, and links to a vip fund/bank and an opening
 * execution. Classification depends only on tradeType: 0 counts as an open, every other value as a
 * close, and 2 also marks a close-all. All other fields are stored as given, with no validation or
 * interpretation in this class.
 */
package aex.nds.fund.trade;

import aex.nds.fund.struct.BasicDBData;

import java.util.Date;

public class FundCfdTradeExecution extends BasicDBData {
    private static final long serialVersionUID = 3227230164422271136L;

    private long              execId;

    private int               execSplitNo;

    private int               fundId;

    private String            bankId;

    private String            instrument;

    /**
     * Side is stored as a bare int; this class defines no encoding for it and none of its methods
     * read it.
     */
    private int               buySell;

    private double            lots;

    private double            price;

    /**
     * Kept separately from execTime; nothing in this class keeps the day string and the timestamp
     * consistent.
     */
    private String            execDay;

    /**
     * Getter and setter pass the same mutable Date object through, so changing it outside this
     * object also changes this record.
     */
    private Date              execTime;

    private String            description;

    private double            costPrice;

    private String            optDealer;

    private String            optAddress;

    private int vipFundId;

    private String vipBankId;

    private double commision;

    /**
     * Set independently of tradeType; isCloseTrade does not require openExecId, openVipFund or
     * openVipBank to be filled.
     */
    private long openExecId;

    private int openVipFund;

    private String openVipBank;

    /**
     * The only field the is* predicates read: 0 means open, 2 means close-all, and any other
     * value, including negatives, counts as a plain close.
     */
    private int     tradeType;

    private int     tradeReason;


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


    public int getBuySell() {
        return buySell;
    }


    public void setBuySell(int buySell) {
        this.buySell = buySell;
    }


    public int getFundId() {
        return fundId;
    }


    public void setFundId(int fundId) {
        this.fundId = fundId;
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


    public int getExecSplitNo() {
        return execSplitNo;
    }


    public void setExecSplitNo(int execSplitNo) {
        this.execSplitNo = execSplitNo;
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


    public String getOptAddress() {
        return optAddress;
    }


    public void setOptAddress(String optAddress) {
        this.optAddress = optAddress;
    }


    
    public String getBankId() {
        return bankId;
    }


    
    public void setBankId(String bankId) {
        this.bankId = bankId;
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


    public int getOpenVipFund() {
        return openVipFund;
    }


    public void setOpenVipFund(int openVipFund) {
        this.openVipFund = openVipFund;
    }


    public String getOpenVipBank() {
        return openVipBank;
    }


    public void setOpenVipBank(String openVipBank) {
        this.openVipBank = openVipBank;
    }



    /**
     * True only for tradeType 0, which is also the default on a fresh instance, so an execution
     * whose type was never set counts as an open.
     */
    public boolean isOpenTrade() {
        
        if (this.tradeType == 0) {
             return true;
        }
        
        return false;
    }


    /**
     * Pure negation of isOpenTrade, so types 1, 2, 3 or -1 are all closes, and it is true whenever
     * isAllClose is.
     */
    public boolean isCloseTrade() {

        return !isOpenTrade();
    }


    /**
     * Matches tradeType 2 only; because 2 is not 0, every all-close trade is also reported as a
     * close trade.
     */
    public boolean isAllClose() {
        
        if (this.tradeType == 2) {
             return true;
        }
        
        return false;
    }

    
    
    public int getTradeType() {
        return tradeType;
    }


    
    /**
     * Accepts any int without a range check, so the predicates above alone decide what the value
     * means.
     */
    public void setTradeType(int type) {
        this.tradeType = type;
    }


    public int getTradeReason() {
        return tradeReason;
    }


    
    public void setTradeReason(int reason) {
        this.tradeReason = reason;
    }
}
