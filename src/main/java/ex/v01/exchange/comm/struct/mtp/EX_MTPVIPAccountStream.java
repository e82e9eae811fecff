/*
 * Holds one deposit or withdrawal record for a VIP funds account as a serializable bean built on
 * BasicDBData4EX. The record has a registration step and a verification step, and each step
 * carries its own operator, time and IP address. Every accessor only reads or writes its own
 * field. Nothing here checks values, enforces registration before verification, or links the two
 * steps, so callers must fill both groups consistently.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 * @comment VIP资金帐户充值提款记录
 * 
 */
public class EX_MTPVIPAccountStream extends BasicDBData4EX
{
	/**
	 * Fixed serialization version; changing it makes records serialized before the change fail to
	 * deserialize.
	 */
	private static final long	serialVersionUID	= -344227642091683711L;
	/** 流水号 */
	private long				streamId;
	/** 银行Id,等同于ownerId */
	private String				bankID;
	/** vip帐号 */
	private long				account;
	/** 类型:0-充值，1-提款 */
	private int					type;
	/** 币种代码 */
	private String				currency;
	/** 金额 */
	private double				amount;
	/** 流水时间 */
	private Date				streamTime;
	/** 登记操作员 */
	private String				optDealer;
	/** 登记操作时间 */
	private Date				optTime;
	/** 登记操作员IP地址 */
	private String				optIpAddress;
	/** 核实操作员 */
	private String				chkDealer;
	/** 核实操作时间 */
	private Date				chkTime;
	/** 核实操作员ip地址 */
	private String				chkIpAddress;

	public long getStreamId()
	{
		return streamId;
	}

	public void setStreamId(long streamId)
	{
		this.streamId = streamId;
	}

	public String getBankID()
	{
		return bankID;
	}

	public void setBankID(String bankID)
	{
		this.bankID = bankID;
	}

	public long getAccount()
	{
		return account;
	}

	public void setAccount(long account)
	{
		this.account = account;
	}

	public int getType()
	{
		return type;
	}

	/**
	 * Stores any int unchanged; only 0 and 1 have a meaning in the field note, so other codes pass
	 * through unchecked.
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	public String getCurrency()
	{
		return currency;
	}

	public void setCurrency(String currency)
	{
		this.currency = currency;
	}

	public double getAmount()
	{
		return amount;
	}

	/**
	 * The amount is kept as given, with no sign or range check; type, not the sign of this value,
	 * tells deposit from withdrawal.
	 */
	public void setAmount(double amount)
	{
		this.amount = amount;
	}

	public Date getStreamTime()
	{
		return streamTime;
	}

	public void setStreamTime(Date streamTime)
	{
		this.streamTime = streamTime;
	}

	public String getOptDealer()
	{
		return optDealer;
	}

	public void setOptDealer(String optDealer)
	{
		this.optDealer = optDealer;
	}

	public Date getOptTime()
	{
		return optTime;
	}

	public void setOptTime(Date optTime)
	{
		this.optTime = optTime;
	}

	public String getOptIpAddress()
	{
		return optIpAddress;
	}

	public void setOptIpAddress(String optIpAddress)
	{
		this.optIpAddress = optIpAddress;
	}

	public String getChkDealer()
	{
		return chkDealer;
	}

	public void setChkDealer(String chkDealer)
	{
		this.chkDealer = chkDealer;
	}

	public Date getChkTime()
	{
		return chkTime;
	}

	public void setChkTime(Date chkTime)
	{
		this.chkTime = chkTime;
	}

	public String getChkIpAddress()
	{
		return chkIpAddress;
	}

	public void setChkIpAddress(String chkIpAddress)
	{
		this.chkIpAddress = chkIpAddress;
	}

}
