/*
 * Holds one fund's CFD position in a single instrument at one bank, split into three tracks (user,
 * uptrade, accept), each with buy and sell lots, amounts and costs, plus per-track realized
 * profit/loss and commission. The persisted fields are plain doubles. The floating P/L and market
 * value fields are transient, so callers must set them after loading and they are not serialized.
 * The aggregate getters sum across tracks on every call, so nothing is cached. copyFrom duplicates
 * persisted state, addPosition and addPositionForTransition merge another position into this one,
 * and clear resets only the lot, amount and cost fields.
 */
package aex.nds.fund.trade;

import aex.nds.fund.struct.BasicDBData;

/**
 * Instances are mutable and have no synchronization, so a position shared between threads must be
 * guarded by its users.
 */
public class FundCfdBSPosition extends BasicDBData {
    private static final long serialVersionUID = 8671592219401925659L;

    /**
     * fundId, bankId and instrument identify the position, but neither addPosition nor
     * addPositionForTransition compares them, so merging mismatched positions is not detected.
     */
    private int              fundId;

    private String           bankId;
    
    private String           instrument;

    /**
     * User-track quantities; both addPosition and addPositionForTransition accumulate the six user
     * buy/sell lots, amount and cost fields.
     */
    private double           lots_user_buy;

    private double           lots_user_sell;

    private double           amount_user_buy;

    private double           amount_user_sell;

    private double           cost_user_buy;

    private double           cost_user_sell;

    /**
     * Uptrade-track quantities; only addPosition merges these six fields, and
     * addPositionForTransition leaves them unchanged.
     */
    private double           lots_uptrade_buy;

    private double           lots_uptrade_sell;

    private double           amount_uptrade_buy;

    private double           amount_uptrade_sell;

    private double           cost_uptrade_buy;

    private double           cost_uptrade_sell;

    /**
     * Accept-track quantities; both merge methods accumulate these six fields, and clear zeroes
     * them along with the other tracks.
     */
    private double           lots_accept_buy;

    private double           lots_accept_sell;

    private double           amount_accept_buy;

    private double           amount_accept_sell;

    private double           cost_accept_buy;

    private double           cost_accept_sell;

    /**
     * Realized P/L per track. It is changed by the setters, by the add methods, and by
     * addPositionForTransition, which subtracts floating P/L. clear does not reset it.
     */
    private double           profitloss_user;

    private double           profitloss_uptrade;

    private double           profitloss_accept;
    
    /**
     * Commission per track; of the three, only commision_uptrade enters get_FloatPL, and no merge
     * method or clear touches any of them.
     */
    private double           commision_user;

    private double           commision_uptrade;

    private double           commision_accept;

    /**
     * Transient, so these are zero after Java deserialization, after the copy constructor and on a
     * fresh object. They must be set before get_floatPL_* or get_FloatPL give a meaningful figure.
     */
    private transient double _floatPL_user_buy;

    private transient double _floatPL_user_sell;

    private transient double _floatPL_uptrade_buy;

    private transient double _floatPL_uptrade_sell;

    private transient double _floatPL_accept_buy;

    private transient double _floatPL_accept_sell;

    /**
     * Transient market values per track, summed by get_marketValue; like the floating P/L fields,
     * they are never copied or merged by this class.
     */
    private transient double _marketValue_user;

    private transient double _marketValue_uptrade;

    private transient double _marketValue_accept;


    public FundCfdBSPosition() {
        super();
    }    


    /**
     * Fills persisted fields through copyFrom, so the transient floating P/L and market values
     * start at zero; a null argument throws NullPointerException on the first getter call.
     */
    public FundCfdBSPosition(FundCfdBSPosition position) {
        copyFrom(position);
    }


    public int getFundId() {
        return fundId;
    }


    public void setFundId(int fundId) {
        this.fundId = fundId;
    }


    public String getBankId() {
        return bankId;
    }


    public void setBankId(String bankId) {
        this.bankId = bankId;
    }    

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public double getLots_user_buy() {
        return lots_user_buy;
    }

    public void setLots_user_buy(double lots_user_buy) {
        this.lots_user_buy = lots_user_buy;
    }

    public double getLots_user_sell() {
        return lots_user_sell;
    }

    public void setLots_user_sell(double lots_user_sell) {
        this.lots_user_sell = lots_user_sell;
    }

    public double getAmount_user_buy() {
        return amount_user_buy;
    }

    public void setAmount_user_buy(double amount_user_buy) {
        this.amount_user_buy = amount_user_buy;
    }

    public double getAmount_user_sell() {
        return amount_user_sell;
    }

    public void setAmount_user_sell(double amount_user_sell) {
        this.amount_user_sell = amount_user_sell;
    }

    public double getCost_user_buy() {
        return cost_user_buy;
    }

    public void setCost_user_buy(double cost_user_buy) {
        this.cost_user_buy = cost_user_buy;
    }

    public double getCost_user_sell() {
        return cost_user_sell;
    }

    public void setCost_user_sell(double cost_user_sell) {
        this.cost_user_sell = cost_user_sell;
    }

    public double getLots_uptrade_buy() {
        return lots_uptrade_buy;
    }

    public void setLots_uptrade_buy(double lots_uptrade_buy) {
        this.lots_uptrade_buy = lots_uptrade_buy;
    }

    public double getLots_uptrade_sell() {
        return lots_uptrade_sell;
    }

    public void setLots_uptrade_sell(double lots_uptrade_sell) {
        this.lots_uptrade_sell = lots_uptrade_sell;
    }

    public double getAmount_uptrade_buy() {
        return amount_uptrade_buy;
    }

    public void setAmount_uptrade_buy(double amount_uptrade_buy) {
        this.amount_uptrade_buy = amount_uptrade_buy;
    }

    public double getAmount_uptrade_sell() {
        return amount_uptrade_sell;
    }

    public void setAmount_uptrade_sell(double amount_uptrade_sell) {
        this.amount_uptrade_sell = amount_uptrade_sell;
    }

    public double getCost_uptrade_buy() {
        return cost_uptrade_buy;
    }

    public void setCost_uptrade_buy(double cost_uptrade_buy) {
        this.cost_uptrade_buy = cost_uptrade_buy;
    }

    public double getCost_uptrade_sell() {
        return cost_uptrade_sell;
    }

    public void setCost_uptrade_sell(double cost_uptrade_sell) {
        this.cost_uptrade_sell = cost_uptrade_sell;
    }

    public double getLots_accept_buy() {
        return lots_accept_buy;
    }

    public void setLots_accept_buy(double lots_accept_buy) {
        this.lots_accept_buy = lots_accept_buy;
    }

    public double getLots_accept_sell() {
        return lots_accept_sell;
    }

    public void setLots_accept_sell(double lots_accept_sell) {
        this.lots_accept_sell = lots_accept_sell;
    }

    public double getAmount_accept_buy() {
        return amount_accept_buy;
    }

    public void setAmount_accept_buy(double amount_accept_buy) {
        this.amount_accept_buy = amount_accept_buy;
    }

    public double getAmount_accept_sell() {
        return amount_accept_sell;
    }

    public void setAmount_accept_sell(double amount_accept_sell) {
        this.amount_accept_sell = amount_accept_sell;
    }

    public double getCost_accept_buy() {
        return cost_accept_buy;
    }

    public void setCost_accept_buy(double cost_accept_buy) {
        this.cost_accept_buy = cost_accept_buy;
    }

    public double getCost_accept_sell() {
        return cost_accept_sell;
    }

    public void setCost_accept_sell(double cost_accept_sell) {
        this.cost_accept_sell = cost_accept_sell;
    }

    public double getProfitloss_user() {
        return profitloss_user;
    }

    public void setProfitloss_user(double profitloss_user) {
        this.profitloss_user = profitloss_user;
    }

    public double getProfitloss_uptrade() {
        return profitloss_uptrade;
    }

    public void setProfitloss_uptrade(double profitloss_uptrade) {
        this.profitloss_uptrade = profitloss_uptrade;
    }

    public double getProfitloss_accept() {
        return profitloss_accept;
    }

    public void setProfitloss_accept(double profitloss_accept) {
        this.profitloss_accept = profitloss_accept;
    }


    /**
     * Accumulates instead of replacing: with profitloss_user at 100, adding -30 leaves 70.
     */
    public void addProfitloss_user(double value) {
        this.profitloss_user += value;        
    }


    public void addProfitloss_uptrade(double value) {
        this.profitloss_uptrade += value;        
    }


    public void addProfitloss_accept(double value) {
        this.profitloss_accept += value;        
    }

    public double getCommision_user() {
        return commision_user;
    }

    public void setCommision_user(double commision_user) {
        this.commision_user = commision_user;
    }

    public double getCommision_uptrade() {
        return commision_uptrade;
    }

    public void setCommision_uptrade(double commision_uptrade) {
        this.commision_uptrade = commision_uptrade;
    }

    public double getCommision_accept() {
        return commision_accept;
    }

    public void setCommision_accept(double commision_accept) {
        this.commision_accept = commision_accept;
    }

    /**
     * Accumulates commission the same way; adding 2.5 twice to 0 yields 5.0.
     */
    public void addCommision_user(double value) {
        this.commision_user += value;        
    }


    public void addCommision_uptrade(double value) {
        this.commision_uptrade += value;        
    }


    public void addCommision_accept(double value) {
        this.commision_accept += value;        
    }    


    
    /**
     * Realized total across tracks, e.g. user 10, uptrade -4, accept 2 gives 8; commission is not
     * included.
     */
    public double getProfitloss() {
        return profitloss_user + profitloss_uptrade + profitloss_accept;
    }

    
    /**
     * Adds buy and sell lots of every track instead of netting them, so 3 user buy lots and 2 user
     * sell lots count as 5, not 1.
     */
    public double getLots() {
        return lots_user_buy + lots_user_sell + (lots_uptrade_buy + lots_uptrade_sell) +
            (lots_accept_buy + lots_accept_sell);
    }

    
    public double get_floatPL_user_buy() {
        return _floatPL_user_buy;
    }

    
    public void set_floatPL_user_buy(double floatPL_user_buy) {
        _floatPL_user_buy = floatPL_user_buy;
    }

    
    public double get_floatPL_user_sell() {
        return _floatPL_user_sell;
    }

    
    public void set_floatPL_user_sell(double floatPL_user_sell) {
        _floatPL_user_sell = floatPL_user_sell;
    }

    
    public double get_floatPL_uptrade_buy() {
        return _floatPL_uptrade_buy;
    }

    
    public void set_floatPL_uptrade_buy(double floatPL_uptrade_buy) {
        _floatPL_uptrade_buy = floatPL_uptrade_buy;
    }

    
    public double get_floatPL_uptrade_sell() {
        return _floatPL_uptrade_sell;
    }

    
    public void set_floatPL_uptrade_sell(double floatPL_uptrade_sell) {
        _floatPL_uptrade_sell = floatPL_uptrade_sell;
    }

    
    public double get_floatPL_accept_buy() {
        return _floatPL_accept_buy;
    }

    
    public void set_floatPL_accept_buy(double floatPL_accept_buy) {
        _floatPL_accept_buy = floatPL_accept_buy;
    }

    
    public double get_floatPL_accept_sell() {
        return _floatPL_accept_sell;
    }

    
    public void set_floatPL_accept_sell(double floatPL_accept_sell) {
        _floatPL_accept_sell = floatPL_accept_sell;
    }

    
    /**
     * Sums the two transient user-side values, so it reads 0 until a caller has set them.
     */
    public double get_floatPL_user() {
        return _floatPL_user_buy + _floatPL_user_sell;
    }

    

    
    public double get_floatPL_uptrade() {
        return _floatPL_uptrade_buy + _floatPL_uptrade_sell;
    }

    

    
    public double get_floatPL_accept() {
        return _floatPL_accept_buy + _floatPL_accept_sell;
    }

    


    public double get_marketValue_user() {
        return _marketValue_user;
    }


    
    public void set_marketValue_user(double marketValue_user) {
        _marketValue_user = marketValue_user;
    }


    
    public double get_marketValue_uptrade() {
        return _marketValue_uptrade;
    }


    
    public void set_marketValue_uptrade(double marketValue_uptrade) {
        _marketValue_uptrade = marketValue_uptrade;
    }


    
    public double get_marketValue_accept() {
        return _marketValue_accept;
    }


    
    public void set_marketValue_accept(double marketValue_accept) {
        _marketValue_accept = marketValue_accept;
    }


    /**
     * Combines the floating P/L of all three tracks with the realized P/L of all three and the
     * uptrade commission only; user and accept commissions are left out. Example: user float 5,
     * uptrade float -2, accept float 1, realized total 8, uptrade commission -3 gives 5 - 2 + 1 +
     * 8 - 3 = 9.
     */
    public double get_FloatPL() {
        return get_floatPL_user() + get_floatPL_uptrade() + get_floatPL_accept() + this.getProfitloss() + this.getCommision_uptrade();
    }

    /**
     * Sums the three transient market values, so it is 0 unless the caller set them after loading
     * or copying.
     */
    public double get_marketValue() {
        return _marketValue_accept + _marketValue_uptrade + _marketValue_user;
    }
    
    


    /**
     * Overwrites every persisted field of this class through its setters. The transient floating
     * P/L and market values on this object keep their old values rather than taking the source's.
     * Fields declared in BasicDBData are not touched, and the String fields end up referring to
     * the same String objects as the source.
     */
    public void copyFrom(FundCfdBSPosition fundCfdBSPosition) {
        this.setFundId(fundCfdBSPosition.getFundId());
        this.setBankId(fundCfdBSPosition.getBankId());
        this.setInstrument(fundCfdBSPosition.getInstrument());
        this.setAmount_accept_buy(fundCfdBSPosition.getAmount_accept_buy());
        this.setAmount_accept_sell(fundCfdBSPosition.getAmount_accept_sell());
        this.setAmount_uptrade_buy(fundCfdBSPosition.getAmount_uptrade_buy());
        this.setAmount_uptrade_sell(fundCfdBSPosition.getAmount_uptrade_sell());
        this.setAmount_user_buy(fundCfdBSPosition.getAmount_user_buy());
        this.setAmount_user_sell(fundCfdBSPosition.getAmount_user_sell());
        this.setCost_accept_buy(fundCfdBSPosition.getCost_accept_buy());
        this.setCost_accept_sell(fundCfdBSPosition.getCost_accept_sell());
        this.setCost_uptrade_buy(fundCfdBSPosition.getCost_uptrade_buy());
        this.setCost_uptrade_sell(fundCfdBSPosition.getCost_uptrade_sell());
        this.setCost_user_buy(fundCfdBSPosition.getCost_user_buy());
        this.setCost_user_sell(fundCfdBSPosition.getCost_user_sell());
        this.setLots_accept_buy(fundCfdBSPosition.getLots_accept_buy());
        this.setLots_accept_sell(fundCfdBSPosition.getLots_accept_sell());
        this.setLots_uptrade_buy(fundCfdBSPosition.getLots_uptrade_buy());
        this.setLots_uptrade_sell(fundCfdBSPosition.getLots_uptrade_sell());
        this.setLots_user_buy(fundCfdBSPosition.getLots_user_buy());
        this.setLots_user_sell(fundCfdBSPosition.getLots_user_sell());
        this.setProfitloss_user(fundCfdBSPosition.getProfitloss_user());
        this.setProfitloss_accept(fundCfdBSPosition.getProfitloss_accept());
        this.setProfitloss_uptrade(fundCfdBSPosition.getProfitloss_uptrade());
        this.setCommision_user(fundCfdBSPosition.getCommision_user());
        this.setCommision_uptrade(fundCfdBSPosition.getCommision_uptrade());
        this.setCommision_accept(fundCfdBSPosition.getCommision_accept());
    }


    /**
     * Merges user and accept quantities from another position but skips the uptrade track. Instead
     * of adding the other's realized P/L, it subtracts that position's floating P/L from this
     * one's realized P/L. Example: profitloss_user 50 with the other's user floats of 10 (buy) and
     * -4 (sell) becomes 50 - 6 = 44. The uptrade P/L and all commissions are not changed.
     */
    public void addPositionForTransition(FundCfdBSPosition position) {
        this.amount_accept_buy += position.getAmount_accept_buy();
        this.amount_accept_sell += position.getAmount_accept_sell();
        this.amount_user_buy += position.getAmount_user_buy();
        this.amount_user_sell += position.getAmount_user_sell();
        this.cost_accept_buy += position.getCost_accept_buy();
        this.cost_accept_sell += position.getCost_accept_sell();
        this.cost_user_buy += position.getCost_user_buy();
        this.cost_user_sell += position.getCost_user_sell();
        this.lots_accept_buy += position.getLots_accept_buy();
        this.lots_accept_sell += position.getLots_accept_sell();
        this.lots_user_buy += position.getLots_user_buy();
        this.lots_user_sell += position.getLots_user_sell();
        // The subtracted values come from the argument's transient fields, so they contribute zero
        // unless they were set on it before this call.
        this.profitloss_user -= position.get_floatPL_user();
        this.profitloss_accept -= position.get_floatPL_accept();
    } 

    
    /**
     * Adds all eighteen lot, amount and cost fields across the three tracks. Realized P/L,
     * commission and the transient values are not merged, so callers that need combined P/L must
     * add it separately.
     */
    public void addPosition(FundCfdBSPosition position) {
        this.amount_accept_buy += position.getAmount_accept_buy();
        this.amount_accept_sell += position.getAmount_accept_sell();
        this.amount_user_buy += position.getAmount_user_buy();
        this.amount_user_sell += position.getAmount_user_sell();
        this.cost_accept_buy += position.getCost_accept_buy();
        this.cost_accept_sell += position.getCost_accept_sell();
        this.cost_user_buy += position.getCost_user_buy();
        this.cost_user_sell += position.getCost_user_sell();
        this.lots_accept_buy += position.getLots_accept_buy();
        this.lots_accept_sell += position.getLots_accept_sell();
        this.lots_user_buy += position.getLots_user_buy();
        this.lots_user_sell += position.getLots_user_sell();
        // These uptrade lines are what separates this method from addPositionForTransition, which
        // omits them.
        this.amount_uptrade_buy += position.getAmount_uptrade_buy();
        this.amount_uptrade_sell += position.getAmount_uptrade_sell();
        this.cost_uptrade_buy += position.getCost_uptrade_buy();
        this.cost_uptrade_sell += position.getCost_uptrade_sell();
        this.lots_uptrade_buy += position.getLots_uptrade_buy();
        this.lots_uptrade_sell += position.getLots_uptrade_sell();
    }


    /**
     * Zeroes the eighteen quantity fields so the object can be reused as an accumulator. Identity,
     * realized P/L, commission and transient fields are kept, so getProfitloss and get_FloatPL can
     * still be nonzero after clear.
     */
    public void clear() {
        this.amount_user_buy = 0;
        this.amount_user_sell = 0;
        this.amount_uptrade_buy = 0;
        this.amount_uptrade_sell = 0;
        this.amount_accept_buy = 0;
        this.amount_accept_sell = 0;
        
        this.cost_user_buy = 0;
        this.cost_user_sell = 0;
        this.cost_uptrade_buy = 0;
        this.cost_uptrade_sell = 0;
        this.cost_accept_buy = 0;
        this.cost_accept_sell = 0;
        
        this.lots_user_buy = 0;
        this.lots_user_sell = 0;
        this.lots_uptrade_buy = 0;
        this.lots_uptrade_sell = 0;
        this.lots_accept_buy = 0;
        this.lots_accept_sell = 0;
    }
}
