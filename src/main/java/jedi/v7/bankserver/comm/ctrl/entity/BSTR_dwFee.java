/*
 * Describes a deposit and withdrawal fee as a JAXB rule mapped to a dw-fee element. The type field
 * chooses between a fixed amount and a percentage, and the percentage has optional minimum and
 * maximum bounds, each with its own switch. toString renders whichever form type selects.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

/**
 * 出入款手续费设定
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "dw-fee")
public class BSTR_dwFee extends TradeRule {
  private static final long serialVersionUID = -2220989302969224753L;
  /**
   * Values for type; SINGLEVALUE is the default.
   */
  public final static int SINGLEVALUE=1; 
  public final static int PERCENTVALUE=2;   

  
  @XmlAttribute
  private boolean open;
  
  @XmlAttribute
  private int type=SINGLEVALUE;
  
  @XmlElement
  private double amount; 
  
  /**
   * Stored as a fraction, because toString multiplies it by 100 before printing, so 0.015 shows as
   * 1.5000%.
   */
  @XmlElement
  private double percent; 
  
  @XmlElement(name="min-open")
  private boolean minOpen;
  
  @XmlElement(name="min-amount")
  private double minAmt;
  
  @XmlElement(name="max-open")
  private boolean maxOpen;
  
  @XmlElement(name="max-amount")
  private double maxAmt;  
  
  /**
   * Keeps this default when the fee-desc element is absent.
   */
  @XmlElement(name="fee-desc")
  private String feeDesc="DW FEE";  

  public boolean isOpen() {
    return open;
  }

  public void setOpen(boolean open) {
    this.open = open;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public double getAmount() {
    return amount;
  }

  public void setAmount(double amount) {
    this.amount = amount;
  }

  public double getPercent() {
    return percent;
  }

  public void setPercent(double percent) {
    this.percent = percent;
  }

  public boolean isMinOpen() {
    return minOpen;
  }

  public void setMinOpen(boolean minOpen) {
    this.minOpen = minOpen;
  }

  public double getMinAmt() {
    return minAmt;
  }

  public void setMinAmt(double minAmt) {
    this.minAmt = minAmt;
  }

  public boolean isMaxOpen() {
    return maxOpen;
  }

  public void setMaxOpen(boolean maxOpen) {
    this.maxOpen = maxOpen;
  }

  public double getMaxAmt() {
    return maxAmt;
  }

  public void setMaxAmt(double maxAmt) {
    this.maxAmt = maxAmt;
  }

  public String getFeeDesc() {
    return feeDesc;
  }

  public void setFeeDesc(String feeDesc) {
    this.feeDesc = feeDesc;
  }

  /**
   * Only PERCENTVALUE reads percent, minAmt and maxAmt. Any other type, including an unrecognised
   * number, falls to the default branch and prints amount. The MIN and MAX parts appear only when
   * their switches are on. For example, type 2 with percent 0.015, minOpen true, minAmt 5 and
   * maxOpen false gives "Fee: 1.5000%  MIN(5.00)", while type 1 with amount 3 gives "Fee: 3.00".
   */
  public String toString(){
    switch(type){
      case PERCENTVALUE:
        if(minOpen && maxOpen){
          // In the format string, %% prints a literal percent sign, and %1$, %2$ and %3$ pick the
          // arguments by position.
          return String.format("Fee: %1$.4f%%  MIN(%2$.2f) MAX(%3$.2f)", percent*100, minAmt, maxAmt);
        } else if(minOpen){
          return String.format("Fee: %1$.4f%%  MIN(%2$.2f)", percent*100, minAmt);
        } else if(maxOpen){
          return String.format("Fee: %1$.4f%%  MAX(%2$.2f)", percent*100, maxAmt);
        }else{
          return String.format("Fee: %1$.4f%%", percent*100);
        }
      default:
        return String.format("Fee: %1$.2f", amount);
    }
  }
  
}
