/*
 * Checks two pieces of row logic. isSame compares rows by their key fields only and gives false
 * for another row type or null. TsResultDetailFund counts as valid only when its bank is opened
 * and no owner or other binding flag is raised.
 */
package aex.nds.exchange.checker;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CheckerTest {

	@Test
	void rowsAreTheSameByKeyFieldsOnly() {
		TsFundBank a = new TsFundBank();
		a.setFundId(1);
		a.setBankCode("B1");
		TsFundBank b = new TsFundBank();
		b.setFundId(1);
		b.setBankCode("B1");
		assertTrue(a.isSame(b));
		// Only the bank code changes, which is enough to make the key differ.
		b.setBankCode("B2");
		assertFalse(a.isSame(b));

		TsFundProfitPercent p = new TsFundProfitPercent();
		p.setFundId(1);
		p.setPartnerId(2);
		TsFundProfitPercent q = new TsFundProfitPercent();
		q.setFundId(1);
		q.setPartnerId(3);
		assertFalse(p.isSame(q));
		q.setPartnerId(2);
		assertTrue(p.isSame(q));

		TsMarketFundRelation m = new TsMarketFundRelation();
		m.setMarketId(4);
		m.setFundId(1);
		TsMarketFundRelation n = new TsMarketFundRelation();
		n.setMarketId(4);
		n.setFundId(1);
		assertTrue(m.isSame(n));
		// A row of another type, and null, both compare false instead of throwing.
		assertFalse(m.isSame(a));
		assertFalse(m.isSame(null));
	}

	@Test
	void fundDetailIsValidOnlyWithOpenBankAndBoundAccounts() {
		TsResultDetailFund fund = new TsResultDetailFund();
		assertFalse(fund.isValidState());
		fund.setStateBank(TsResultDetailFund.BankOpened);
		assertTrue(fund.isBankOpened());
		assertTrue(fund.isValidState());

		// Adding both flags yields BoundNoBoth, so addStateOwner merges flags rather than
		// replacing them.
		fund.addStateOwner(TsResultDetailFund.BoundNoFund);
		fund.addStateOwner(TsResultDetailFund.BoundNoPartner);
		assertEquals(TsResultDetailFund.BoundNoBoth, fund.getStateOwner());
		assertFalse(fund.isValidState());
		// setStateOwner replaces the merged value. The other-state flag alone still makes the
		// detail invalid.
		fund.setStateOwner(TsResultDetailFund.BoundOk);
		fund.addStateOther(TsResultDetailFund.BoundNoFund);
		assertFalse(fund.isValidState());
	}
}
