/*
 * Holds the XML-bound settings for a first-deposit bonus rule. These cover whether the bonus is
 * on, whether it is a fixed amount or a percentage, how many deposits qualify, the amount, fee and
 * percent, and optional lower and upper limits. Because access is XmlAccessType.NONE, JAXB reads
 * and writes only the annotated fields. first_depositOpen and first_type are attributes on the
 * signupFirstDeposit element, and the others are child elements named after their fields. Apart
 * from plain getters and setters, the only logic is checkIsFirstDeposit, which compares a caller's
 * deposit count with the configured count.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

/**
 * @描述: 签入首存相关控制
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "signupFirstDeposit")
public class BSTR_signupFirstDeposit extends TradeRule {

	private static final long serialVersionUID = -2220989302969224753L;

	/** 单一数值 */
	public static final int SINGLEVALUE = 1;
	/** 按照百分比 */
	public static final int PERCENTVALUE = 2;

	/** 是否启用签入首存优惠 启用true 不启用false */
	@XmlAttribute
	private boolean first_depositOpen;

	/**
	 * 返还优惠的方式 1 :单一数值 2：按照百分比
	 */
	@XmlAttribute
	private int first_type = 1;

	/** 首存优惠次数 */
	@XmlElement
	private int fist_times;

	/** 赠送金额 */
	@XmlElement
	private double first_amount;

	/** 手续费 */
	@XmlElement
	private double first_feeAmount;

	/** 赠送百分比 */
	@XmlElement
	private double first_percent;

	/** 是否允许优惠金额低于该金额 */
	@XmlElement
	private boolean first_minOpen;

	/** 签入首存优惠最低额 */
	@XmlElement
	private double first_minAmt;

	/** 是否允许优惠金额高于该数值 */
	@XmlElement
	private boolean first_maxOpen;

	/** 签入首存优惠最高额 */
	@XmlElement
	private double first_maxAmt;

	public boolean isFirst_depositOpen() {
		return first_depositOpen;
	}

	public void setFirst_depositOpen(boolean first_depositOpen) {
		this.first_depositOpen = first_depositOpen;
	}

	public int getFirst_type() {
		return first_type;
	}

	/**
	 * Accepts any int. The values the class defines for it are SINGLEVALUE (1, also the field's
	 * initial value) and PERCENTVALUE (2).
	 */
	public void setFirst_type(int first_type) {
		this.first_type = first_type;
	}

	public int getFist_times() {
		return fist_times;
	}

	/**
	 * This is the limit checkIsFirstDeposit compares against. Left at its default of 0, no
	 * non-negative deposit count qualifies.
	 */
	public void setFist_times(int fist_times) {
		this.fist_times = fist_times;
	}

	public double getFirst_amount() {
		return first_amount;
	}

	public void setFirst_amount(double first_amount) {
		this.first_amount = first_amount;
	}

	public double getFirst_feeAmount() {
		return first_feeAmount;
	}

	public void setFirst_feeAmount(double first_feeAmount) {
		this.first_feeAmount = first_feeAmount;
	}

	public double getFirst_percent() {
		return first_percent;
	}

	public void setFirst_percent(double first_percent) {
		this.first_percent = first_percent;
	}

	public boolean isFirst_minOpen() {
		return first_minOpen;
	}

	public void setFirst_minOpen(boolean first_minOpen) {
		this.first_minOpen = first_minOpen;
	}

	public double getFirst_minAmt() {
		return first_minAmt;
	}

	public void setFirst_minAmt(double first_minAmt) {
		this.first_minAmt = first_minAmt;
	}

	public boolean isFirst_maxOpen() {
		return first_maxOpen;
	}

	public void setFirst_maxOpen(boolean first_maxOpen) {
		this.first_maxOpen = first_maxOpen;
	}

	public double getFirst_maxAmt() {
		return first_maxAmt;
	}

	public void setFirst_maxAmt(double first_maxAmt) {
		this.first_maxAmt = first_maxAmt;
	}

	/**
	 * 根据首存次数判断是否为首存
	 * 
	 * @param signDepositOpen
	 * @param depositTimes 已存款次数
	 * @return 启用首存优惠且已存款次数小于首存优惠次数时为true
	 */
	public boolean checkIsFirstDeposit(boolean signDepositOpen, int depositTimes) {
		// While first_depositOpen is false, every call returns false whatever count is passed.
		if (isFirst_depositOpen()) {
			int count = getFist_times();
			// The comparison is strict. With fist_times 3, counts 0, 1 and 2 give true, and 3 or
			// more give false.
			if (count > depositTimes) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}

}
