/*
 * Shared constants for trade rules: target codes and string keys for rule data held in memory.
 * Interface fields are implicitly public, static and final.
 */
package jedi.v7.bankserver.comm.ctrl;

/**
 * 交易规则公用数据字段及中间件内存数据key
 *
 */
public interface ITradeRuleCommData {

	/** 目标：银行 **/
	public int TARGET_BANK = 1;
	/** 目标：用户 **/
	public int TARGET_USER = 0;
	
	/**
	 * Each key holds the same text as its constant name, including the BSTR_ prefix. New keys must
	 * stay distinct from these so they don't collide.
	 */
	public String BSTR_bankSwitch = "BSTR_bankSwitch";
	public String BSTR_switch = "BSTR_switch";
	public String BSTR_autoAudit = "BSTR_autoAudit";
	public String BSTR_dwFee = "BSTR_dwFee";
	public String BSTR_dwLimit = "BSTR_dwLimit";
	public String BSTR_dwTime = "BSTR_dwTime";
	public String BSTR_dwLock = "BSTR_dwLock";
	public String BSTR_balanceLimit = "BSTR_balanceLimit";
	public String BSTR_standalonePWD = "BSTR_standalonePWD";
	public String BSTR_withdrawalFreeze = "BSTR_withdrawalFreeze";
	public String BSTR_signupAudit = "BSTR_signupAudit";
	public String BSTR_signupCheck = "BSTR_signupCheck";
	public String BSTR_bankDWLimit = "BSTR_bankDWLimit";
	public String BSTR_signupDeposit = "BSTR_signupDeposit";
	
	public String BSTR_signupFirstDeposit = "BSTR_signupFirstDeposit";
	
}
