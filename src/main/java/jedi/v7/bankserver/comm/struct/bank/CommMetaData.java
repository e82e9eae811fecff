/*
 * Bank metadata that implements IBankMetadata with a single bank id string. The id is null until
 * it is set and is returned unchanged.
 */
package jedi.v7.bankserver.comm.struct.bank;

import jedi.v7.bankserver.comm.struct.IBankMetadata;

/**
 * A bank's metadata, kept in BankConfigInfo.
 */
public class CommMetaData implements IBankMetadata {
	private static final long serialVersionUID = 6530208404047117230L;

	private String bankID;

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
}
