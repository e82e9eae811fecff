/*
 * Describes a move of lots in one instrument from one fund and bank pair to another, and can check
 * that both ends are filled in.
 */
package aex.nds.fund.uptrade;

import aex.nds.fund.struct.BasicDBData;
import aex.nlp.base.util.StringUtil;

/**
 * 外汇基金持仓贸易细节。
 *
 */
public class FundCfdPositionDetail extends BasicDBData{
    private static final long serialVersionUID = -747338839774934553L;
    private int fromFundId;
    private String fromBankId;
    private int toFundId;
    private String toBankId;
    private String instrument;
    private double lots;
    
    public FundCfdPositionDetail(){
    }
    /**
     * Sets only the source fund, the instrument and the lots. toFundId stays 0, so
     * isValidDetailData returns false until setToFundId is called and both bank ids are set.
     */
    public FundCfdPositionDetail(int fromFundId,String instrument,double lots){
        this.fromFundId=fromFundId;
        this.instrument=instrument;
        this.lots=lots;
    }
    public int getFromFundId() {
        return this.fromFundId;
    }

    public void setFromFundId(int fromFundId) {
        this.fromFundId = fromFundId;
    }

    public String getFromBankId() {
        return fromBankId;
    }

    public void setFromBankId(String fromBankId) {
        this.fromBankId = fromBankId;
    }

    public int getToFundId() {
        return this.toFundId;
    }

    public void setToFundId(int toFundId) {
        this.toFundId = toFundId;
    }

    public String getToBankId() {
        return toBankId;
    }

    public void setToBankId(String toBankId) {
        this.toBankId = toBankId;
    }

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public double getLots() {
        return this.lots;
    }

    public void setLots(double lots) {
        this.lots = lots;
    }
    /**
     * Checks the two fund ids against 0, and the two bank ids and the instrument through
     * StringUtil.isEmptyString, returning false at the first failure. Lots is not checked, so a
     * detail with 0 or negative lots still passes.
     */
    public boolean isValidDetailData(){
        if(this.fromFundId==0)return false;
        if(this.toFundId==0) return false;
        if(StringUtil.isEmptyString(this.fromBankId))return false;
        if(StringUtil.isEmptyString(this.toBankId))return false;
        if(StringUtil.isEmptyString(this.instrument))return false;
        return true;
    }
}
