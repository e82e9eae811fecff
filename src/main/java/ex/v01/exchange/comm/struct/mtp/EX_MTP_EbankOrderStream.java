/*
 * Records one e-bank deposit or withdrawal order after the bank responds. It holds a local stream
 * ID, the bank's own stream ID and messages, the stream ID of the request it answers, the account,
 * and the clearing officer's confirmation stamp. It carries the same confirmation fields as
 * EX_MTP_EbankRequestStream, plus the bank reply fields and requestStreamId, which ties it back to
 * a request record. All members are plain field accessors with no checks, so callers alone keep
 * that link and the result code consistent.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 * @comment 电子银行交易，充值提款次数。交易由投资者发起，结算员登记对帐。
 * 
 */
public class EX_MTP_EbankOrderStream extends BasicDBData4EX
{
	private static final long	serialVersionUID	= 6542133982935032600L;
	/** 流水ID号 */
	private long				streamId;
	/** 银行流水号 */
	private String				bankStreamId;
	/** 银行返回消息 */
	private String				bankMsg;
	/** 请求Id */
	private long				requestStreamId;
	/** 银行编号 */
	private String				bankID;
	/** 交易帐号 */
	private long				account;
	/** 电子银行交易唯一Id */
	private String				aeid;
	/** 备注 */
	private String				reserve;
	/** 充值提款结果：0-未登记对帐，1-充值确认，2-提款确认 */
	private int					result;
	/** 充值提款日期 */
	private Date				resultTime;
	/** 银行返回错误码 */
	private String				errCode;
	/** 银行返回交易信息 */
	private String				tradeMsg;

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

	public String getBankStreamId()
	{
		return bankStreamId;
	}

	public void setBankStreamId(String bankStreamId)
	{
		this.bankStreamId = bankStreamId;
	}

	public String getBankMsg()
	{
		return bankMsg;
	}

	public void setBankMsg(String bankMsg)
	{
		this.bankMsg = bankMsg;
	}

	public long getRequestStreamId()
	{
		return requestStreamId;
	}

	/**
	 * Meant to hold the streamId of the matching request record; the value is stored unchecked and
	 * stays 0 when never set.
	 */
	public void setRequestStreamId(long requestStreamId)
	{
		this.requestStreamId = requestStreamId;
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

	public String getAeid()
	{
		return aeid;
	}

	public void setAeid(String aeid)
	{
		this.aeid = aeid;
	}

	public String getReserve()
	{
		return reserve;
	}

	public void setReserve(String reserve)
	{
		this.reserve = reserve;
	}

	public int getResult()
	{
		return result;
	}

	/**
	 * Any int is accepted; codes 0 to 2 are the documented ones, and a new order defaults to 0.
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
