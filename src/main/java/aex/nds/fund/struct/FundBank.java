/*
 * Records whether a fund keeps a given bank code open; the fund id getter folds negative values to
 * 0.
 */
package aex.nds.fund.struct;

public class FundBank extends BasicDBData
{
	/**
	 * 银行维护的数据结构
	 */
	private static final long serialVersionUID = -8090223918705325230L;
	
	private int fundid;
	private String bank_code;
	private boolean opened;
	
	public int getFundid() {
		// Example: after setFundid(-1) this returns 0, so negative and zero ids read alike.
		return fundid<0?0:fundid;
	}
	public void setFundid(int fundid) {
		this.fundid = fundid;
	}
	public String getBank_code() {
		return bank_code;
	}
	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}
	public boolean isOpened() {
		return opened;
	}
	public void setOpened(boolean opened) {
		this.opened = opened;
	}
}
