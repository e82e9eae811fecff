/*
 * Adds a source and target fund id to the shared trade record, plus the VIP accept price and bank
 * id. Two transient VIP estimates sit alongside the inherited approximatePL and
 * approximateCostPrice. FundCfdUptradeStream and FundCfdUptradeAutoStream build on this class.
 */
package aex.nds.fund.uptrade;

/**
 * 基金终端交易流水的公共属性基类。
 *
 */
public class FundCfdUptradeStreamBase extends FundCfdTradeStreamBase{
    private static final long serialVersionUID = -3092529124121232496L;
    private int fundFrom;
    private int fundTo;
    private double vipAcceptPrice;//基金接盘价，当且仅当ToFund为VIP通道时才有意义。
    private String vipAcceptBankId;//VIP通道竞价用户的银行号码
    /**
     * These are transient like the base estimates: Java serialization leaves them out, so they
     * read 0.0 after a record is deserialized until set again.
     */
    private transient double vipApproximatePL;
    private transient double vipApproximateCostPrice;
    public int getFundFrom() {
        return fundFrom;
    }

    public void setFundFrom(int fundFrom) {
        this.fundFrom = fundFrom;
    }

    public int getFundTo() {
        return fundTo;
    }

    public void setFundTo(int fundTo) {
        this.fundTo = fundTo;
    }
    public double getVipAcceptPrice() {
        return vipAcceptPrice;
    }

    public void setVipAcceptPrice(double price) {
        this.vipAcceptPrice = price;
    }

    public String getVipAcceptBankId() {
        return vipAcceptBankId;
    }

    public void setVipAcceptBankId(String bankId) {
        this.vipAcceptBankId = bankId;
    }
    public double getVipApproximatePL() {
        return vipApproximatePL;
    }

    public void setVipApproximatePL(double vipApproximatePL) {
        this.vipApproximatePL = vipApproximatePL;
    }

    public double getVipApproximateCostPrice() {
        return vipApproximateCostPrice;
    }

    public void setVipApproximateCostPrice(double vipApproximateCostPrice) {
        this.vipApproximateCostPrice = vipApproximateCostPrice;
    }
}
