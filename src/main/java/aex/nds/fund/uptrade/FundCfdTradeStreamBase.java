/*
 * Carries the fields common to trade records: identity and timing, instrument, side, size, prices
 * and commission, plus a link back to the opening trade for closes. The class is abstract, so only
 * subclasses such as FundCfdUptradeStreamBase and FundCfdUsertradeStream are created, and they add
 * fund-side or user-side details. Three helpers turn integer codes into booleans: isBuy from
 * direction, and isCloseTrade and isAllClosed from tradeType.
 */
package aex.nds.fund.uptrade;

import aex.nds.fund.struct.BasicDBData;

import java.util.Date;

/**
 * 用户交易流水的抽象基类。主要是二类交易的内容公共体。
 * 1、用户交易成功后的防火墙流水。
 * 2、基金交易通道提交流水。
 *
 */
public abstract class FundCfdTradeStreamBase extends BasicDBData{
    private static final long serialVersionUID = -3230407806526080494L;
    private long ticket;
    private String tradeDay;//当日
    private Date tradeTime;
    private String instrument;//交易品种代码
    private String bankId;
    private int direction;//1:做多
    private double lots;//交易手数   
    private double priceDeal;//成交价格
    private double commision;//贸易手续费
    /**
     * openPrice and openTicket are filled in by callers and never checked here. For an opening
     * trade (tradeType 0) they can stay at 0.
     */
    private double openPrice;
    private long openTicket;
    private int tradeType;//0,开仓；1：平仓。2：全平
    /**
     * approximatePL and approximateCostPrice are transient, so Java serialization leaves them out
     * and they read 0.0 afterward.
     */
    private transient double approximatePL;//交易前，用户开仓或平仓预计损益
    private transient double approximateCostPrice;
    public long getTicket() {
        return ticket;
    }

    public void setTicket(long ticket) {
        this.ticket = ticket;
    }    
    
    public String getTradeDay() {
        return tradeDay;
    }

    public void setTradeDay(String tradeDay) {
        this.tradeDay = tradeDay;
    }

    public Date getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }    
    
    public String getBankId(){
        return this.bankId;
    }
    public void setBankId(String value){
        this.bankId=value;
    }
    
    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }
    
    /**
     * Only direction 1 counts as a buy. Every other value, including 0, -1 or an unset field,
     * returns false, so a new direction code needs handling here too.
     */
    public boolean isBuy(){
        if(this.direction==1){
            return true;
        }else{
            return false;
        }
    }
    public double getLots() {
        return lots;
    }

    public void setLots(double qty) {
        this.lots = qty;
    }

    public double getPriceDeal() {
        return priceDeal;
    }

    public void setPriceDeal(double deal) {
        this.priceDeal = deal;
    }

    public double getOpenPrice() {
        return openPrice;
    }

    public void setOpenPrice(double openPrice) {
        this.openPrice = openPrice;
    }
    public double getCommision() {
        return commision;
    }

    public void setCommision(double commision) {
        this.commision = commision;
    }

    public double getApproximatePL() {
        return approximatePL;
    }

    public void setApproximatePL(double approximatePL) {
        this.approximatePL = approximatePL;
    }

    public double getApproximateCostPrice() {
        return approximateCostPrice;
    }

    public void setApproximateCostPrice(double approximateCostPrice) {
        this.approximateCostPrice = approximateCostPrice;
    }

    public long getOpenTicket() {
        return openTicket;
    }

    public void setOpenTicket(long openTicket) {
        this.openTicket = openTicket;
    }

    public int getTradeType() {
        return tradeType;
    }

    public void setTradeType(int value) {
        this.tradeType = value;
    }
    /**
     * Any tradeType other than 0 counts as a close. Both 1 (close) and 2 (close all) return true,
     * and so would an unexpected value such as 3.
     */
    public boolean isCloseTrade(){
        if(this.tradeType==0){
            return false;
        }else{
            return true;
        }
    }
    /**
     * Only tradeType 2 returns true, so a type-2 trade also counts as a close for isCloseTrade.
     */
    public boolean isAllClosed(){
        if(this.tradeType==2){
            return true;
        }else{
            return false;
        }
    }
}
