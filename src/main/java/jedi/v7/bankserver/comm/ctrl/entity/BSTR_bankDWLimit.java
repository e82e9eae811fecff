/*
 * Stores a bank deposit and withdrawal limit mapped to a bankdw-limit element. A master open
 * attribute sits alongside a switch and a limit amount for each direction. Every value defaults to
 * false or 0.0 until it is set or unmarshalled.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

/**
 * FIELD access binds the fields rather than the getDLimit and getWLimit accessors, so the odd
 * accessor names never reach the XML. The element names come from the annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "bankdw-limit")
public class BSTR_bankDWLimit extends TradeRule {

  private static final long serialVersionUID = 1753070573827355566L;
    
  @XmlAttribute
  private boolean open; 
  
  @XmlElement(name = "deposit-open")
  private boolean depositOpen;

  @XmlElement(name = "deposit-limit")
  private double dLimit;

  @XmlElement(name = "withdrawal-open")
  private boolean withdrawalOpen;
  
  @XmlElement(name = "withdrawal-limit")
  private double wLimit;

  
  public boolean isOpen() {
    return open;
  }

  public void setOpen(boolean open) {
    this.open = open;
  }

  public boolean isDepositOpen() {
    return depositOpen;
  }

  public void setDepositOpen(boolean depositOpen) {
    this.depositOpen = depositOpen;
  }
  
  /**
   * Returns the stored deposit limit whether or not depositOpen is set. A limit of 0.0 and an
   * absent deposit-limit element read the same.
   */
  public double getDLimit() {
    return dLimit;
  }

  public void setDLimit(double limit) {
    this.dLimit = limit;
  }

  public boolean isWithdrawalOpen() {
    return withdrawalOpen;
  }

  public void setWithdrawalOpen(boolean withdrawalOpen) {
    this.withdrawalOpen = withdrawalOpen;
  }

  public double getWLimit() {
    return wLimit;
  }

  public void setWLimit(double limit) {
    this.wLimit = limit;
  }

}
