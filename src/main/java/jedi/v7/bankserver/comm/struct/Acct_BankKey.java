/*
 * Composite key of an account number and a bank code: equality compares both fields, and the hash
 * comes from a string such as "12345_ABC" built once in the constructor. Neither field has a
 * setter, so the cached string stays in step with the fields and the key hashes consistently while
 * stored in a hash map.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

public class Acct_BankKey implements Serializable {

	private static final long serialVersionUID = 5785761193912637565L;

	private long account;
	private String bankCode;
	private String hashCodeStr;
	
	public Acct_BankKey(long account, String bankCode) {
		this.account = account;
		this.bankCode = bankCode;
		// A null bankCode is appended as "null", so hashing still works and two keys with null
		// codes also match in equals through Objects.equals.
		hashCodeStr = new StringBuilder().append(account).append("_").append(bankCode).toString();
	}

	public long getAccount() {
		return account;
	}

	public String getBankCode() {
		return bankCode;
	}

	@Override
	public int hashCode() {
		return hashCodeStr.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (obj instanceof Acct_BankKey) {
			Acct_BankKey key = (Acct_BankKey)obj;
			// Both account and bankCode must match; hashCodeStr is not compared, but it is built
			// from the same two values, so equal keys always produce equal hashes.
			if (key.account == account && java.util.Objects.equals(key.bankCode, bankCode)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
			return new StringBuilder().append("account=").append(account).append(",bankCode=").append(bankCode).toString();
	}
}
