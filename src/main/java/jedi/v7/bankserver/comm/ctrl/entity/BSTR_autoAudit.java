/*
 * Holds the automatic-audit settings for deposits and withdrawals as a JAXB rule read from and
 * written to an auto-audit element. Each of the two currencies has three values: a per-transaction
 * amount, a daily-total switch and a daily-total amount. One master attribute covers the whole
 * rule. The class only stores these values; any code that applies them reads them through the
 * getters.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

/**
 * FIELD access binds every non-static field directly, so the getters and setters play no part in
 * the XML mapping. The open attribute takes its XML name from the field itself, so renaming that
 * field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "auto-audit")
public class BSTR_autoAudit extends TradeRule {
  private static final long serialVersionUID = -7430187141054106552L;

  /**
   * true 表示出入款是否由系统自动审核
   */
  @XmlAttribute
  private boolean open;

  /**
   * 单笔金额(手机币)
   */
  @XmlElement(name = "mtp-once")
  private double mtpOnce;

  /**
   * 每日金额控制开关(手机币)
   */
  @XmlElement(name = "mtp-daily-open")
  private boolean mtpDailyOpen;

  /**
   * 每日累计金额控制(手机币)
   */
  @XmlElement(name = "mtp-daily")
  private double mtpDaily;

  /**
   * 单笔金额(银行币)
   */
  @XmlElement(name = "bank-once")
  private double bankOnce;

  /**
   * 每日金额控制开关(银行币)
   */
  @XmlElement(name = "bank-daily-open")
  private boolean bankDailyOpen;

  /**
   * 每日累计金额控制(银行币)
   */
  @XmlElement(name = "bank-daily")
  private double bankDaily;



  public boolean isOpen() {
    return open;
  }

  public void setOpen(boolean open) {
    this.open = open;
  }

  public double getMtpOnce() {
    return mtpOnce;
  }

  public void setMtpOnce(double mtpOnce) {
    this.mtpOnce = mtpOnce;
  }

  /**
   * The switch and the daily amount are separate fields: clearing the switch does not reset
   * mtpDaily, and a stored amount stays in place while the switch is off.
   */
  public boolean isMtpDailyOpen() {
    return mtpDailyOpen;
  }

  public void setMtpDailyOpen(boolean mtpDailyOpen) {
    this.mtpDailyOpen = mtpDailyOpen;
  }

  public double getMtpDaily() {
    return mtpDaily;
  }

  public void setMtpDaily(double mtpDaily) {
    this.mtpDaily = mtpDaily;
  }

  public double getBankOnce() {
    return bankOnce;
  }

  public void setBankOnce(double bankOnce) {
    this.bankOnce = bankOnce;
  }





  /**
   * Same pairing as the mobile-currency fields: bankDaily keeps its value whatever this switch
   * holds.
   */
  public boolean isBankDailyOpen() {
    return bankDailyOpen;
  }

  public void setBankDailyOpen(boolean bankDailyOpen) {
    this.bankDailyOpen = bankDailyOpen;
  }

  public double getBankDaily() {
    return bankDaily;
  }

  public void setBankDaily(double bankDaily) {
    this.bankDaily = bankDaily;
  }

}
