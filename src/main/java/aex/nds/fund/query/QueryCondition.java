/*
 * Describes a position query: who asked (dealerName), the request ID that ties a reply to the
 * query (queryGuid), and the scope (whole brokerage, by fund account, or by user account). The
 * validity checks decide which account filters count, and isSameCondition uses them to compare two
 * conditions.
 */
package aex.nds.fund.query;

import aex.nds.fund.struct.BasicDBData;

/**
 * 持仓信息查询条件
 */
public class QueryCondition extends BasicDBData {
	private static final long serialVersionUID = 1074542555965300037L;
	public final static int qtAll = 0;		// 查询整个经纪公司的产品持仓
	public final static int qtByFund = 1;	// 查询按资金账户编号（queryAccount）的产品持仓
	public final static int qtByMtp = 2;	// qtByFund by UserAccount queryType
    private String dealerName;		// 系统管理者账户名称
    private String queryGuid;		// 查询请求ID，用于唯一标识该请求，并关联返回消息和查询请求
    private int queryType = qtAll;
    private int queryAccount = 0;	// >0(valid) if queryType != qtAll
    private long userAccount = 0;	// >0(valid)
    
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public String getQueryGuid() {
		return queryGuid;
	}
	public void setQueryGuid(String queryGuid) {
		this.queryGuid = queryGuid;
	}
	public int getQueryType() {
		return queryType;
	}
	public void setQueryType(int queryType) {
		this.queryType = queryType;
	}
	public int getQueryAccount() {
		return queryAccount;
	}
	public void setQueryAccount(int queryAccount) {
		this.queryAccount = queryAccount;
	}
	public long getUserAccount() {
		return userAccount;
	}
	public void setUserAccount(long userAccount) {
		this.userAccount = userAccount;
	}
	
	/**
	 * A fund account counts only when the scope is not qtAll and the number is positive; with
	 * qtAll, any queryAccount is ignored.
	 */
	public boolean isValidQueryAccount() {
		if(this.queryType == qtAll || this.queryAccount <= 0) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Any positive userAccount counts, whatever the queryType.
	 */
	public boolean isValidUserAccount() {
		if(this.userAccount <= 0) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * The comparison runs one way: only filters that are valid on this object are compared. If
	 * this has queryType qtByFund, queryAccount 7 and userAccount 0, the user account is skipped,
	 * so another condition with queryAccount 7 and userAccount 42 can still match. A null
	 * dealerName or queryGuid on this object throws NullPointerException.
	 */
	public boolean isSameCondition(QueryCondition other) {
	    if(other == null) {
	        return false;
	    }
	    
        if(this.isValidQueryAccount() 
                && this.queryAccount != other.getQueryAccount()) {
            return false;
        }
        if(this.isValidUserAccount()
                && this.userAccount != other.getUserAccount()) {
            return false;
        }
        if(!this.dealerName.equals(other.getDealerName())
                || !this.queryGuid.equals(other.getQueryGuid())
                || this.queryType != other.getQueryType()) {
            return false;
        }
        
        return true;
	}
}
