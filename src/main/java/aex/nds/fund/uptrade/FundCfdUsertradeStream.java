/*
 * Records a user-side trade against a fund: the fund, the user's market, account and execution id,
 * and the user's own direction, market price and bank id. It also links back to the user execution
 * and fund that opened the position. The inherited isBuy and tradeType helpers read the inherited
 * fields only, never userDirection.
 */
package aex.nds.fund.uptrade;

public class FundCfdUsertradeStream extends FundCfdTradeStreamBase{
    private static final long serialVersionUID = 6910074923603269550L;
    private int fundId;
    private int userMarketId;//用户的相关市场ID
    private long userAccount;
    private long userExcutionId;
    private int userDirection;
    private double userMktPrice;
    private String userBankId;
    /**
     * openUserExcutionId, openFundId and openFundBankId point to the opening side of a position,
     * alongside the inherited openTicket and openPrice. They are plain values and can stay 0 or
     * null for an opening trade.
     */
    private long openUserExcutionId;
    private int openFundId;
    private String openFundBankId;
    private int isUptradeAuot;//是否统计自动上仓流水。

    public int getFundId() {
        return fundId;
    }

    public void setFundId(int fundId) {
        this.fundId = fundId;
    }

    public int getUserMarketId() {
        return userMarketId;
    }

    public void setUserMarketId(int value) {
        this.userMarketId = value;
    }
    public long getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(long userAccount) {
        this.userAccount = userAccount;
    }

    public long getUserExcutionId() {
        return userExcutionId;
    }

    public void setUserExcutionId(long excutionId) {
        this.userExcutionId = excutionId;
    }
    
    public int getUserDirection() {
        return userDirection;
    }

    public void setUserDirection(int userDirection) {
        this.userDirection = userDirection;
    }

    public double getUserMktPrice() {
        return userMktPrice;
    }

    public void setUserMktPrice(double mktPrice) {
        this.userMktPrice = mktPrice;
    }

    public String getUserBankId() {
        return userBankId;
    }

    public void setUserBankId(String userBankId) {
        this.userBankId = userBankId;
    }

    public long getOpenUserExcutionId() {
        return openUserExcutionId;
    }

    public void setOpenUserExcutionId(long openUserExcutionId) {
        this.openUserExcutionId = openUserExcutionId;
    }

    public int getOpenFundId() {
        return openFundId;
    }

    public void setOpenFundId(int openFundId) {
        this.openFundId = openFundId;
    }

    public String getOpenFundBankId() {
        return openFundBankId;
    }

    public void setOpenFundBankId(String value) {
        this.openFundBankId = value;
    }
    /**
     * The accessors are named getUptradeAuot and setUptradeAuot, so bean-style tools see the
     * property as uptradeAuot, not isUptradeAuot. It holds an int code, not a boolean.
     */
    public int getUptradeAuot() {
        return this.isUptradeAuot;
    }

    public void setUptradeAuot(int value) {
        this.isUptradeAuot = value;
    }    
}
