/*
 * Result of an uptrade query: an integer result code, 0 by default, and an array of per-fund data
 * that stays null until set.
 */
package ex.v01.exchange.comm.struct.uptrade;

import ex.v01.exchange.comm.BasicDBData4EX;

public class UpTrade_QueryResult extends BasicDBData4EX
{
  private static final long serialVersionUID = 2330911543387084014L;
  private int queryResult = 0;
  private UpTrade_FundData[] upTradeFundDatas;
  
  public UpTrade_QueryResult(){}

  public int getQueryResult() {
    return queryResult;
  }

  public void setQueryResult(int queryResult) {
    this.queryResult = queryResult;
  }

  public UpTrade_FundData[] getQueryUpTradeFund() {
    return upTradeFundDatas;
  }

  public void setQueryUpTradeFund(UpTrade_FundData[] queryUpTradeFund) {
    this.upTradeFundDatas = queryUpTradeFund;
  }

  /**
   * Writes the same array field as setQueryUpTradeFund, so whichever is called last wins and
   * getQueryUpTradeFund returns it.
   */
  public void setQueryPositions(UpTrade_FundData[] upTradeFundDatas) {
    this.upTradeFundDatas = upTradeFundDatas;
  }
}
