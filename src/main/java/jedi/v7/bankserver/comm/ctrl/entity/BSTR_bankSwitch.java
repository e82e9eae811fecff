/*
 * Holds switches that open or close bank deposits and withdrawals, each paired with a message for
 * its closed state. These map to a bank-switch element, with the two switches as attributes and
 * the two messages as child elements.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

/**
 * NONE access binds only the annotated fields. Both switches start false and both messages start
 * null, so an element with no attributes or children leaves both switches false and both messages
 * null.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "bank-switch")
public class BSTR_bankSwitch extends TradeRule {
 
  private static final long serialVersionUID = -1644375760814583475L;

  @XmlAttribute
  private boolean depositOpen;
  
  @XmlAttribute
  private boolean withdrawalOpen;
  
  @XmlElement(name = "dclose-msg")
  private String depositClosedMsg;

  @XmlElement(name = "wclose-msg")
  private String withdrawalClosedMsg;

  public boolean isDepositOpen() {
    return depositOpen;
  }

  public void setDepositOpen(boolean depositOpen) {
    this.depositOpen = depositOpen;
  }

  public boolean isWithdrawalOpen() {
    return withdrawalOpen;
  }

  public void setWithdrawalOpen(boolean withdrawalOpen) {
    this.withdrawalOpen = withdrawalOpen;
  }

  /**
   * Null when the dclose-msg element is absent and no value has been set.
   */
  public String getDepositClosedMsg() {
    return depositClosedMsg;
  }

  public void setDepositClosedMsg(String depositClosedMsg) {
    this.depositClosedMsg = depositClosedMsg;
  }

  /**
   * Null when the wclose-msg element is absent and no value has been set.
   */
  public String getWithdrawalClosedMsg() {
    return withdrawalClosedMsg;
  }

  public void setWithdrawalClosedMsg(String withdrawalClosedMsg) {
    this.withdrawalClosedMsg = withdrawalClosedMsg;
  }
}
