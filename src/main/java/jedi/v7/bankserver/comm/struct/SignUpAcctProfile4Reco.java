/*
 * Serializable reconciliation row of account number, system ID, bank code and account type, with
 * getters and setters only and no validation.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

public class SignUpAcctProfile4Reco implements Serializable {
	private static final long serialVersionUID = -1023089727077792502L;
	
	/**
	 * Primitive fields default to 0, so an unset account, system ID or type cannot be told apart
	 * from a real zero.
	 */
	private  long account;
	private int systemID;
	/**
	 * The only reference field, left null until set.
	 */
	private String bankCode;
	private int acctType;

	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public int getAcctType() {
		return acctType;
	}
	public void setAcctType(int acctType) {
		this.acctType = acctType;
	}
	public int getSystemID() {
		return systemID;
	}
	public void setSystemID(int systemID) {
		this.systemID = systemID;
	}
	
	
}
