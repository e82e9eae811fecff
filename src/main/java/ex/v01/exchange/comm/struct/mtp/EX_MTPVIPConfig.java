/*
 * Carries the VIP market-maintenance client ID and password and the exchange engine address as
 * three independent string fields on a BasicDBData4EX bean, with plain getters and setters and no
 * validation or parsing.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * @comment VIP配置资料：市场维护客户端，交易所交易引擎地址等。
 * 
 */
public class EX_MTPVIPConfig extends BasicDBData4EX
{
	private static final long	serialVersionUID	= -1985123048396209457L;
	/** vip市场维护客户端ID */
	private String				marketClientId;
	/** vip市场维护用户口令 */
	private String				marketClientPassword;
	/** vip交易所交易引擎地址 */
	private String				exchangeIpAddress;
	
	public String getMarketClientId()
	{
		return marketClientId;
	}

	public void setMarketClientId(String marketClientId)
	{
		this.marketClientId = marketClientId;
	}

	public String getMarketClientPassword()
	{
		return marketClientPassword;
	}

	public void setMarketClientPassword(String marketClientPassword)
	{
		this.marketClientPassword = marketClientPassword;
	}

	public String getExchangeIpAddress()
	{
		return exchangeIpAddress;
	}

	/**
	 * The address is stored as a raw string, and nothing here checks its format.
	 */
	public void setExchangeIpAddress(String exchangeIpAddress)
	{
		this.exchangeIpAddress = exchangeIpAddress;
	}

}
