/*
 * Holds lock settings for deposits and withdrawals, mapped to a dw-lock element. It has open and
 * merge attributes and two integer counts, one for requests and one for orders. FIELD access binds
 * every instance field, and both counts default to 0 when their elements are absent.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

/**
 * 同玩家出入款狀態設定
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "dw-lock")
public class BSTR_dwLock extends TradeRule {
  private static final long serialVersionUID = 2276817365815826068L;

  @XmlAttribute
  private boolean open; 
  
  /**
   * Like open, merge takes its attribute name from the field, so renaming either field changes the
   * XML.
   */
  @XmlAttribute
  private boolean merge;
  
  @XmlElement(name="request-count")
  private int requestCount;
  
  @XmlElement(name="order-count")
  private int orderCount;
  
  
  public boolean isOpen() {
    return open;
  }

  public void setOpen(boolean open) {
    this.open = open;
  }

  public boolean isMerge() {
    return merge;
  }

  public void setMerge(boolean merge) {
    this.merge = merge;
  }

  public int getRequestCount() {
    return requestCount;
  }

  public void setRequestCount(int requestCount) {
    this.requestCount = requestCount;
  }

  public int getOrderCount() {
    return orderCount;
  }

  public void setOrderCount(int orderCount) {
    this.orderCount = orderCount;
  }
}
