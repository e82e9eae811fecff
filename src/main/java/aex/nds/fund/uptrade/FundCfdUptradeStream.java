/*
 * Adds submission details to the fund-terminal stream base: a split execution number, spread
 * range, submitted price, dealer and address. It also holds a submit type telling which of three
 * kinds of submission produced the record.
 */
package aex.nds.fund.uptrade;

/**
 * 发生在基金交易终端的交易流水。影响到基金持仓情况
 *
 */
public class FundCfdUptradeStream extends FundCfdUptradeStreamBase{
    private static final long serialVersionUID = -5169366063727132906L;
    /**
     * 基金的交易提交交易
     */
    public final static int submitType_ForFund=0;
    /**
     * 交易品种切头寸提交交易。
     */
    public final static int submitType_ForCutPosition=1;
    /**
     * 从一个外汇通道切换到另外一个通道引起的VIP用户头寸平仓流水。
     */
    public final static int submitType_ForTransPosition=2;
    private int splitExecNo;//分割处理号码
    private int spreadRange;
    /**
     * priceSubmit is kept apart from the inherited priceDeal, so a record holds the submitted
     * price beside the deal price.
     */
    private double priceSubmit;
    private String submitDealer;
    private String submitAddress;
    /**
     * Defaults to submitType_ForFund (0), so a record whose type is never set reads as a fund
     * submission. setSubmitType accepts any int, not only the three constants.
     */
    private int submitType=submitType_ForFund;
    
    public int getSplitExecNo() {
        return splitExecNo;
    }

    public void setSplitExecNo(int splitNo) {
        this.splitExecNo = splitNo;
    }
    public int getSpreadRange(){
        return this.spreadRange;
    }
    public void setSpreadRange(int value){
        this.spreadRange=value;
    }
    public double getPriceSubmit() {
        return priceSubmit;
    }

    public void setPriceSubmit(double priceSubmit) {
        this.priceSubmit = priceSubmit;
    }

    public String getSubmitDealer() {
        return submitDealer;
    }

    public void setSubmitDealer(String submitDealer) {
        this.submitDealer = submitDealer;
    }

    public String getSubmitAddress() {
        return submitAddress;
    }

    public void setSubmitAddress(String submitAddress) {
        this.submitAddress = submitAddress;
    }

    public void setSubmitType(int submitType) {
        this.submitType = submitType;
    }
    public int getSubmitType() {
        return this.submitType;
    }

}
