/*
 * Pairs an account number with a bank code so the pair can serve as a key in hash-based
 * collections. Both fields are set once in the constructor and have no setters. Equality compares
 * both fields, and the hash comes from a combined string built at construction.
 */
package ex.v01.exchange.comm.struct;

import java.io.Serializable;

/**
 * 用来帮助定位BankAcct账户
 */
public class Acct_BankKey implements Serializable{

	private static final long serialVersionUID = 5785761193912637565L;
	
	//帐号
	private long 		account;
	//银行编码
	private String 		bankCode;
	//用来实现hashCode
	private String 		hashCodeStr;
	
	public Acct_BankKey(long acct,String bc){
		this.account 	= acct;
		this.bankCode 	= bc;
		// Building this string once keeps hashCode consistent with equals, since keys with equal
		// account and bankCode always yield the same text. For example, 123 and "B01" give
		// "123_B01", and a null bank code gives "123_null".
		this.hashCodeStr= new StringBuilder(String.valueOf(acct)).append("_").append(bc).toString();
	}
	
	
	public long getAccount() {
		return account;
	}
	public String getBankCode() {
		return bankCode;
	}
	
	@Override
	public int hashCode(){
		return hashCodeStr.hashCode();
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this) return true;
		if(obj instanceof Acct_BankKey){
			Acct_BankKey key = (Acct_BankKey)obj;
			// Objects.equals lets two keys with null bank codes match instead of throwing.
			if(key.account == this.account && java.util.Objects.equals(key.bankCode, this.bankCode))
				return true;
			else
				return false;
		}
		else return false;
	}
	
	public String toString()
	{
		return new StringBuilder("account=").append(account).append(",bankCode=").append(bankCode).toString();
	}
}
