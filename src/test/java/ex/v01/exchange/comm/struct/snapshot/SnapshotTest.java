/*
 * Checks that both snapshot profiles work out the bank's percent as what the other shares leave.
 * For a fund, 1 − 0.2 − 0.3 = 0.5.
 */
package ex.v01.exchange.comm.struct.snapshot;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SnapshotTest {

	@Test
	void bankKeepsWhatTheOtherSharesLeave() {
		Snap_FundTradeCommPercent fund = new Snap_FundTradeCommPercent();
		fund.setVipPercent(0.2);
		fund.setExPercent(0.3);
		assertEquals(0.5, fund.getBankPercent(), 1e-12);

		Snap_MarketProfile market = new Snap_MarketProfile();
		market.setMtpPercent(0.3);
		market.setExPercent(0.2);
		market.setFundPercent(0.1);
		market.setVipPercent(0.1);
		assertEquals(0.3, market.getBankPercent(), 1e-12);
		market.setMtpPercent(0.9);
		// The bank keeps 1 − (0.3 + 0.2 + 0.1 + 0.1) = 0.3. With MTP at 0.9 it becomes 1 − 1.3 =
		// −0.3, so the result is not floored at zero.
		assertEquals(-0.3, market.getBankPercent(), 1e-12);
	}
}
