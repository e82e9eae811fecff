/*
 * Extends the fund-terminal stream base with the user side of an automatic uptrade: the user
 * account, that user's execution id and the user's price. All are plain values set by callers,
 * with no checks.
 */
package aex.nds.fund.uptrade;

/**
 * 基金交易终端自动上仓交易流水。
 *
 */
public class FundCfdUptradeAutoStream extends FundCfdUptradeStreamBase{
    private static final long serialVersionUID = -3167082091583744713L;
    private long userAccount;
    private long userExcutionId;
    private double userPrice;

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
    public double getUserPrice() {
        return userPrice;
    }

    public void setUserPrice(double mktPrice) {
        this.userPrice = mktPrice;
    }
}
