/*
 * Tracks one account's money for a system and a bank. It holds the balance from daily
 * reconciliation plus the deposit, withdraw and other amounts recorded against it.
 * getCurrentEndBalance derives the running balance from those four amounts, and clone yields a
 * separate copy of the record.
 */
package ex.v01.exchange.comm.struct;

import java.io.Serializable;

public class SysAcctMoneyStat implements Serializable,Cloneable{
	private static final long serialVersionUID = 7273396029911634248L;
	//账户
	private long 	account;
	//系统编号
	private int 	systemID;
	//银行编码
	private String  bankCode;
	
	//核算的时候对账单的余额
	private double endBalance_DailyReco;
	//当前的充值账户的入账金额
	private double deposit;
	//当前提款账户的出账金额
	private double withdraw;
	//当前入账的其他情况
	private double other;
	public int getSystemID() {
		return systemID;
	}
	public void setSystemID(int systemID) {
		this.systemID = systemID;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public double getDeposit() {
		return deposit;
	}
	public void setDeposit(double deposit) {
		this.deposit = deposit;
	}
	public double getWithdraw() {
		return withdraw;
	}
	public void setWithdraw(double withdraw) {
		this.withdraw = withdraw;
	}
	public double getOther() {
		return other;
	}
	public void setOther(double other) {
		this.other = other;
	}
	public double getEndBalance_DailyReco() {
		return endBalance_DailyReco;
	}
	public void setEndBalance_DailyReco(double endBalance_DailyReco) {
		this.endBalance_DailyReco = endBalance_DailyReco;
	}
	/**
	 * All four amounts are added, so withdraw must already be negative to lower the balance. For
	 * example, 1000 reconciled, 200 deposit, -50 withdraw and 0 other gives 1150. A positive 50
	 * withdraw would give 1250 instead.
	 */
	public double getCurrentEndBalance()
	{
		return this.endBalance_DailyReco + this.deposit + this.withdraw + this.other;
	}
	
	public Object clone()
	{
		try {
			// Copies the fields one by one. Every field is a primitive or a String, so the copy
			// shares no mutable state with the original.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			// Because the class implements Cloneable, Object.clone does not throw here. This
			// fallback copies the same seven fields by hand through the setters.
			SysAcctMoneyStat record = new SysAcctMoneyStat();
			record.setAccount(account);
			record.setBankCode(bankCode);
			record.setSystemID(systemID);
			record.setDeposit(deposit);
			record.setOther(other);
			record.setWithdraw(withdraw);
			record.setEndBalance_DailyReco(endBalance_DailyReco);
			return record;
		}
	}
	
	
}
