/*
 * Binds a single freezed flag as a child element of withdrawal-freeze. Its initializer sets it to
 * true, so an instance built with new, or unmarshalled without that element, starts frozen until
 * false is set.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

/**
 * 描述 : 客户出款冻结控制
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "withdrawal-freeze")
public class BSTR_withdrawalFreeze extends TradeRule {

	private static final long serialVersionUID = 6154762900207060864L;
	
	/** 是否冻结 */
	@XmlElement
	private boolean freezed = true;
	
	public boolean isFreezed() {
		return freezed;
	}
	
	public void setFreezed(boolean freezed) {
		this.freezed = freezed;
	}
}
