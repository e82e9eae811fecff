/*
 * History row for an entity account change: the account fields of FundEntityAcct plus a stream id,
 * an operation type, the dealer who acted and the operation time. Fund and partner ids are longs
 * here rather than ints, and their getters return 0 for negatives, so copying values in from
 * FundEntityAcct widens them without loss. It extends BasicDBData directly rather than
 * FundEntityAcct, so the two classes share no accessors.
 */
package aex.nds.fund.struct;

public class FundEntityAcctHis extends BasicDBData
{
	private static final long serialVersionUID = -1419329542328232290L;

	private long streamId;

	private long entityAcct;
	private String acctName;
	private long fundId = 0;
	private long partnerId = 0;
	private String bankCode;
	private int state;

	private int optType;
	private String optDealer;
	/**
	 * The getter returns this same Date object, so a caller that mutates it alters the history
	 * row.
	 */
	private java.util.Date optTime;
	
	public long getStreamId()
	{
		return streamId;
	}

	public void setStreamId(long streamId)
	{
		this.streamId = streamId;
	}

	public int getOptType()
	{
		return optType;
	}

	public void setOptType(int optType)
	{
		this.optType = optType;
	}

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

	public long getFundId()
	{
		return fundId<0?0:fundId;
	}

	public void setFundId(long fundId)
	{
		this.fundId = fundId;
	}

	public long getPartnerId()
	{
		return partnerId<0?0:partnerId;
	}

	public void setPartnerId(long partnerId)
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

	public String getOptDealer()
	{
		return optDealer;
	}

	public void setOptDealer(String optDealer)
	{
		this.optDealer = optDealer;
	}

	public java.util.Date getOptTime()
	{
		return optTime;
	}

	public void setOptTime(java.util.Date optTime)
	{
		this.optTime = optTime;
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
