/*
 * Checks position totals and query condition matching. MtpPosition adds up the positions of one
 * instrument across accounts, while MtpPositionForUser adds only those with the same market,
 * account and instrument. Query conditions compare only the fields their type makes valid and
 * ignore paging and sorting.
 */
package aex.nds.fund.query;

import static org.junit.jupiter.api.Assertions.*;

import aex.nds.fund.risk.MtpUserPosition;
import org.junit.jupiter.api.Test;

class QueryTest {

	/**
	 * Builds a position with cost lots*100, margin lots*10 and one order, so totals can be checked
	 * by hand; for example, 3 lots give cost 300 and margin 30.
	 */
	private static MtpUserPosition position(int market, long account, String instrument, int direction, double lots) {
		MtpUserPosition p = new MtpUserPosition();
		p.setMarketId(market);
		p.setUserAccount(account);
		p.setInstrument(instrument);
		p.setDirection(direction);
		p.setLots(lots);
		p.setTotalCost(lots * 100);
		p.setTotalMargin(lots * 10);
		p.setTotalOrders(1);
		return p;
	}

	@Test
	void positionsAddUpPerSideForOneInstrument() {
		// Direction 1 counts as buy and 0 as sell. Account 1002 still merges because this total is
		// per instrument, but the USDJPY entry is ignored. That leaves buy 3 and sell 1: position
		// 3-1=2, total lots 4, cost (3+1)*100=400, margin 40 and orders 2.
		MtpPosition total = new MtpPosition(position(3, 1001, "EURUSD", 1, 3));
		total.combinFrom(position(3, 1002, "EURUSD", 0, 1));
		total.combinFrom(position(3, 1002, "USDJPY", 0, 5));

		assertEquals(3, total.getBuyLots());
		assertEquals(1, total.getSellLots());
		assertEquals(2, total.getPosition());
		assertEquals(4, total.getTotalLots());
		assertEquals(400, total.getTotalCost());
		assertEquals(40, total.getTotalMargin());
		assertEquals(2, total.getTotalOrders());
	}

	@Test
	void userPositionsMergeOnlyTheSameMarketAccountAndInstrument() {
		// Starts with 2 sell lots. Only the second entry matches market 3, account 1001 and
		// EURUSD, giving buy 5, sell 2, position 5-2=3 and total 7.
		MtpPositionForUser user = new MtpPositionForUser(position(3, 1001, "EURUSD", 0, 2));
		user.combinFrom(position(3, 1001, "EURUSD", 1, 5));
		user.combinFrom(position(4, 1001, "EURUSD", 1, 7));
		user.combinFrom(position(3, 1002, "EURUSD", 1, 7));
		user.combinFrom(position(3, 1001, "USDJPY", 1, 7));

		// The user key joins market and account with '$' and leaves the instrument out.
		assertEquals("3$1001", user.getUserKey());
		assertEquals("3$1001", position(3, 1001, "X", 1, 0).getUserKey());
		assertEquals(5, user.getBuyLots());
		assertEquals(2, user.getSellLots());
		assertEquals(3, user.getPosition());
		assertEquals(7, user.getTotalLots());
	}

	private static QueryCondition condition(int type, int queryAccount, long userAccount) {
		QueryCondition c = new QueryCondition();
		c.setDealerName("dealer");
		c.setQueryGuid("guid-1");
		c.setQueryType(type);
		c.setQueryAccount(queryAccount);
		c.setUserAccount(userAccount);
		return c;
	}

	@Test
	void conditionsMatchOnTheirValidAccountsAndIdentity() {
		// For qtByFund only the query account counts, so user account 99 against 0 still matches.
		// Query account 6, another type, or null does not match.
		QueryCondition byFund = condition(QueryCondition.qtByFund, 5, 0);
		assertTrue(byFund.isValidQueryAccount());
		assertFalse(byFund.isValidUserAccount());
		assertTrue(byFund.isSameCondition(condition(QueryCondition.qtByFund, 5, 99)));
		assertFalse(byFund.isSameCondition(condition(QueryCondition.qtByFund, 6, 0)));
		assertFalse(byFund.isSameCondition(condition(QueryCondition.qtByMtp, 5, 0)));
		assertFalse(byFund.isSameCondition(null));

		// For qtAll the query account is not valid, so 8 against 5 still matches, while the user
		// account and the query guid must agree.
		QueryCondition all = condition(QueryCondition.qtAll, 5, 1001);
		assertFalse(all.isValidQueryAccount());
		assertTrue(all.isSameCondition(condition(QueryCondition.qtAll, 8, 1001)));
		assertFalse(all.isSameCondition(condition(QueryCondition.qtAll, 5, 1002)));
		QueryCondition otherGuid = condition(QueryCondition.qtAll, 5, 1001);
		otherGuid.setQueryGuid("guid-2");
		assertFalse(all.isSameCondition(otherGuid));
	}

	@Test
	void userConditionsIgnorePagingAndSorting() {
		QueryConditionForUser a = new QueryConditionForUser();
		a.setDealerName("dealer");
		a.setQueryGuid("guid-1");
		a.setInstrument("EURUSD");
		QueryConditionForUser b = new QueryConditionForUser();
		b.setDealerName("dealer");
		b.setQueryGuid("guid-1");
		b.setInstrument("EURUSD");
		// Page number and sort field differ and the conditions still match, but a change of
		// instrument does break the match.
		b.setPageNumber(2);
		b.setSortField(QueryConditionForUser.sfBuyLots);
		assertTrue(a.isSameCondition(b));
		b.setInstrument("USDJPY");
		assertFalse(a.isSameCondition(b));
	}
}
