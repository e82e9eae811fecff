/*
 * Holds the settings for a first deposit at sign-up, mapped to a signupFirstDeposit element. It
 * has an on/off attribute, a type choosing a fixed amount or a percentage, a separate fee amount,
 * and optional minimum and maximum bounds. checkIsSignDeposit combines the on/off attribute with a
 * deposit count supplied by the caller.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

/**
 * 注册首次入款设定
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "signupFirstDeposit")
public class BSTR_signupDeposit extends TradeRule {
  private static final long serialVersionUID = -2220989302969224753L;
  /**
   * Values for sign_type, which starts as SINGLEVALUE; nothing in this class reads the type.
   */
  public final static int SINGLEVALUE=1; 
  public final static int PERCENTVALUE=2;   

  
  /**
   * Annotations without names take the field names, so the XML uses sign_depositOpen, sign_type
   * and the other sign_ names literally. Renaming any of these fields changes its XML name.
   */
  @XmlAttribute
  private boolean sign_depositOpen;
  
  @XmlAttribute
  private int sign_type=SINGLEVALUE;
  
  @XmlElement
  private double sign_amount; 
  
  /**
   * A separate amount from sign_amount; no method here combines the two.
   */
  @XmlElement
  private double sign_feeAmount; 
  
  @XmlElement
  private double sign_percent; 
  
  @XmlElement
  private boolean sign_minOpen;
  
  @XmlElement
  private double sign_minAmt;
  
  @XmlElement
  private boolean sign_maxOpen;
  
  @XmlElement
  private double sign_maxAmt;  

  public boolean isSign_depositOpen() {
    return sign_depositOpen;
  }

  public void setSign_depositOpen(boolean sign_depositOpen) {
    this.sign_depositOpen = sign_depositOpen;
  }

  public int getSign_type() {
    return sign_type;
  }

  public void setSign_type(int sign_type) {
    this.sign_type = sign_type;
  }

  public double getSign_amount() {
    return sign_amount;
  }

  public void setSign_amount(double sign_amount) {
    this.sign_amount = sign_amount;
  }

  public double getSign_feeAmount() {
    return sign_feeAmount;
  }

  public void setSign_feeAmount(double sign_feeAmount) {
    this.sign_feeAmount = sign_feeAmount;
  }

  public double getSign_percent() {
    return sign_percent;
  }

  public void setSign_percent(double sign_percent) {
    this.sign_percent = sign_percent;
  }

  public boolean isSign_minOpen() {
    return sign_minOpen;
  }

  public void setSign_minOpen(boolean sign_minOpen) {
    this.sign_minOpen = sign_minOpen;
  }

  public double getSign_minAmt() {
    return sign_minAmt;
  }

  public void setSign_minAmt(double sign_minAmt) {
    this.sign_minAmt = sign_minAmt;
  }

  public boolean isSign_maxOpen() {
    return sign_maxOpen;
  }

  public void setSign_maxOpen(boolean sign_maxOpen) {
    this.sign_maxOpen = sign_maxOpen;
  }

  public double getSign_maxAmt() {
    return sign_maxAmt;
  }

  public void setSign_maxAmt(double sign_maxAmt) {
    this.sign_maxAmt = sign_maxAmt;
  }
  
  /**
   * 开关开启且尚未入款过时返回 true
   */
  public boolean checkIsSignDeposit(int depositTimes) {
    // Returns true only when the switch is on and depositTimes is below 1. With the switch on, a
    // count of 0 gives true, 1 or 3 give false, and a negative count also gives true. With the
    // switch off, every count gives false.
    if(isSign_depositOpen()){
      if(1>depositTimes){
        return true;
      }else{
        return false;
      }
    }else{
      return false;
    }
  }
}
