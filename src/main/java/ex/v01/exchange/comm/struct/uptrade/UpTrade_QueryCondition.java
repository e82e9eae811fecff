/*
 * Query parameters for uptrade data: a query type, qtAll by default or qtByFund, and a fund id
 * that defaults to 0.
 */
package ex.v01.exchange.comm.struct.uptrade;

import ex.v01.exchange.comm.BasicDBData4EX;

public class UpTrade_QueryCondition extends BasicDBData4EX
{
  private static final long serialVersionUID = -5791071024089173749L;
  /**
   * Values for queryType; the class itself does not check that a set value is one of them.
   */
  public static final int qtAll = 0;
  public static final int qtByFund = 1;
	
  private int queryType = qtAll;
  
  private int queryFundId = 0;
  
  public UpTrade_QueryCondition()
  {
    
  }

  public int getQueryType() {
    return queryType;
  }

  public void setQueryType(int queryType) {
    this.queryType = queryType;
  }

  public int getQueryFundId() {
    return queryFundId;
  }

  public void setQueryFundId(int queryFundId) {
    this.queryFundId = queryFundId;
  }
}
