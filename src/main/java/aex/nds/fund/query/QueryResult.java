/*
 * Reply to a brokerage-wide position query: queryResult carries a count or status code under the
 * sign rule noted on it, and queryPositions holds the per-instrument rows.
 */
package aex.nds.fund.query;

import aex.nds.fund.struct.BasicDBData;

/**
 * 持仓信息查询结果
 */
public class QueryResult extends BasicDBData {
	private static final long serialVersionUID = 3283309432192584342L;
	private int queryResult = 0;	// >0 表示正确的查询，返回结果数量，==0 表示没有找到查询结果，<0 表示查询条件错误无法查询
	private MtpPosition[] queryPositions;
	
	public int getQueryResult() {
		return queryResult;
	}
	public void setQueryResult(int queryResult) {
		this.queryResult = queryResult;
	}
	public MtpPosition[] getQueryPositions() {
		return queryPositions;
	}
	public void setQueryPositions(MtpPosition[] queryPositions) {
		this.queryPositions = queryPositions;
	}
}
