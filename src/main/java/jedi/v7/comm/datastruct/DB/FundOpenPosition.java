/*
 * Holds one fund's open position in one instrument: quantity and average price, plus
 * engine-computed floating profit and loss, margin used at several levels, and a flag for an
 * exchange-rate fix. Accessors move values straight in and out with no arithmetic, so nothing here
 * recomputes the c_ fields when quantity or price changes. The margin-call, liquidation and
 * fix-flag fields are transient, so Java serialization leaves them out and a deserialized copy
 * reads 0.0 and false for them, while c_floatPL and c_marginUsed are written like the other
 * fields.
 */
package jedi.v7.comm.datastruct.DB;

public class FundOpenPosition extends BasicDBData {

    private static final long serialVersionUID = 3501719807149883312L;

    /**
     * 基金ID
     */
    private long fundid;
    /**
     * 品种
     */
    private String instrument;
    /**
     * 数量
     */
    private double quantity;
    /**
     * 持仓价
     */
    private double avgPrice;

    /**=========================================
     *    以下字段由引擎计算
     *==========================================*/
    private double c_floatPL;
    private double c_marginUsed;
    private transient double c_marginCall1Used;
    private transient double c_marginCall2Used;
    private transient double c_liquidationMarginUsed;

    /** 引擎汇率修正增加的字段*/
    private transient boolean _hasBeenFixed = false;

    public long getFundid() {
        return fundid;
    }

    public void setFundid(long fundid) {
        this.fundid = fundid;
    }

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public double getC_floatPL() {
        return c_floatPL;
    }

    public void setC_floatPL(double c_floatPL) {
        this.c_floatPL = c_floatPL;
    }

    public double getC_marginUsed() {
        return c_marginUsed;
    }

    public void setC_marginUsed(double c_marginUsed) {
        this.c_marginUsed = c_marginUsed;
    }

    /**
     * The initializer sets false, and deserialization also leaves it false because the field is
     * transient, so a restored position reads as unfixed until it is set again.
     */
    public boolean is_hasBeenFixed() {
        return _hasBeenFixed;
    }

    public void set_hasBeenFixed(boolean _hasBeenFixed) {
        this._hasBeenFixed = _hasBeenFixed;
    }

    public double getC_marginCall1Used() {
        return c_marginCall1Used;
    }

    public void setC_marginCall1Used(double c_marginCall1Used) {
        this.c_marginCall1Used = c_marginCall1Used;
    }

    public double getC_marginCall2Used() {
        return c_marginCall2Used;
    }

    public void setC_marginCall2Used(double c_marginCall2Used) {
        this.c_marginCall2Used = c_marginCall2Used;
    }

    public double getC_liquidationMarginUsed() {
        return c_liquidationMarginUsed;
    }

    public void setC_liquidationMarginUsed(double c_liquidationMarginUsed) {
        this.c_liquidationMarginUsed = c_liquidationMarginUsed;
    }

}
