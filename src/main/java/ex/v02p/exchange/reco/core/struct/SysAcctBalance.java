/*
 * Holds one platform account's balance for the day: member ID, account number, bank code, total
 * balance and floating profit or loss, each with a plain getter and setter.
 */
package ex.v02p.exchange.reco.core.struct;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * 平台账户当日账户余额
 *
 */
public class SysAcctBalance extends BasicDBData4EX{

	private static final long serialVersionUID = 3650071785585191416L;
	private int memId;
	private long account;
	private String bankCode;
	/** 账户当前总余额 */
    private double endBalance;
    /** 浮动盈亏 */
	private double floatPL;
    
	public int getMemId() {
		return memId;
	}
	public void setMemId(int memId) {
		this.memId = memId;
	}
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	
	public double getEndBalance() {
		return endBalance;
	}
	public void setEndBalance(double endBalance) {
		this.endBalance = endBalance;
	}
	public double getFloatPL() {
		return floatPL;
	}
	public void setFloatPL(double floatPL) {
		this.floatPL = floatPL;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	
	
	
}
