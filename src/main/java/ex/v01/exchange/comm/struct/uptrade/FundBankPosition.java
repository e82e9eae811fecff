/*
 * Serializable pair of a bank id and a lot count, built by the fund data's bank-position snapshot;
 * toString prints the id followed by the lots in parentheses.
 */
package ex.v01.exchange.comm.struct.uptrade;

import java.io.Serializable;

public class FundBankPosition implements Serializable
{
  private static final long serialVersionUID = -4418263957110552231L;
  private String bankId;
  private double lots;
  public String getBankId() {
    return bankId;
  }
  public void setBankId(String bankId) {
    this.bankId = bankId;
  }
  public double getLots() {
    return lots;
  }
  public void setLots(double lots) {
    this.lots = lots;
  }
  
  @Override
  public String toString()
  {
    return bankId + " (" + lots + ")";
  }
}
