/*
 * Plain serializable record of a dealer login: fund id, dealer name, login and default passwords,
 * login time, IP address and dstsName, each with a getter and setter and no checks.
 */
package aex.nds.fund.struct;

public class DealerLoginInfo extends BasicDBData
{
	private static final long serialVersionUID = 3065567570564597301L;
	
	/**
	 * Unlike the clamped fund ids elsewhere in this package, getFundId returns this value
	 * unchanged, negatives included.
	 */
	private int fundId;
	private String dealerName;
	private String loginPassword;
	/**
	 * Kept as a raw long; this class applies no unit or range check.
	 */
	private long loginTime;
	private String ipAddress;
	private String dstsName;
	private String defaultPassword;

	public int getFundId()
	{
		return fundId;
	}

	public void setFundId(int fundId)
	{
		this.fundId = fundId;
	}

	public String getDealerName()
	{
		return dealerName;
	}

	public void setDealerName(String dealerName)
	{
		this.dealerName = dealerName;
	}

	public String getLoginPassword()
	{
		return loginPassword;
	}

	public void setLoginPassword(String loginPassword)
	{
		this.loginPassword = loginPassword;
	}

	public long getLoginTime()
	{
		return loginTime;
	}

	public void setLoginTime(long loginTime)
	{
		this.loginTime = loginTime;
	}

	public String getIpAddress()
	{
		return ipAddress;
	}

	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}

	public String getDstsName()
	{
		return dstsName;
	}

	public void setDstsName(String dstsName)
	{
		this.dstsName = dstsName;
	}

	public String getDefaultPassword()
	{
		return defaultPassword;
	}

	public void setDefaultPassword(String defaultPassword)
	{
		this.defaultPassword = defaultPassword;
	}
}
