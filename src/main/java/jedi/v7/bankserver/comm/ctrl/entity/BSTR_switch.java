/*
 * Holds an on/off trade switch bound to a switch element. The open flag is an XML attribute, and
 * the message for the closed state is a close-msg child element. An absent attribute leaves open
 * false, and an absent element leaves closedMsg null.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

/**
 * Title: 基础交易开关控制规则
 */

@XmlAccessorType(value = XmlAccessType.NONE)
@XmlRootElement(name = "switch")
public class BSTR_switch extends TradeRule {

	private static final long serialVersionUID = 2244185272917800312L;

	/** 是否开放开关 */
	@XmlAttribute
	private boolean open;

	/** 关闭消息提示 */
	@XmlElement(name = "close-msg")
	private String closedMsg;

	/**
	 * 返回是否开启
	 */
	public boolean isOpen() {
		return open;
	}

	/**
	 * 设置是否开启
	 * @param open
	 */
	public void setOpen(boolean open) {
		this.open = open;
	}

	/**
	 * 返回关闭时提示信息
	 */
	public String getClosedMsg() {
		return closedMsg;
	}

	/**
	 * 设置关闭时的消息提示
	 * @param closeMsg
	 */
	public void setClosedMsg(String closeMsg) {
		this.closedMsg = closeMsg;
	}

}
