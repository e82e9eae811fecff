/*
 * Accumulates one virtual account's settlement for a trade day and batch. Amounts are split into
 * those from its own users' trades (the _UserTrade fields) and shares passed down from a higher
 * system (the _Uptrade fields). Most upper-system amounts are kept as separate received and paid
 * halves, and the combined getters add the two halves on each call rather than storing a total.
 * Identity fields use setters while money fields only accumulate through add methods, so one
 * object can sum many contributions. toCSVString writes the result as one row whose columns follow
 * getCSVHeadler.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

/**
 * 虚拟账户结算
 * 
 */
public class VirtualAcctSettlement implements Serializable {

    private static final long serialVersionUID = 6877511862418922022L;
    /**
     * Named integer codes; the class itself never compares systemType with them, so that field can
     * hold any int.
     */
    public static final int SystemType_MTP = 12;
    public static final int SystemType_EX = 13;
    public static final int SystemType_FUND = 11;

    private long virtualAcct; // 虚拟账户[long]
    /**
     * Set independently of virtualAcct; nothing in this class links or checks the two accounts.
     */
    private long entityAcct; // 虚拟账户对应的实体账户[long]
    private int systemID; // 系统ID[int]
    private int systemType;// 系统类型
    private int virtualAcctType; // 虚拟账户类型

    // 数据库字段
    private String tradeDay; // 结算交易日
    private int recoCount; // 结算批次号[int]
    private String bankCode; // 虚拟账户绑定银行
    /**
     * Each user-trade amount is a single total with no received or paid split, and it grows only
     * through its add method.
     */
    private double profitloss_UserTrade; // 平仓盈亏（用户交易产生）[double]
    private double commission_UserTrade; // 交易手续费（用户交易产生）[double]
    private double bankCommission_UserTrade; // 银行手续费（用户交易产生，记录下来）[double]
    private double adjust_UserTrade; // 银行资金调整（用户交易产生，记录下来）[double]
    private double otherFee_UserTrade; // 其他费用（用户交易产生，记录下来
    private double interest_UserTrade; // 交易利息 （用户交易产生，即隔夜利息）[double]
    /**
     * Each _Rec/_Pay pair below splits one quantity by sign, as its comments describe. The add
     * methods do not check signs, so the caller must put received amounts in _Rec and paid ones in
     * _Pay.
     */
    private double profitloss_Uptrade_Rec; // 平仓盈亏（上层系统分成）['+'部分]
    private double profitloss_Uptrade_Pay; // 平仓盈亏（上层系统分成）['-'部分]
    private double commission_Uptrade_Rec; // 交易手续费（上层系统分成）['+'部分]
    private double commission_Uptrade_Pay; // 交易手续费（上层系统分成）['-'部分]
    /**
     * Unlike the other upper-system amounts, this one has only a total, so there is no combined
     * getter summing halves and the CSV writes the field directly.
     */
    private double bankCommission_Uptrade; // 银行手续费（上层系统分成）[总部分]
    private double adjust_Uptrade_Rec; // 银行资金调整（上层系统）[收益部分]
    private double adjust_Uptrade_Pay; // 银行资金调整（上层系统）[负担部分]
    private double otherFee_Uptrade_Rec; // 其他费用（上层系统）[收益部分]
    private double otherFee_Uptrade_Pay; // 其他费用（上层系统）[负担部分]
    private double interest_Uptrade_Rec; // 交易利息 （上层系统）[收益部分]
    private double interest_Uptrade_Pay; // 交易利息 （上层系统）[负担部分]

    public int getSystemType() {
        return systemType;
    }
    public void setSystemType(int systemType) {
        this.systemType = systemType;
    }
    public long getVirtualAcct() {
        return virtualAcct;
    }
    public void setVirtualAcct(long virtualAcct) {
        this.virtualAcct = virtualAcct;
    }
    public int getSystemID() {
        return systemID;
    }
    public void setSystemID(int systemID) {
        this.systemID = systemID;
    }

    public long getEntityAcct() {
        return entityAcct;
    }
    public void setEntityAcct(long entityAcct) {
        this.entityAcct = entityAcct;
    }

    /**
     * Written together with tradeDay as the last two CSV columns.
     */
    public int getRecoCount() {
        return recoCount;
    }
    public void setRecoCount(int recoCount) {
        this.recoCount = recoCount;
    }
    public void setVirtualAcctType(int virtualAcctType) {
        this.virtualAcctType = virtualAcctType;
    }
    public int getVirtualAcctType() {
        return virtualAcctType;
    }

    public double getBankCommission_Uptrade() {
        return bankCommission_Uptrade;
    }

    /**
     * Adds rather than replaces, like every add method in this class; each field starts at 0.0.
     */
    public void addBankCommission_Uptrade(double bankCommission_Uptrade) {
        this.bankCommission_Uptrade += bankCommission_Uptrade;
    }

    public double getCommission_Uptrade_Pay() {
        return commission_Uptrade_Pay;
    }

    /**
     * Sums the two halves at call time: after addCommission_Uptrade_Rec(5.0) and
     * addCommission_Uptrade_Pay(-2.0) it returns 3.0. The profit-loss, adjust, other-fee and
     * interest totals work the same way.
     */
    public double getCommission_Uptrade() {
        return commission_Uptrade_Pay + commission_Uptrade_Rec;
    }

    public void addCommission_Uptrade_Pay(double commission_Uptrade_Pay) {
        this.commission_Uptrade_Pay += commission_Uptrade_Pay;
    }

    public double getCommission_Uptrade_Rec() {
        return commission_Uptrade_Rec;
    }

    public void addCommission_Uptrade_Rec(double commission_Uptrade_Rec) {
        this.commission_Uptrade_Rec += commission_Uptrade_Rec;
    }

    /**
     * Returns the sum, not either half; an object that has received only Rec additions returns
     * just that received total.
     */
    public double getProfitloss_Uptrade() {
        return profitloss_Uptrade_Pay + profitloss_Uptrade_Rec;
    }

    public double getProfitloss_Uptrade_Rec() {
        return profitloss_Uptrade_Rec;
    }

    public void addProfitloss_Uptrade_Rec(double profitloss_Uptrade_Rec) {
        this.profitloss_Uptrade_Rec += profitloss_Uptrade_Rec;
    }


    public double getProfitloss_Uptrade_Pay() {
        return profitloss_Uptrade_Pay;
    }

    public void addProfitloss_Uptrade_Pay(double profitloss_Uptrade_Pay) {
        this.profitloss_Uptrade_Pay += profitloss_Uptrade_Pay;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public double getCommission_UserTrade() {
        return commission_UserTrade;
    }

    public double getBankCommission_UserTrade() {
        return bankCommission_UserTrade;
    }

    public double getAdjust_UserTrade() {
        return adjust_UserTrade;
    }

    public void addAdjust_UserTrade(double adjust_UserTrade) {
        this.adjust_UserTrade += adjust_UserTrade;
    }

    public double getAdjust_Uptrade() {
        return adjust_Uptrade_Rec + adjust_Uptrade_Pay;
    }

    public double getAdjust_Uptrade_Rec() {
        return adjust_Uptrade_Rec;
    }

    public void addAdjust_Uptrade_Rec(double adjust_Uptrade_Rec) {
        this.adjust_Uptrade_Rec += adjust_Uptrade_Rec;
    }

    public double getAdjust_Uptrade_Pay() {
        return adjust_Uptrade_Pay;
    }

    public void addAdjust_Uptrade_Pay(double adjust_Uptrade_Pay) {
        this.adjust_Uptrade_Pay += adjust_Uptrade_Pay;
    }

    public double getProfitloss_UserTrade() {
        return profitloss_UserTrade;
    }

    public void addProfitloss_UserTrade(double profitloss_UserTrade) {
        this.profitloss_UserTrade += profitloss_UserTrade;
    }

    public String getTradeDay() {
        return tradeDay;
    }

    public void setTradeDay(String tradeDay) {
        this.tradeDay = tradeDay;
    }

    public void addCommission_UserTrade(double commission) {
        this.commission_UserTrade += commission;
    }

    public void addBankCommission_UserTrade(double bankCommission) {
        this.bankCommission_UserTrade += bankCommission;
    }


    public double getOtherFee_UserTrade() {
        return otherFee_UserTrade;
    }

    public void addOtherFee_UserTrade(double otherFee_UserTrade) {
        this.otherFee_UserTrade += otherFee_UserTrade;
    }

    public double getOtherFee_Uptrade() {
        return otherFee_Uptrade_Rec + otherFee_Uptrade_Pay;
    }

    public double getOtherFee_Uptrade_Rec() {
        return otherFee_Uptrade_Rec;
    }

    public void addOtherFee_Uptrade_Rec(double otherFee_Uptrade_Rec) {
        this.otherFee_Uptrade_Rec += otherFee_Uptrade_Rec;
    }

    public double getOtherFee_Uptrade_Pay() {
        return otherFee_Uptrade_Pay;
    }

    public void addOtherFee_Uptrade_Pay(double otherFee_Uptrade_Pay) {
        this.otherFee_Uptrade_Pay += otherFee_Uptrade_Pay;

    }

    public double getInterest_UserTrade() {
        return interest_UserTrade;
    }

    public void addInterest_UserTrade(double interest_UserTrade) {
        this.interest_UserTrade += interest_UserTrade;
    }

    public double getInterest_Uptrade_Rec() {
        return interest_Uptrade_Rec;
    }

    public void addInterest_Uptrade_Rec(double interest_Uptrade_Rec) {
        this.interest_Uptrade_Rec += interest_Uptrade_Rec;

    }

    public double getInterest_Uptrade() {
        return interest_Uptrade_Pay + interest_Uptrade_Rec;

    }

    public double getInterest_Uptrade_Pay() {
        return interest_Uptrade_Pay;
    }

    public void addInterest_Uptrade_Pay(double interest_Uptrade_Pay) {
        this.interest_Uptrade_Pay += interest_Uptrade_Pay;

    }

    /**
     * Returns 21 column names in the exact order toCSVString writes its values; adding, removing
     * or reordering a column in one method without the other misaligns every row.
     */
    public static String getCSVHeadler() {
        return "virtualAcct,entityAcct,systemID,systemType,virtualAcctType,bankCode,interest_UserTrade,"
                + "interest_Uptrade_Rec,interest_Uptrade_Pay,profitloss_UserTrade,profitloss_Uptrade,commission_UserTrade,"
                + "bankCommission_UserTrade,adjust_UserTrade,otherFee_UserTrade," + "commission_Uptrade,bankCommission_Uptrade,"
                + "adjust_Uptrade,otherFee_Uptrade,tradeDay,recoCount";
    }

    /**
     * Interest is written as separate received and paid columns, while the upper-system
     * profit-loss, commission, adjust and other-fee amounts are written as summed totals, so their
     * halves cannot be recovered from the row. A null bankCode or tradeDay appears as the text
     * "null" because that is how StringBuilder appends null, and values are written without
     * quoting.
     */
    public String toCSVString() {
        return new StringBuilder().append(virtualAcct).append(",").append(entityAcct).append(",").append(systemID).append(",")
                .append(systemType).append(",").append(virtualAcctType).append(",").append(bankCode).append(",")
                .append(getInterest_UserTrade()).append(",").append(getInterest_Uptrade_Rec()).append(",")
                .append(getInterest_Uptrade_Pay()).append(",").append(getProfitloss_UserTrade()).append(",")
                .append(getProfitloss_Uptrade()).append(",").append(commission_UserTrade).append(",")
                .append(bankCommission_UserTrade).append(",").append(adjust_UserTrade).append(",").append(otherFee_UserTrade)
                .append(",").append(getCommission_Uptrade()).append(",").append(bankCommission_Uptrade).append(",")
                .append(getAdjust_Uptrade()).append(",").append(getOtherFee_Uptrade()).append(",").append(tradeDay)
                .append(",").append(recoCount).toString();
    }
}
