/*
 * Pairs a market ID and a user account with one MtpRiskData holding that user's risk amounts, all
 * set and read through plain accessors.
 */
package aex.nds.fund.risk;

import aex.nds.fund.struct.BasicDBData;

public class MtpUserRiskData extends BasicDBData {
    private static final long serialVersionUID = -5761301606893750724L;

    /**
     * 市场ID
     */
    private int marketId;

    /**
     * 用户ID
     */
    private long userAccount;

    /**
     * 市场风险
     */
    private MtpRiskData riskData;

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public long getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(long userAccount) {
        this.userAccount = userAccount;
    }

    public MtpRiskData getRiskData() {
        return riskData;
    }

    /**
     * The setter keeps the given object itself, so later changes to it show up here.
     */
    public void setRiskData(MtpRiskData riskData) {
        this.riskData = riskData;
    }

    /**
     * riskData.toString() is called directly, so printing an instance whose risk data was never
     * set throws NullPointerException.
     */
    public String toString() {
        return new StringBuilder("uid: ").append(userAccount).append(", risk: ").append(riskData.toString()).toString();
    }
}
