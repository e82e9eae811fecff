/*
 * Reply to a paged per-user position query. queryResult carries a count or status code,
 * queryPositions holds one page of rows, and totalSize is a separate count of all matches. Nothing
 * here ties totalSize or queryResult to the array's length.
 */
package aex.nds.fund.query;

import aex.nds.fund.struct.BasicDBData;

/**
 * 用户持仓信息（按产品区分）查询结果
 */
public class QueryResultForUser extends BasicDBData {
	private static final long serialVersionUID = 4606898960175448687L;
	private int queryResult = 0;	// >0 表示正确的查询，返回结果数量，==0 表示没有找到查询结果，<0 表示查询条件错误无法查询
	private MtpPositionForUser[] queryPositions;
	private int totalSize = 0;	// 总体数量
	
	public int getQueryResult() {
		return queryResult;
	}
	public void setQueryResult(int queryResult) {
		this.queryResult = queryResult;
	}
	public MtpPositionForUser[] getQueryPositions() {
		return queryPositions;
	}
	public void setQueryPositions(MtpPositionForUser[] value) {
		queryPositions = value;
	}
	public int getTotalSize() {
		return totalSize;
	}
	public void setTotalSize(int value) {
		totalSize = value;
	}
}
