/*
 * Plain holder for one account's reconciliation details: market ID, fund ID, account number, bank
 * code and a commission rate, each set and read independently with no checks.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

/**
 * <p>
 * 签约超级1B的权益账户，可能是用户账户，也可能是交易所虚拟账户，或者基金虚拟账户<br>
 * 该账户对可能用于证券对账的账户信息，包括市场ID，基金ID，账户号，佣金比例,
 * 
 * 
 *
 */
public class SuperIBData4Reco implements Serializable {

	private static final long serialVersionUID = -5959363745271429799L;

	private int marketId;
	private int fundId;

	private long account;

	/**
	 * Stored as a rate, not an amount, and passed through unchanged; no range is enforced here.
	 */
	private double commission; // 佣金比率
	private String bankCode;

	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public int getFundId() {
		return fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public double getCommission() {
		return commission;
	}
	public void setCommission(double commission) {
		this.commission = commission;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

}
