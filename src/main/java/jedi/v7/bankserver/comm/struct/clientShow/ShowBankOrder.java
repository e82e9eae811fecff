/*
 * Bundles a BankOrder with an int member id in one Serializable object; it has no logic beyond
 * getters and setters, and memberId is 0 until set.
 */
package jedi.v7.bankserver.comm.struct.clientShow;

import java.io.Serializable;

import jedi.v7.bankserver.comm.struct.BankOrder;

public class ShowBankOrder implements Serializable {

	private static final long serialVersionUID = -6779314575439798648L;

	private BankOrder bankOrder;
	
	private int memberId;

	public BankOrder getBankOrder() {
		return bankOrder;
	}

	public void setBankOrder(BankOrder bankOrder) {
		this.bankOrder = bankOrder;
	}

	public int getMemberId() {
		return memberId;
	}

	public void setMemberId(int memberId) {
		this.memberId = memberId;
	}
}
