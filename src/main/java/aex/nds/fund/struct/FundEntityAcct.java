/*
 * Entity account record holding the account number and name, fund and partner ids, bank code and
 * an integer state. The fund and partner getters both turn negative stored values into 0, while
 * state is returned exactly as set.
 */
package aex.nds.fund.struct;

public class FundEntityAcct extends BasicDBData
{
	private static final long serialVersionUID = 558787390450509159L;

	private long entityAcct;
	private String acctName;
	private int fundId;
	private int partnerId;
	private String bankCode;
	/**
	 * No state codes are defined in this class; the value passes through unchecked.
	 */
	private int state;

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
		return partnerId<0?0:partnerId;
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

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}
}
