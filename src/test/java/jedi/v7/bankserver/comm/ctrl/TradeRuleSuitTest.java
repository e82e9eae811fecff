/*
 * Checks TradeRuleSuit lookups. Rules are found by name and rule type, and a rule left at its
 * default type serves as the common rule. Adding a single rule replaces the one with the same name
 * and type instead of appending.
 */
package jedi.v7.bankserver.comm.ctrl;

import static org.junit.jupiter.api.Assertions.*;

import jedi.v7.bankserver.comm.ctrl.entity.BSTR_dwFee;
import jedi.v7.bankserver.comm.ctrl.entity.BSTR_dwLimit;
import org.junit.jupiter.api.Test;

class TradeRuleSuitTest {

	@Test
	void rulesAreFoundByNameAndType() {
		TradeRuleSuit suit = new TradeRuleSuit();
		suit.setSuitName("gold");
		BSTR_dwFee common = new BSTR_dwFee();
		BSTR_dwFee deposit = new BSTR_dwFee();
		deposit.setRuleType(TradeRuleType.DEPOSIT);
		// Setting the array stamps the suit's name on every rule in it, as the deposit rule's suit
		// name shows.
		suit.setRule(new TradeRule[] { common, deposit, new BSTR_dwLimit() });

		assertEquals(ITradeRuleCommData.BSTR_dwFee, common.getName());
		assertEquals("gold", deposit.getSuitName());
		assertSame(common, suit.getCommonRule(ITradeRuleCommData.BSTR_dwFee));
		assertSame(deposit, suit.getRule(ITradeRuleCommData.BSTR_dwFee, TradeRuleType.DEPOSIT));
		assertNull(suit.getRule(ITradeRuleCommData.BSTR_dwFee, TradeRuleType.WITHDRAWAL));
		assertNotNull(suit.getCommonRule(ITradeRuleCommData.BSTR_dwLimit));
		assertEquals(3, suit.getRuleVec().length);

		BSTR_dwFee replacement = new BSTR_dwFee();
		suit.setRule(replacement);
		assertSame(replacement, suit.getCommonRule(ITradeRuleCommData.BSTR_dwFee));
		// Still three rules, because the replacement took the old common fee rule's place.
		assertEquals(3, suit.getRuleVec().length);
	}
}
