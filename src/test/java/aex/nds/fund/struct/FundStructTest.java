/*
 * Checks small fund value classes. One stores account types as text ending in ";", VIP fund lists
 * sort by level, a fund type flag marks a fund as normal or VIP, bank keys turn a negative fund id
 * into 0 and work as map keys, and two records copy themselves through clone. The tests run on
 * their own and share no fixtures.
 */
package aex.nds.fund.struct;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import org.junit.jupiter.api.Test;

class FundStructTest {

	@Test
	void accountTypeStringRoundTrips() {
		FundVirtualAccountRequestHis his = new FundVirtualAccountRequestHis();
		his.setAccType(new HashSet<>(Arrays.asList(2, 4, 7)));
		String text = his.getAcctTypeString();
		// Set order is not fixed, so the joined text is compared as a set of its ";"-separated
		// parts. The string always ends with a trailing separator.
		assertEquals(new HashSet<>(Arrays.asList("2", "4", "7")), new HashSet<>(Arrays.asList(text.split(";"))));
		assertTrue(text.endsWith(";"));

		his.setRequestAccTypeString("2;4;7;");
		assertEquals(Set.of(2, 4, 7), his.getRequestAcctType());
		// A null request string leaves the set parsed earlier in place rather than clearing it.
		his.setRequestAccTypeString(null);
		assertEquals(Set.of(2, 4, 7), his.getRequestAcctType());

		his.setAccType(new HashSet<>());
		// An empty set is written as "-1;", and reading that text back gives the one-element set
		// {-1}.
		assertEquals("-1;", his.getAcctTypeString());
		his.setAcctTypeString(his.getAcctTypeString());
		assertEquals(Set.of(-1), his.getAccType());
		// Parts are parsed as integers, so a non-numeric part throws NumberFormatException instead
		// of being skipped.
		assertThrows(NumberFormatException.class, () -> his.setAcctTypeString("2;x;"));
	}

	@Test
	void vipFundsSortByLevelAndMarketTypesSplit() {
		// The second constructor argument is the level. Sorting puts the lists in rising level
		// order, 1, 2, 3, which gives ids 11, 12, 10, and a null list is accepted without error.
		Vector<FundVipFundProfile> profiles = new Vector<>(Arrays.asList(
				new FundVipFundProfile(10, 3), new FundVipFundProfile(11, 1), new FundVipFundProfile(12, 2)));
		FundVipFundProfile.sortVipFundProfilesByLevel(profiles);
		assertEquals(Arrays.asList(11, 12, 10), Arrays.asList(profiles.get(0).getVip_fund_id(),
				profiles.get(1).getVip_fund_id(), profiles.get(2).getVip_fund_id()));
		FundVipFundProfile.sortVipFundProfilesByLevel(null);

		// Fund type 1 marks a normal fund and type 2 marks a VIP fund, for both the profile and
		// the relation built from it.
		MarketFundProfile normal = new MarketFundProfile(5, 1);
		MarketFundProfile vip = new MarketFundProfile(6, 2);
		assertFalse(normal.isVipFundForMarket());
		assertTrue(normal.isNormalFundForMarket());
		assertTrue(vip.isVipFundForMarket());
		assertFalse(vip.isNormalFundForMarket());

		MarketFundRelation relation = new MarketFundRelation();
		relation.setFund_id(6);
		relation.setFund_type(2);
		assertTrue(relation.isVipFundForMarket());
		assertFalse(relation.getMarketFundProfile().isNormalFundForMarket());
	}

	@Test
	void fundBankKeysClampNegativeIdsAndMatchInMaps() {
		// A negative fund id is stored as 0. Equality and hash code then match a key built with 0
		// and the same bank code, so the two find the same map entry.
		FundBankKey key = new FundBankKey(-1, "B1");
		assertEquals(0, key.getFundID());
		assertEquals(new FundBankKey(0, "B1"), key);
		assertEquals(new FundBankKey(0, "B1").hashCode(), key.hashCode());
		assertNotEquals(new FundBankKey(0, "B2"), key);
		assertEquals("v", Collections.singletonMap(new FundBankKey(3, "B1"), "v").get(new FundBankKey(3, "B1")));

		FundBankProfile profile = new FundBankProfile();
		profile.setFundId(-4);
		assertEquals(0, profile.getFundId());
		// The request flag is false with no set and with an empty set. Once the set has held an
		// entry, the flag stays true even after the set is cleared.
		assertFalse(profile.isHasRequestFun());
		profile.setFunReqSet(new HashSet<>());
		assertFalse(profile.isHasRequestFun());
		profile.getFunReqSet().add(1);
		assertTrue(profile.isHasRequestFun());
		profile.getFunReqSet().clear();
		assertTrue(profile.isHasRequestFun());
	}

	@Test
	void cloneCopiesTheRow() throws Exception {
		FundProfitPercent percent = new FundProfitPercent();
		percent.setFundId(9);
		FundProfitPercent copy = (FundProfitPercent) percent.clone();
		assertNotSame(percent, copy);
		assertEquals(9, copy.getFundId());

		FundBank bank = new FundBank();
		bank.setFundid(-2);
		// Clone returns a separate object that carries the stored fields, here the fund id already
		// turned from -2 into 0.
		FundBank bankCopy = (FundBank) bank.clone();
		assertNotSame(bank, bankCopy);
		assertEquals(0, bankCopy.getFundid());
	}
}
