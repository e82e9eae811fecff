/*
 * Kinds of trade rule; TradeRule defaults to COMMON.
 */
package jedi.v7.bankserver.comm.ctrl;

public enum TradeRuleType {
	COMMON, 
	DEPOSIT, 
	WITHDRAWAL;
}
