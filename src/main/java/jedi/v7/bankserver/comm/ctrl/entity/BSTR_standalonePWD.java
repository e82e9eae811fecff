/*
 * Carries two XML-bound flags for the standalone-pwd element, use and pass, each written as a
 * child element of the same name because only annotated fields are bound. Both stay false when
 * their element is absent, and the class only stores them.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

/**
 * @描述: 功能额外密码
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "standalone-pwd")
public class BSTR_standalonePWD extends TradeRule {

	private static final long serialVersionUID = -4228799038486644750L;

	/**
	 * 是否启用独立密码
	 */
	@XmlElement
	private boolean use;
	/**
	 * 是否启用通行证密码
	 */
	@XmlElement
	private boolean pass;

	public boolean isUse() {
		return use;
	}

	public void setUse(boolean use) {
		this.use = use;
	}

	public boolean isPass() {
		return pass;
	}

	public void setPass(boolean pass) {
		this.pass = pass;
	}
}
