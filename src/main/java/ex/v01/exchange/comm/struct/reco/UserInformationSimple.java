/*
 * Carries a user account's number, market ID, user type and bank code, and derives the member
 * system type from the stored user type each time it is requested.
 */
package ex.v01.exchange.comm.struct.reco;

import ex.v01.exchange.comm.MemSystemType;

import java.io.Serializable;

/**
 * 记录隶属于（FUND）某个交易所的（MTP）某个用户
 * 
 *
 */
public class UserInformationSimple implements Serializable {
	private static final long serialVersionUID = -3322361770370045965L;

	private long account;
	private int marketId; //表示FUND系统的某个交易所，该交易所下的MTP存在该用户
	private int userType; // 用户类型
	private String bankCode; // 交易资金纳入第三方机构

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public MemSystemType getSystemType() {
		// The result is not cached, so after setUserType the next call reflects the new type; the
		// mapping from int to enum lives in MemSystemType.
		return MemSystemType.getSystemType(userType);
	}
}
