/*
 * Checks exchange structures. These are account/bank map keys, the daily platform balance and its
 * clone, and three instrument change maps keyed by their instrument entry. They also cover market
 * take-over state and a take-over report whose getters read from two request records. The
 * change-map helper builds a one-entry node under any key.
 */
package ex.v01.exchange.comm.struct;

import static org.junit.jupiter.api.Assertions.*;

import ex.v01.exchange.comm.db.EX_MarketProfile;
import ex.v01.exchange.comm.db.EX_MarketTakeOverDetail;
import ex.v01.exchange.comm.db.EX_MarketTakeOverRequest;
import ex.v01.exchange.comm.db.EX_VipMktProfile;
import java.util.HashMap;
import java.util.Map;
import jedi.v7.RoundTrip;
import org.junit.jupiter.api.Test;

class ExStructTest {

	@Test
	void bankKeysMatchOnAccountAndBank() {
		Map<Acct_BankKey, String> map = new HashMap<>();
		map.put(new Acct_BankKey(123, "B01"), "v");
		assertEquals("v", map.get(new Acct_BankKey(123, "B01")));
		assertNull(map.get(new Acct_BankKey(123, "B02")));
		// Equality uses both the account and the bank code, and toString prints
		// "account=…,bankCode=…".
		assertEquals("account=123,bankCode=B01", new Acct_BankKey(123, "B01").toString());
	}

	@Test
	void platformBalanceAddsTheDayAndCopies() {
		SysAcctMoneyStat stat = new SysAcctMoneyStat();
		stat.setEndBalance_DailyReco(100);
		stat.setDeposit(50);
		stat.setWithdraw(-30);
		// Withdrawals are kept negative and added: 100 + 50 + (-30) = 120.
		assertEquals(120, stat.getCurrentEndBalance());
		SysAcctMoneyStat copy = (SysAcctMoneyStat) stat.clone();
		assertNotSame(stat, copy);
		assertEquals(120, copy.getCurrentEndBalance());
	}

	private static HashMap<String, Object> node(String key, String instrument) {
		HashMap<String, Object> node = new HashMap<>();
		node.put(key, instrument);
		return node;
	}

	@Test
	void changeSetsAreKeyedByTheirInstrument() throws Exception {
		InstrumentChangeMap changes = new InstrumentChangeMap();
		changes.addChangeNode(node(InstrumentChangeMap.Instrument, "EURUSD"));
		HashMap<String, Object> later = node(InstrumentChangeMap.Instrument, "EURUSD");
		later.put(InstrumentChangeMap.OpenCommission, 2.0);
		// A second node for the same instrument replaces the first, so the map holds one entry,
		// the later node.
		changes.addChangeNode(later);
		assertSame(later, changes.getChangeMap().get("EURUSD"));
		assertEquals(1, changes.getChangeMap().size());
		// Only the class's own key constant is looked up. A node keyed by any other literal is
		// rejected, as if it had no instrument.
		assertThrows(Exception.class, () -> changes.addChangeNode(node("instrument", "EURUSD")));

		InstrumentListedChangeMap listed = new InstrumentListedChangeMap();
		listed.addChangeNode(node(InstrumentListedChangeMap.Instrument, "XAU"));
		assertTrue(listed.getChangeMap().containsKey("XAU"));
		assertThrows(Exception.class, () -> listed.addChangeNode(new HashMap<>()));

		UptradeInstrumentChangeMap uptrade = new UptradeInstrumentChangeMap();
		uptrade.addChangeNode(node(UptradeInstrumentChangeMap.Instrument, "XAG"));
		assertTrue(uptrade.getChangeMap().containsKey("XAG"));
		assertThrows(Exception.class, () -> uptrade.addChangeNode(node("Instrument", "XAG")));
	}

	@Test
	void takeOverStatesThreeToFiveCount() {
		MarketRiskControlDetail detail = new MarketRiskControlDetail();
		detail.setProfile(new EX_MarketProfile());
		detail.setVip(new EX_VipMktProfile());
		// With no take-over detail set, isTakeOver throws NullPointerException instead of
		// returning false.
		assertThrows(NullPointerException.class, detail::isTakeOver);
		EX_MarketTakeOverDetail takeOver = new EX_MarketTakeOverDetail();
		detail.setTakeOver(takeOver);
		// Runs states 0–7. Only 3, 4 and 5 count as taken over.
		for (int state = 0; state <= 7; state++) {
			takeOver.setState(state);
			assertEquals(state >= 3 && state <= 5, detail.isTakeOver(), "state " + state);
		}
	}

	@Test
	void takeOverReportReadsThroughItsRequests() throws Exception {
		EX_MarketTakeOverReport report = new EX_MarketTakeOverReport();
		// With no take request the getters return 0 and do not throw.
		assertEquals(0, report.getTakeReq_ReqRule());
		EX_MarketTakeOverRequest take = new EX_MarketTakeOverRequest();
		take.setReqRule(2);
		take.setRequestIP("127.0.0.1");
		report.setTakeReq(take);
		EX_MarketTakeOverRequest give = new EX_MarketTakeOverRequest();
		give.setState(4);
		report.setGiveReq(give);
		// Changed after setTakeReq: the report reads through to the live request object, so the
		// new text shows up.
		take.setRequestDesc("later");

		assertEquals(2, report.getTakeReq_ReqRule());
		assertEquals("127.0.0.1", report.getTakeReq_RequestIP());
		assertEquals("later", report.getTakeReq_RequestDesc());
		assertEquals(4, report.getGiveReq_State());
		// The values survive the RoundTrip.copy round trip.
		assertEquals(4, RoundTrip.copy(report).getGiveReq_State());
	}
}
