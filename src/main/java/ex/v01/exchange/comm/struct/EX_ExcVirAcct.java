/*
 * Bean that extends BasicDBData4EX and holds an account, an excAcct number, an account type, a
 * bank code and an active flag. The flag's own comment documents it as 1 for yes and 0 for no.
 * There is no logic beyond plain getters and setters.
 */
package ex.v01.exchange.comm.struct;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_ExcVirAcct extends BasicDBData4EX{

	private static final long serialVersionUID = -1023089727077792502L;

	private long acct;
	
	private long excAcct;

	private int acctType;
	
	private String bankCode;
	
	//1=是      0=否
	private int active;
	
	public long getAcct() {
		return acct;
	}

	public void setAcct(long acct) {
		this.acct = acct;
	}

	public long getExcAcct() {
		return excAcct;
	}

	public void setExcAcct(long excAcct) {
		this.excAcct = excAcct;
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

	/**
	 * Any int is accepted here; nothing limits the value to 1 or 0.
	 */
	public void setActive(int active) {
		this.active = active;
	}
	
}
