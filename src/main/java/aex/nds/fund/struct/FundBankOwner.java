/*
 * Links a fund to a bank code with an open flag and a balance; like FundBank, its fund id getter
 * maps negative values to 0.
 */
package aex.nds.fund.struct;

public class FundBankOwner extends BasicDBData
{
	/**
	 * 集团所维护的银行与资金所在银行关系结构
	 */
	private static final long serialVersionUID = -1727883455017844612L;
	
	private  int  fundId;
	private  String bankCode;
	private  boolean isOpened;
	/**
	 * The field and its accessors use the spelling banlance; renaming the accessors changes the
	 * bean property name they expose.
	 */
	private  double banlance;
	
	public int getFundId() {
		return fundId<0?0:fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public boolean isOpened() {
		return isOpened;
	}
	public void setIsOpened(boolean value) {
		this.isOpened = value;
	}
	public double getBanlance() {
		return banlance;
	}
	public void setBanlance(double banlance) {
		this.banlance = banlance;
	}
}
