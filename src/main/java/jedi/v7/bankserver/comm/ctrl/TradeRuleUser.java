/*
 * Records which trade rule suit, by name, applies to one account at one bank ID. It holds plain
 * fields with getters and setters and does no checks.
 */
package jedi.v7.bankserver.comm.ctrl;

import java.io.Serializable;

public class TradeRuleUser implements Serializable {

	private static final long	serialVersionUID	= -3171341222883841431L;
	
	private long account;
	private String bankID;
	private String suitName;
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getBankID() {
		return bankID;
	}
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
	public String getSuitName() {
		return suitName;
	}
	public void setSuitName(String suitName) {
		this.suitName = suitName;
	}

}
