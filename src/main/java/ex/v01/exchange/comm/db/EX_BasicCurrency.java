/*
 * Holds one currency record as plain properties: a name, a short name, an int flag for whether it
 * can be an account currency, a digit count, an interest rate and a change id. Every getter
 * returns the stored field, and every setter overwrites it without checks.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_BasicCurrency extends BasicDBData4EX{
	private static final long serialVersionUID = -2988302985914006475L;
	private String currencyName;
    private String shortName;
    /**
     * Stored as an int, not a boolean, so any value a caller passes is kept; nothing here limits
     * it to 0 or 1.
     */
    private int canBeAccountCurrency;
    private int digit;
    private double interestRate;
    private long changeId;
    
	public String getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	public int getCanBeAccountCurrency() {
		return canBeAccountCurrency;
	}
	public void setCanBeAccountCurrency(int canBeAccountCurrency) {
		this.canBeAccountCurrency = canBeAccountCurrency;
	}
	public int getDigit() {
		return digit;
	}
	public void setDigit(int digit) {
		this.digit = digit;
	}
	public double getInterestRate() {
		return interestRate;
	}
	public void setInterestRate(double interestRate) {
		this.interestRate = interestRate;
	}
	public long getChangeId() {
		return changeId;
	}
	public void setChangeId(long changeId) {
		this.changeId = changeId;
	}
	
	
}
