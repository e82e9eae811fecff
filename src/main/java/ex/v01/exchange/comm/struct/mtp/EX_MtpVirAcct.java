/*
 * Plain data record that links an account to a market and to a second account number, with an
 * account type, a bank code and an int active flag; each field has a bare getter and setter with
 * no checks.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_MtpVirAcct extends BasicDBData4EX {
	private static final long	serialVersionUID	= -8979310609628143917L;
	private long				acct;
	private int					marketId;
	private long				mtpAcct;
	private int					acctType;
	private String				bankCode;
	/**
	 * An int rather than a boolean, so any meaning beyond the stored number belongs to callers.
	 */
	private int					active;

	public long getAcct() {
		return this.acct;
	}

	public void setAcct(long acct) {
		this.acct = acct;
	}

	public int getMarketId() {
		return this.marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public long getMtpAcct() {
		return this.mtpAcct;
	}

	public void setMtpAcct(long mtpAcct) {
		this.mtpAcct = mtpAcct;
	}

	public int getAcctType() {
		return acctType;
	}

	public void setAcctType(int acctType) {
		this.acctType = acctType;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public int getActive() {
		return active;
	}

	public void setActive(int active) {
		this.active = active;
	}
}
