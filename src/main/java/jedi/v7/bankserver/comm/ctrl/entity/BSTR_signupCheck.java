/*
 * Holds two sign-up switches, update-userinfo and signup-check, as attributes of a signup-check
 * element. Both default to false.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "signup-check")
public class BSTR_signupCheck extends TradeRule {

	private static final long serialVersionUID = -298193940174521673L;

	/**
	 * JAXB needs a no-argument constructor to create the object during unmarshalling. This one
	 * keeps that possible even if other constructors are added.
	 */
	public BSTR_signupCheck() {
	}
	
	@XmlAttribute(name = "update-userinfo")
  private boolean updateUserinfo;
	
	@XmlAttribute(name = "signup-check")
	private boolean signupCheck;

  public boolean isUpdateUserinfo() {
    return updateUserinfo;
  }

  public void setUpdateUserinfo(boolean updateUserinfo) {
    this.updateUserinfo = updateUserinfo;
  }

  public boolean isSignupCheck() {
    return signupCheck;
  }

  public void setSignupCheck(boolean signupCheck) {
    this.signupCheck = signupCheck;
  }
}
