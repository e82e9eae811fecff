/*
 * Holds a deposit and withdrawal amount limit mapped to a dw-limit element. It has an open
 * attribute, a minimum limit, and a maximum limit guarded by its own switch. NONE access binds
 * only the annotated fields.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

/**
 * 出入款限额功能
 *  
 */

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "dw-limit")
public class BSTR_dwLimit extends TradeRule {
  private static final long serialVersionUID = 1386784391517056332L;
    
  @XmlAttribute
  private boolean open; 
  
  /**
   * Unlike maxLimit, minLimit has no switch in this class. It defaults to 0.0.
   */
  @XmlElement(name="min-limit")
  private double minLimit;
  
  @XmlElement(name="max-open")
  private boolean maxOpen;
  
  /**
   * Kept even when maxOpen is false, because the switch and the value are separate fields.
   */
  @XmlElement(name="max-limit")
  private double maxLimit;

  public boolean isOpen() {
    return open;
  }

  public void setOpen(boolean open) {
    this.open = open;
  }

  public double getMinLimit() {
    return minLimit;
  }

  public void setMinLimit(double minLimit) {
    this.minLimit = minLimit;
  }

  public boolean isMaxOpen() {
    return maxOpen;
  }

  public void setMaxOpen(boolean maxOpen) {
    this.maxOpen = maxOpen;
  }

  public double getMaxLimit() {
    return maxLimit;
  }

  public void setMaxLimit(double maxLimit) {
    this.maxLimit = maxLimit;
  }

}
