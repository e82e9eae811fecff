/*
 * Serializable bundle of an entity account's number, name, fund id, partner id, bank code and an
 * active flag. Unlike FundEntityAcct, its fund and partner getters return the stored values
 * unchanged, negatives included, and it has no public clone because it does not extend
 * BasicDBData. The active flag is false until setActive is called.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

public class FundBankSuit implements Serializable
{
	private static final long serialVersionUID = -6265000404761719615L;

	private long entityAcct;
	
	private String acctName;
	private int fundId;
	private int partnerId;
	private String bankCode;
	private boolean active;
	
	public long getEntityAcct()
	{
		return entityAcct;
	}

	public void setEntityAcct(long entityAcct)
	{
		this.entityAcct = entityAcct;
	}

	public String getAcctName()
	{
		return acctName;
	}

	public void setAcctName(String acctName)
	{
		this.acctName = acctName;
	}

	public int getFundId()
	{
		return fundId;
	}

	public void setFundId(int fundId)
	{
		this.fundId = fundId;
	}

	public int getPartnerId()
	{
		return partnerId;
	}

	public void setPartnerId(int partnerId)
	{
		this.partnerId = partnerId;
	}

	public String getBankCode()
	{
		return bankCode;
	}

	public void setBankCode(String bankCode)
	{
		this.bankCode = bankCode;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
	
}
