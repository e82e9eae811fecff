/*
 * Carries an account's trading configuration and activity timestamps as a mutable record: identity
 * (account, aeid, market id, group), status flags, the IB link and IB share, charge and
 * trade-control strategy ids, base currency, balance settlement mode, and open, first and last
 * trade times. Every accessor reads or writes one field directly, with no validation or derived
 * values. Most fields have package access, so classes in this package can bypass the setters;
 * apart from the serial id, only isSuperIB and IBPercent are private.
 */
package jedi.v7.comm.datastruct.DB;

import java.util.Date;

public class AccountStrategy extends BasicDBData {
    private static final long serialVersionUID = 7586437983050422871L;
    /**
     * 交易账户
     */
    long account;
    /**
     * account account_type
     */
    String aeid;
    /**
     * 市场ID
     */
    int marketId;
    /**
     * 是否失效
     */
    int isDead;
    /**
     * Demo，等
     */
    String groupName;
    /**
     * 是否上架交易
     */
    int isUptrade;
    /**
     * IBMaster表对应的AC
     */
    long IBAC;
    /**
     * 佣金方案
     */
    String chargeStrategeID;
    /**
     * IB是否已经授权
     */
    int isIBAuthorized;
    /**
     * 是否可以交易： 0:禁止下单，1:禁止模块注册，2：禁止登陆
     */
    int isTradeable;
    /**
     * 真实姓名
     */
    String acName;
    /**
     * 对敲（背靠背）：0-黑，1-白
     */
    int NOPL;
    /**
     * 基本币种
     */
    String basicCurrency;
    /**
     * 计算保证金、平仓盈亏、红冲的方式 1-账户币种计算保证金，借贷币对盈亏，多货币红冲 2-账户币种计算保证金，借贷币种盈亏，账户币种红冲
     * 3-借贷币种红冲时，对应保证金按照账户币种释放
     */
    int balanceWay;
    /**
     * 交易控制ID
     */
    String tradeCtrlStrategyId;
    /**
     * 上浮放大倍数
     */
    double upTradeMagnifacation;
    /**
     * 是否超级IB
     */
    private int isSuperIB;
    /**
     * IB账号所占的百分比
     */
    private double IBPercent;

    /**
     * Returns the IB percentage exactly as stored; nothing here bounds it or fixes whether it is a
     * fraction or a whole-number percentage.
     */
    public double getIBPercent() {
        return IBPercent;
    }

    public void setIBPercent(double IBPercent) {
        this.IBPercent = IBPercent;
    }

    /**
     * Integer flag for super IB status; the setter accepts any int, and a fresh instance returns
     * 0.
     */
    public int getIsSuperIB() {
        return isSuperIB;
    }

    public void setIsSuperIB(int isSuperIB) {
        this.isSuperIB = isSuperIB;
    }

    public String getTradeCtrlStrategyId() {
        return tradeCtrlStrategyId;
    }

    public void setTradeCtrlStrategyId(String tradeCtrlStrategyId) {
        this.tradeCtrlStrategyId = tradeCtrlStrategyId;
    }

    /**
     * 账号开通时间
     */
    Date OpenTime;
    /**
     * 用户第一次在设置时间点之后用户入金/资金留仓/交易下单，账号交易时间
     */
    Date FirstTradeTime;
    /**
     * 交易数据改变后，更新最后一次交易时间(变单 ， 开 ，平)
     */
    Date LastTradeTime;
    /**
     * 用于单纯统计第一次交易的时间，更新effective_account 的openTradeDay(通过第一次开仓确定)
     */
    String openTradeDay;
    /**
     * 基金分红方式（系统-系统控制|跟随-跟随系统控制而控制）
     */
    int fundDividendType;

    /**
     * Returns the stored Date reference itself, not a copy, so changing the returned object also
     * changes this record's open time.
     */
    public Date getOpenTime() {
        return OpenTime;
    }

    /**
     * The parameter differs from the field OpenTime only in case, so the plain assignment reaches
     * the field; renaming the parameter to OpenTime would turn this line into a self-assignment
     * and leave the field unchanged.
     */
    public void setOpenTime(Date openTime) {
        OpenTime = openTime;
    }

    public Date getFirstTradeTime() {
        return FirstTradeTime;
    }

    public void setFirstTradeTime(Date firstTradeTime) {
        FirstTradeTime = firstTradeTime;
    }

    public Date getLastTradeTime() {
        return LastTradeTime;
    }

    public void setLastTradeTime(Date lastTradeTime) {
        LastTradeTime = lastTradeTime;
    }

    /**
     * Trade day is kept as a String, so its format is whatever the caller supplies, and nothing
     * here derives it from FirstTradeTime.
     */
    public String getOpenTradeDay() {
        return openTradeDay;
    }

    public void setOpenTradeDay(String openTradeDay) {
        this.openTradeDay = openTradeDay;
    }

    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
    }

    public String getAeid() {
        return aeid;
    }

    public void setAeid(String aeid) {
        this.aeid = aeid;
    }

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public int getIsDead() {
        return isDead;
    }

    public void setIsDead(int isDead) {
        this.isDead = isDead;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getIsUptrade() {
        return isUptrade;
    }

    public void setIsUptrade(int isUptrade) {
        this.isUptrade = isUptrade;
    }

    public long getIBAC() {
        return IBAC;
    }

    /**
     * Stores the long as given; 0 is also the default, so an unset IB link and an explicit 0 look
     * the same.
     */
    public void setIBAC(long iBAC) {
        this.IBAC = iBAC;
    }

    public String getChargeStrategeID() {
        return chargeStrategeID;
    }

    public void setChargeStrategeID(String chargeStrategeID) {
        this.chargeStrategeID = chargeStrategeID;
    }

    public int getIsIBAuthorized() {
        return isIBAuthorized;
    }

    public void setIsIBAuthorized(int isIBAuthorized) {
        this.isIBAuthorized = isIBAuthorized;
    }

    public int getIsTradeable() {
        return isTradeable;
    }

    public void setIsTradeable(int isTradeable) {
        this.isTradeable = isTradeable;
    }

    public String getAcName() {
        return acName;
    }

    public void setAcName(String acName) {
        this.acName = acName;
    }

    public int getNOPL() {
        return NOPL;
    }

    /**
     * Like setOpenTime, this relies on the parameter nOPL differing in case from the field NOPL.
     */
    public void setNOPL(int nOPL) {
        NOPL = nOPL;
    }

    public String getBasicCurrency() {
        return basicCurrency;
    }

    public void setBasicCurrency(String basicCurrency) {
        this.basicCurrency = basicCurrency;
    }

    /**
     * Returns the settlement mode code as stored; nothing restricts it to the documented codes 1
     * to 3, and a fresh instance returns 0, which is none of them.
     */
    public int getBalanceWay() {
        return balanceWay;
    }

    public void setBalanceWay(int balanceWay) {
        this.balanceWay = balanceWay;
    }

    /**
     * Multiplier stored as a double with no range check; the default is 0.0, not 1.0, so an
     * instance where it was never set carries a zero multiplier.
     */
    public double getUpTradeMagnifacation() {
        return upTradeMagnifacation;
    }

    public void setUpTradeMagnifacation(double upTradeMagnifacation) {
        this.upTradeMagnifacation = upTradeMagnifacation;
    }

    public int getFundDividendType() {
        return fundDividendType;
    }

    public void setFundDividendType(int fundDividendType) {
        this.fundDividendType = fundDividendType;
    }
}
