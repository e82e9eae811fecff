/*
 * Describes a paged, sortable query for per-user positions: the requesting dealer, a request ID
 * for matching the reply, an instrument filter, a page number and size, a sort code and a
 * direction flag. Only the identity part is used by isSameCondition; the paging and sorting fields
 * are plain values that this class never checks.
 */
package aex.nds.fund.query;

import aex.nds.fund.struct.BasicDBData;

/**
 * 用户持仓信息（按产品区分）查询条件
 */
public class QueryConditionForUser extends BasicDBData {
	private static final long serialVersionUID = -3836588824356738506L;
	public final static int sfInvalidValue = -1;		// 无效排序
	public final static int sfDefaultNone = 0;			// 默认排序
	public final static int sfOrderSize = 1;			// 委托单数量排序
	public final static int sfTotalLots = 2;			// 净持仓手数排序
	/**
	 * The shifts place the lot-based sort codes at 17 and 18, apart from the small codes 0 to 2.
	 */
	public final static int sfBuyLots = (1 << 4) + 1;	// 多头持仓手数排序
	public final static int sfSellLots = (1 << 4) + 2;	// 空头持仓手数排序
	/**
	 * Evaluates to 258; nothing in this class combines sort codes or checks a value against this
	 * list.
	 */
	public final static int sfUserAccount = (1 << 8) + 2;	// 用户账户排序，以上3个排序的子集进行二次排序
	
    private String dealerName;		// 系统管理者账户名称
    private String queryGuid;		// 查询请求ID，用于唯一标识该请求，并关联返回消息和查询请求
	private String instrument;		// 资产标的（instrument），为空表示全查询
    private int pageNumber;			// 查询的页码
    private int pageSize;			// 单页包含的记录数量
    private int sortField;			// 排序字段
    /**
     * No comment gives the meaning of the direction; false by default.
     */
    private boolean sortToLower;
    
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
    
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public int getPageNumber() {
		return pageNumber;
	}
	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public int getSortField() {
		return sortField;
	}
	public void setSortField(int sortField) {
		this.sortField = sortField;
	}
	public boolean isSortToLower() {
		return sortToLower;
	}
	public void setSortToLower(boolean sortToLower) {
		this.sortToLower = sortToLower;
	}

	/**
	 * Matches on dealer, request ID and instrument only, so two requests that differ in page
	 * number, page size, sort code or direction count as the same condition. A null in any of
	 * those three fields on this object throws NullPointerException.
	 */
	public boolean isSameCondition(QueryConditionForUser other) {
	    if(other == null) {
	        return false;
	    }
	    
        if(!this.dealerName.equals(other.getDealerName())
                || !this.queryGuid.equals(other.getQueryGuid())
                || !this.instrument.equals(other.getInstrument())) {
            return false;
        }
        
        return true;
	}
}
