/*
 * Holds one fund account's CFD position in one instrument, tagged with fundId and bankId and split
 * into user, uptrade and accept parts. Each part carries lots, amount, possession and cost, and
 * getLots adds up the three lot counts. copyFrom overwrites the stored figures from another
 * position. A second group of transient fields holds floating profit/loss and market value for
 * each part. Callers set these, get_FloatPL and get_marketValue add them up, and copyFrom leaves
 * them untouched.
 */
package aex.nds.fund.uptrade;

import aex.nds.fund.struct.BasicDBData;

/**
 * 代表着基金帐户中的外汇持仓情况。持仓由用户、上仓和接盘3个部分组成，
 * 每个部分分别统计手数、数量、持有量和成本。
 *
 */
public class FundCfdPosition extends BasicDBData{
    private static final long serialVersionUID = 4441219372764214103L;
    private int fundId;
    private String bankId;
    private String instrument;
    /**
     * Each part's four figures follow the same naming pattern (lots_, amount_, possession_, cost_
     * plus the part suffix). A new figure has to be added to all three parts, to copyFrom and to
     * the copying constructor of FundCfdPositionClose.
     */
    private double lots_user;
    private double amount_user;
    private double possession_user;
    private double cost_user;
    private double lots_uptrade;
    private double amount_uptrade;
    private double possession_uptrade;
    private double cost_uptrade;
    private double lots_accept;
    private double amount_accept;
    private double possession_accept;
    private double cost_accept;
    
    public FundCfdPosition(){
    }

    public int getFundId(){
        return this.fundId;
    }
    public void setFundId(int fundId){
        this.fundId=fundId;
    }    
    
    public String getBankId(){
        return this.bankId;
    }
    public void setBankId(String bankId){
        this.bankId=bankId;
    }
    public String getInstrument(){
        return this.instrument;
    }
    public void setInstrument(String ins){
        this.instrument=ins;
    }
    public double getLots_user() {
        return lots_user;
    }

    public void setLots_user(double lots_user) {
        this.lots_user = lots_user;
    }

    public double getLots_uptrade() {
        return lots_uptrade;
    }

    public void setLots_uptrade(double lots_uptrade) {
        this.lots_uptrade = lots_uptrade;
    }
    public double getLots_accept() {
        return lots_accept;
    }

    public void setLots_accept(double lots_accept) {
        this.lots_accept = lots_accept;
    }
    /**
     * 三个部分手数的累加总和
     */
    public double getLots(){
        // This is a plain sum with no rounding, so fractional lots carry through: 1.5 user + 2
        // uptrade + 0.5 accept gives 4.0. Signs are not checked, so a negative part lowers the
        // total.
        return this.lots_accept+this.lots_uptrade+this.lots_user;
    }

    public double getPossession_user() {
        return possession_user;
    }

    public void setPossession_user(double possession_user) {
        this.possession_user = possession_user;
    }

    public double getCost_user() {
        return cost_user;
    }

    public void setCost_user(double cost_user) {
        this.cost_user = cost_user;
    }

    public double getPossession_uptrade() {
        return possession_uptrade;
    }

    public void setPossession_uptrade(double possession_uptrade) {
        this.possession_uptrade = possession_uptrade;
    }

    public double getCost_uptrade() {
        return cost_uptrade;
    }

    public void setCost_uptrade(double cost_uptrade) {
        this.cost_uptrade = cost_uptrade;
    }

    public double getPossession_accept() {
        return possession_accept;
    }

    public void setPossession_accept(double possession_accept) {
        this.possession_accept = possession_accept;
    }

    public double getCost_accept() {
        return cost_accept;
    }

    public void setCost_accept(double cost_accept) {
        this.cost_accept = cost_accept;
    }
    public double getAmount_user() {
        return amount_user;
    }

    public void setAmount_user(double amount_user) {
        this.amount_user = amount_user;
    }

    public double getAmount_uptrade() {
        return amount_uptrade;
    }

    public void setAmount_uptrade(double amount_uptrade) {
        this.amount_uptrade = amount_uptrade;
    }

    public double getAmount_accept() {
        return amount_accept;
    }

    public void setAmount_accept(double amount_accept) {
        this.amount_accept = amount_accept;
    }
    
    /**
     * Copies the 15 stored fields one by one through the setters. The six transient profit/loss
     * and market value fields keep this object's own values. A null src throws
     * NullPointerException at the first getter. Passing this object itself changes nothing,
     * because each field is set to its own value.
     */
    public void copyFrom(FundCfdPosition src){
        this.setFundId(src.getFundId());
        this.setBankId(src.getBankId());
        this.setInstrument(src.getInstrument());
        this.setAmount_accept(src.getAmount_accept());
        this.setAmount_uptrade(src.getAmount_uptrade());
        this.setAmount_user(src.getAmount_user());
        this.setCost_accept(src.getCost_accept());
        this.setCost_uptrade(src.getCost_uptrade());
        this.setCost_user(src.getCost_user());
        this.setLots_accept(src.getLots_accept());
        this.setLots_uptrade(src.getLots_uptrade());
        this.setLots_user(src.getLots_user());
        this.setPossession_accept(src.getPossession_accept());
        this.setPossession_uptrade(src.getPossession_uptrade());
        this.setPossession_user(src.getPossession_user());
    }
    
    /**
     * These six are transient, so Java serialization leaves them out and they read 0.0 afterward
     * until set again. Nothing in this class fills them.
     */
    private transient double _floatPL_user;
    private transient double _marketValue_user;
    private transient double _floatPL_uptrade;
    private transient double _marketValue_uptrade;
    private transient double _floatPL_accept;
    private transient double _marketValue_accept;
    public double get_floatPL_user() {
        return _floatPL_user;
    }
    public void set_floatPL_user(double _floatPL_user) {
        this._floatPL_user = _floatPL_user;
    }
    public double get_marketValue_user() {
        return _marketValue_user;
    }
    public void set_marketValue_user(double _marketValue_user) {
        this._marketValue_user = _marketValue_user;
    }
    public double get_floatPL_uptrade() {
        return _floatPL_uptrade;
    }
    public void set_floatPL_uptrade(double _floatPL_uptrade) {
        this._floatPL_uptrade = _floatPL_uptrade;
    }
    public double get_marketValue_uptrade() {
        return _marketValue_uptrade;
    }
    public void set_marketValue_uptrade(double _marketValue_uptrade) {
        this._marketValue_uptrade = _marketValue_uptrade;
    }
    public double get_floatPL_accept() {
        return _floatPL_accept;
    }
    public void set_floatPL_accept(double _floatPL_accept) {
        this._floatPL_accept = _floatPL_accept;
    }
    public double get_marketValue_accept() {
        return _marketValue_accept;
    }
    public void set_marketValue_accept(double _marketValue_accept) {
        this._marketValue_accept = _marketValue_accept;
    }
    public double get_FloatPL(){
        // Sums the three floating profit/loss parts, e.g. 120.0 + -30.0 + 10.0 = 100.0. Parts that
        // were never set count as 0.0.
        return this._floatPL_accept+this._floatPL_uptrade+this._floatPL_user;
    }
    public double get_marketValue(){
        // The same three-part sum for market value. If a caller has not set every part, the total
        // silently leaves the unset ones out.
        return this._marketValue_accept+this._marketValue_uptrade+this._marketValue_user;
    }
   
    
}
