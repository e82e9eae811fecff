/*
 * Maps a fund to its main bank code; unlike the int fund ids elsewhere in this package, the fund
 * id here is a String, so no negative-to-zero rule applies.
 */
package aex.nds.fund.struct;

public class FundMainBank extends BasicDBData
{
	private static final long serialVersionUID = -5513189706443070578L;
	private String fundId;
	private String mainBankCode;

	public String getFundId()
	{
		return fundId;
	}

	public void setFundId(String fundId)
	{
		this.fundId = fundId;
	}

	public String getMainBankCode()
	{
		return mainBankCode;
	}

	public void setMainBankCode(String mainBankCode)
	{
		this.mainBankCode = mainBankCode;
	}

}
