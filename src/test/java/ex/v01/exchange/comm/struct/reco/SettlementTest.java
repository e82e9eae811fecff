/*
 * Checks settlement totals and CSV output. Account and virtual-account statements net their
 * receive and pay parts and write a row whose column count matches the header. Member and exchange
 * settlements add up balances, and two composite keys match on both parts. Payouts are passed in
 * as negative amounts and added to the receipts.
 */
package ex.v01.exchange.comm.struct.reco;

import static org.junit.jupiter.api.Assertions.*;

import ex.v01.exchange.comm.MemSystemType;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SettlementTest {

	@Test
	void accountSettlementNetsItsPartsAndWritesCsv() {
		AcctSettlement stmt = new AcctSettlement();
		stmt.setAccount(1001);
		stmt.setBankCode("B1");
		stmt.setAcctType(11);
		stmt.setTradeDay("20090710");
		stmt.addDeposit(100);
		stmt.addDeposit(50);
		stmt.addCommission_Uptrade_Rec(50);
		stmt.addCommission_Uptrade_Pay(-30);
		stmt.addProfitloss_UserTrade_Rec(10);
		stmt.addProfitloss_UserTrade_Pay(-4);
		stmt.addInterest_Uptrade_Rec(2);

		// Deposits add up to 100 + 50 = 150, and each net total is receipt plus signed payment: 50
		// + (-30) = 20 and 10 + (-4) = 6. Account type 11 gives FUND.
		assertEquals(150, stmt.getDeposit());
		assertEquals(20, stmt.getCommission_Uptrade());
		assertEquals(6, stmt.getProfitloss_UserTrade());
		assertEquals(MemSystemType.FUND, stmt.getSystemType());

		String[] head = AcctSettlement.getCSVHeadler().split(",");
		String[] row = stmt.toCSVString().split(",");
		// The header has 23 columns and each row has the same count. Doubles print with ".0", and
		// the asserts pin the columns for account, deposit, interest, profit/loss, commission and
		// trade day.
		assertEquals(23, head.length);
		assertEquals(head.length, row.length);
		assertEquals("1001", row[0]);
		assertEquals("150.0", row[5]);
		assertEquals("2.0", row[9]);
		assertEquals("6.0", row[15]);
		assertEquals("20.0", row[19]);
		assertEquals("20090710", row[21]);
	}

	@Test
	void virtualAccountSettlementCsvFollowsItsHeader() {
		VirtualAcctSettlement stmt = new VirtualAcctSettlement();
		stmt.setVirtualAcct(2001);
		stmt.setSystemType(VirtualAcctSettlement.SystemType_FUND);
		stmt.addOtherFee_Uptrade_Rec(5);
		stmt.addOtherFee_Uptrade_Pay(-2);
		stmt.addInterest_Uptrade_Pay(-1);
		stmt.addCommission_UserTrade(3);
		// Other fee nets to 5 + (-2) = 3.
		assertEquals(3, stmt.getOtherFee_Uptrade());

		String[] head = VirtualAcctSettlement.getCSVHeadler().split(",");
		String[] row = stmt.toCSVString().split(",");
		// The header has 21 columns. The FUND system type prints as "11", the interest payment as
		// "-1.0", and the two values of 3 land in columns 11 and 18.
		assertEquals(21, head.length);
		assertEquals(head.length, row.length);
		assertEquals("2001", row[0]);
		assertEquals("11", row[3]);
		assertEquals("-1.0", row[8]);
		assertEquals("3.0", row[11]);
		assertEquals("3.0", row[18]);
	}

	@Test
	void memberAndExchangeTotalsAccumulate() {
		MemberSettlement member = new MemberSettlement();
		// The system type string is empty until a type is set. Each add call adds to the total:
		// 100 + 250.5 = 350.5 and 2 + 3 = 5, while untouched totals stay 0.
		assertEquals("", member.getSystemTypeString());
		member.setSystemType(MemSystemType.MTP);
		member.addBeginBalance(100);
		member.addBeginBalance(250.5);
		member.addUser_commission(2);
		member.addUser_commission(3);
		assertEquals("MTP", member.getSystemTypeString());
		assertEquals(350.5, member.getBeginBalance());
		assertEquals(5, member.getUser_commission());
		assertEquals(0, member.getCommission());

		ExchangeSettlement exchange = new ExchangeSettlement();
		exchange.addEndBalance(100);
		exchange.addEndBalance(250.5);
		exchange.addUser_bankCommission(1);
		assertEquals(350.5, exchange.getEndBalance());
		assertEquals(1, exchange.getUser_bankCommission());
		assertEquals(0, exchange.getUser_endBalance());
	}

	@Test
	void settlementKeysMatchOnBothParts() {
		Map<Object, String> map = new HashMap<>();
		map.put(new RecoDailyInfoKey("20090710", 2), "day");
		map.put(new VirAcctKey(1001, 12), "acct");
		assertEquals("day", map.get(new RecoDailyInfoKey("20090710", 2)));
		assertNull(map.get(new RecoDailyInfoKey("20090710", 3)));
		assertEquals("acct", map.get(new VirAcctKey(1001, 12)));
		assertNull(map.get(new VirAcctKey(1001, 13)));
		// Each key needs both parts to match, a different number gives a miss, and a key is never
		// equal to a plain string.
		assertFalse(new RecoDailyInfoKey("20090710", 2).equals("20090710_2"));
	}

	@Test
	void bankKeepsWhatTheOtherSharesLeave() {
		FundTradeCommPercent percent = new FundTradeCommPercent();
		percent.setVipPercent(0.25);
		percent.setExPercent(0.5);
		// The bank share is what remains after the other two: 1 - 0.25 - 0.5 = 0.25, compared
		// within 1e-12 for rounding.
		assertEquals(0.25, percent.getBankPercent(), 1e-12);
	}
}
