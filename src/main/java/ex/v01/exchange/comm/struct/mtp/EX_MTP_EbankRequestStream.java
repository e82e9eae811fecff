/*
 * Registers one investor-initiated e-bank deposit or withdrawal request before reconciliation. The
 * request is keyed by a local stream ID and the e-bank transaction ID aeid, and it also holds the
 * bank's error code and message and the clearing officer's confirmation stamp. Fields are
 * independent and unchecked. A fresh instance has result 0, so it counts as not yet reconciled
 * until a caller sets 1 or 2.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 * @comment 电子银行交易登记，充值提款次数，交易由投资者发起，结算员登记对帐。
 * 
 */
public class EX_MTP_EbankRequestStream extends BasicDBData4EX
{
	private static final long	serialVersionUID	= -1039630629888515179L;
	/** 流水ID号 */
	private long				streamId;
	/** 银行编号 */
	private String				bankID;
	/** 交易帐号 */
	private long				account;
	/** 电子银行交易唯一Id */
	private String				aeid;
	/** 充值提款结果：0-未登记对帐，1-充值确认，2-提款确认 */
	private int					result;
	/** 充值提款日期 */
	private Date				resultTime;
	/** 银行返回错误码 */
	private String 			errCode;
	/** 银行返回交易信息 */
	private String 			tradeMsg;
	/** 操作员：结算员对帐登记 */
	private String				cfmDealer;
	/** 登记时间 */
	private Date				cfmTime;
	/** 登记请求结算员IP地址 */
	private String				cfmIPAddr;
	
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
	/**
	 * aeid is a string kept apart from the numeric streamId; neither identifier is derived from
	 * the other here.
	 */
	public String getAeid()
	{
		return aeid;
	}
	public void setAeid(String aeid)
	{
		this.aeid = aeid;
	}
	public int getResult()
	{
		return result;
	}
	/**
	 * Stored as given; setting result fills none of resultTime, cfmDealer, cfmTime or cfmIPAddr,
	 * so confirming callers must set those alongside it.
	 */
	public void setResult(int result)
	{
		this.result = result;
	}
	public Date getResultTime()
	{
		return resultTime;
	}
	public void setResultTime(Date resultTime)
	{
		this.resultTime = resultTime;
	}
	public String getErrCode()
	{
		return errCode;
	}
	public void setErrCode(String errCode)
	{
		this.errCode = errCode;
	}
	public String getTradeMsg()
	{
		return tradeMsg;
	}
	public void setTradeMsg(String tradeMsg)
	{
		this.tradeMsg = tradeMsg;
	}
	public String getCfmDealer()
	{
		return cfmDealer;
	}
	public void setCfmDealer(String cfmDealer)
	{
		this.cfmDealer = cfmDealer;
	}
	public Date getCfmTime()
	{
		return cfmTime;
	}
	public void setCfmTime(Date cfmTime)
	{
		this.cfmTime = cfmTime;
	}
	public String getCfmIPAddr()
	{
		return cfmIPAddr;
	}
	public void setCfmIPAddr(String cfmIPAddr)
	{
		this.cfmIPAddr = cfmIPAddr;
	}	
	
	
	
}
