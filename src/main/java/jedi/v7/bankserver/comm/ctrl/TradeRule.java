/*
 * Abstract base for trade rules. Each instance records its runtime class's simple name as its rule
 * name, a rule type that defaults to COMMON, and the name of the suit that holds it.
 */
package jedi.v7.bankserver.comm.ctrl;

import java.io.Serializable;

/**
 * 交易规则
 * 
 */
public abstract class TradeRule implements Serializable {

	private static final long	serialVersionUID	= -8197621551209630570L;
	
	private String suitName;
	private TradeRuleType ruleType = TradeRuleType.COMMON;
	
	private final String name;
	
	protected TradeRule() {
		// getClass() resolves to the concrete subclass, so all instances of the same subclass
		// share one name.
		this.name = this.getClass().getSimpleName();
	}

	public String getSuitName() {
		return suitName;
	}

	public void setSuitName(String suitName) {
		this.suitName = suitName;
	}

	/**
	 * 获取流水类型
	 * @return
	 */
	public TradeRuleType getRuleType() {
		return ruleType;
	}
	/**
	 * 设置流水类型
	 * @param ruleType
	 */
	public void setRuleType(TradeRuleType ruleType) {
		this.ruleType = ruleType;
	}
	
	/**
	 * 获取规则类名
	 * @return
	 */
	public String getName() {
		return name;
	}
	
	@Override
	public String toString() {
		
		return String.format("ruleName: %1$s, ruleType: %2$s, suitName: %3$s", name, ruleType.toString(), suitName);
	}
	
}
