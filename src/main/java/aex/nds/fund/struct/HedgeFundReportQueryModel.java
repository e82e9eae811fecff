/*
 * Bundles the filter and paging inputs of a report query: user account, group, market text, begin
 * and end dates, fund id and mark, plus page number and items per page. All are plain properties,
 * with no parsing or validation.
 */
package aex.nds.fund.struct;

public class HedgeFundReportQueryModel extends BasicDBData{
	private static final long serialVersionUID = -5747487305779772638L;
	private String userAccount;
	private String group;
	private String marketStr;
	/**
	 * Dates are kept as strings. Nothing here parses or compares them, so their format is whatever
	 * the caller supplies.
	 */
	private String beginDate;
	private String endDate;
	private int fundId;
	private String mark;
	private int currentPage;
	private int pageItemNum;
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
	public int getCurrentPage() {
		return currentPage;
	}
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}
	public int getPageItemNum() {
		return pageItemNum;
	}
	public void setPageItemNum(int pageItemNum) {
		this.pageItemNum = pageItemNum;
	}
	/**
	 * Unlike the other fund records, this returns the id as stored, negative values included.
	 */
	public int getFundId() {
		return fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	public String getUserAccount() {
		return userAccount;
	}
	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public String getMarketStr() {
		return marketStr;
	}
	public void setMarketStr(String marketStr) {
		this.marketStr = marketStr;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
	
}
