/*
 * Returns a query's account array together with a total count. The two are set separately, and
 * nothing checks that the count matches the array length.
 */
package aex.nds.fund.struct;

/**
 * @todo 查询对倒时，返回查询结果
 * @see FundUptradeAccount
 */
public class UptradeQueryResult {
	private int totalCount;
	private FundUptradeAccount[] uptradeAccounts;
	public int getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
	public FundUptradeAccount[] getUptradeAccounts() {
		return uptradeAccounts;
	}
	public void setUptradeAccounts(FundUptradeAccount[] uptradeAccounts) {
		this.uptradeAccounts = uptradeAccounts;
	}
	
	
}
