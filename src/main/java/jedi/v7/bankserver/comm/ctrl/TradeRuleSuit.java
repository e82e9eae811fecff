/*
 * Groups trade rules under a suit name, with a target code and a description. Rules are kept in a
 * HashMap keyed by rule name plus type, so a suit holds one rule per name and type pair.
 */
package jedi.v7.bankserver.comm.ctrl;

import java.io.Serializable;
import java.util.HashMap;

public class TradeRuleSuit implements Serializable {

	private static final long	serialVersionUID	= -7305633471085776535L;
	
	private String suitName;
	private int target;
	private String description;
	private HashMap<String, TradeRule> ruleMap = new HashMap<String, TradeRule>();
	
	public String getSuitName() {
		return suitName;
	}
	public void setSuitName(String suitName) {
		this.suitName = suitName;
	}
	public int getTarget() {
		return target;
	}
	public void setTarget(int target) {
		this.target = target;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public TradeRule[] getRuleVec(){
		
		// The order follows the HashMap, so it can differ after the map changes.
		return ruleMap.values().toArray(new TradeRule[0]);
	}
	
	/**
	 * 获取规则
	 * @param ruleName 规则名称(不包括类型)
	 * @param type
	 * @return
	 */
	public TradeRule getRule(String ruleName, TradeRuleType type){
		
		String keyName = compoundKeyName(ruleName, type);
		
		return ruleMap.get(keyName);
	}
	
	public TradeRule getCommonRule(String ruleName){
		return getRule(ruleName, TradeRuleType.COMMON);
	}
	
	public void setRule(TradeRule rule){
		// Key example: a rule named "Fee" with type DEPOSIT gets "FeeDEPOSIT" and replaces any
		// rule already stored there. Changing the rule's type later leaves it under the old key.
		String keyName = rule.getName() + rule.getRuleType().toString();
		
		ruleMap.put(keyName, rule);
		
		// Stamps the suit's current name onto the rule, so the suit name must be set before rules
		// are added.
		rule.setSuitName(suitName);
	}
	public void setRule(TradeRule[] ruleVec){
		for (TradeRule rule : ruleVec) {
			setRule(rule);
		}
	}
	
	private static String compoundKeyName(String ruleName, TradeRuleType type){
		
		return ruleName + type.toString();
	}
	
	@Override
	public String toString() {
		
		return String.format("suit: %1$s, target: %2$s, desc: %3$s", suitName, target==ITradeRuleCommData.TARGET_USER?"user":"bank", description);
	}
}
