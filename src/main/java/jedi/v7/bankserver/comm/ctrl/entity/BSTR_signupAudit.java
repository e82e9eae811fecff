/*
 * Holds sign-up and sign-off audit switches mapped to the attributes of a signup-audit element.
 * Separate flags cover system accounts and ordinary accounts. Further flags cover bank signing,
 * sending to the bank, and three checks. NONE access binds only the annotated fields, each under
 * the attribute name given in its annotation rather than its field name.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "signup-audit")
public class BSTR_signupAudit extends TradeRule {
  
	private static final long serialVersionUID = -5499422711961783200L;
  
  /**
   * The two system-account audits default to true while every other flag defaults to false. An
   * element with no attributes therefore keeps both system-account audits on and everything else
   * off.
   */
  @XmlAttribute(name = "systemAcct-signup-audit")
  private boolean systemAccountSignupAudit = true;
  
  @XmlAttribute(name = "systemAcct-signoff-audit")
  private boolean systemAccountSignoffAudit = true;
  
  @XmlAttribute(name = "signup-audit")
  private boolean signupAudit = false;
  
  @XmlAttribute(name = "signoff-audit")
  private boolean signoffAudit = false;
  
  @XmlAttribute(name = "bank-sign")
  private boolean bankSign = false;
  
  @XmlAttribute(name = "send-bank")
  private boolean sendBank = false;
  
  /**
   * These three attribute names are camel case while the others are hyphenated, and the XML must
   * match each spelling exactly.
   */
  @XmlAttribute(name="needCheckInfo")
  private boolean needCheckInfo = false;

  @XmlAttribute(name="needCheckBankAcctNo")
  private boolean needCheckBankAcctNo = false;

  /**
   * Defaults to false, so this check is off unless the attribute is present and true.
   */
  @XmlAttribute(name="needBalanceZero")
  private boolean needBalanceZero = false;
  
  public boolean isSystemAccountSignupAudit() {
    return systemAccountSignupAudit;
  }

  public void setSystemAccountSignupAudit(boolean systemAccountSignupAudit) {
    this.systemAccountSignupAudit = systemAccountSignupAudit;
  }

  public boolean isSystemAccountSignoffAudit() {
    return systemAccountSignoffAudit;
  }

  public void setSystemAccountSignoffAudit(boolean systemAccountSignoffAudit) {
    this.systemAccountSignoffAudit = systemAccountSignoffAudit;
  }

  public boolean isSignupAudit() {
    return signupAudit;
  }

  public void setSignupAudit(boolean signupAudit) {
    this.signupAudit = signupAudit;
  }

  public boolean isSignoffAudit() {
    return signoffAudit;
  }

  public void setSignoffAudit(boolean signoffAudit) {
    this.signoffAudit = signoffAudit;
  }

  public boolean isBankSign() {
    return bankSign;
  }

  public void setBankSign(boolean bankSign) {
    this.bankSign = bankSign;
  }

  public boolean isSendBank() {
    return sendBank;
  }

  public void setSendBank(boolean sendBank) {
    this.sendBank = sendBank;
  }

  public boolean isNeedCheckInfo() {
    return needCheckInfo;
  }

  public void setNeedCheckInfo(boolean needCheckInfo) {
    this.needCheckInfo = needCheckInfo;
  }

  public boolean isNeedBalanceZero() {
    return needBalanceZero;
  }

  public void setNeedBalanceZero(boolean needBalanceZero) {
    this.needBalanceZero = needBalanceZero;
  }

  /**
   * Declared after needBalanceZero in the accessors but before it among the fields. Field order
   * does not affect attribute binding.
   */
  public boolean isNeedCheckBankAcctNo() {
    return needCheckBankAcctNo;
  }

  public void setNeedCheckBankAcctNo(boolean needCheckBankAcctNo) {
    this.needCheckBankAcctNo = needCheckBankAcctNo;
  }
}
