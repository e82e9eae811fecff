/*
 * Serializable profile of a bank entity account: account number and name, fund and partner ids,
 * bank code, and two integer sets named fun and funReq. The fund id starts at -1 and its getter
 * turns any negative value into 0, so an id that was never set reads as 0. isHasRequestFun derives
 * its flag from funReqSet each time it is called.
 */
package aex.nds.fund.struct;

import java.io.Serializable;
import java.util.Set;

public class FundBankProfile implements Serializable
{
	private static final long serialVersionUID = -6265000404761719615L;

	private long entityAcct;
	
	private String acctName;
	private int fundId = -1;
	private int partnerId = 0;
	private String bankCode;
	/**
	 * This field has no setter; because it is not transient, a true value is carried through
	 * serialization with the object.
	 */
	private boolean hasRequestFun = false;

	private Set<Integer> funSet;
	private Set<Integer> funReqSet;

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
		return fundId<0?0:fundId;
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

	public Set<Integer> getFunSet()
	{
		return funSet;
	}

	public void setFunSet(Set<Integer> funSet)
	{
		this.funSet = funSet;
	}

	public Set<Integer> getFunReqSet()
	{
		return funReqSet;
	}

	public void setFunReqSet(Set<Integer> funReqSet)
	{
		this.funReqSet = funReqSet;
	}

	public boolean isHasRequestFun()
	{
		// A set that was never set reads as empty. A non-empty set turns the flag on, and nothing
		// here turns it back off.
		if (funReqSet != null && funReqSet.size() > 0)
			hasRequestFun = true;

		return hasRequestFun;
	}

}
