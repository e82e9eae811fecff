/*
 * Checks that FundRiskCalculator turns one fund's balances and positions into ratio fields on
 * FundRiskRate. It also checks the lower and upper bounds the calculator falls back to when fund
 * equity is zero or negative, and how it handles null input. The last test adds MtpRiskData totals
 * together and wraps them in MtpUserRiskData through MtpUserRiskInfo. Each test builds its own
 * objects, so the tests share no state.
 */
package aex.nds.fund.risk;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FundRiskTest {

	/**
	 * Builds risk data for fund id 7 with the three values every test sets. Setters not called
	 * here keep whatever default the constructor gives them.
	 */
	private static FundRiskData data(double balance, double position, double userEquity) {
		FundRiskData d = new FundRiskData(7);
		d.setFundBanlance(balance);
		d.setFundPosition(position);
		d.setUserEquity(userEquity);
		return d;
	}

	@Test
	void calculatesEveryRateFromFundEquity() {
		// The inputs give a fund equity of 850, which is 1000 - 200 + 50. The expected rates below
		// line up with the quotients 425/850, 850/425, 850/1700, 212.5/425, 85/425 and 42.5/425.
		FundRiskData d = data(1000, 425, 425);
		d.setFundBSFloatPL(-200);
		d.setFundAdjustForCutPosition(50);
		d.setFundUptradeMargin(1700);
		d.setUserUseable(212.5);
		d.setUserBuyPosition(85);
		d.setUserSellPosition(42.5);
		assertEquals(850, d.getFundEquity());

		FundRiskRate rate = FundRiskCalculator.calculateRate(d);

		assertEquals(7, rate.getFundId());
		assertEquals(0.5, rate.getFundPositionRate());
		assertEquals(0.5, rate.getUserFundEquityRate());
		assertEquals(2.0, rate.getFundUserEquityRate());
		assertEquals(0.5, rate.getFundUptradeMarginRate());
		assertEquals(0.5, rate.getUserFundUseableRate());
		assertEquals(0.2, rate.getUserBuyPositionRate());
		assertEquals(0.1, rate.getUserSellPositionRate());
	}

	@Test
	void zeroFundEquityGivesMinimumRatesWhereNumeratorsAreZero() {
		// With every input at zero there is nothing to divide by, so each rate is pinned to gsMin
		// or gsMax instead of NaN or infinity.
		FundRiskRate rate = FundRiskCalculator.calculateRate(data(0, 0, 0));

		assertEquals(FundRiskCalculator.gsMin, rate.getUserFundEquityRate());
		assertEquals(FundRiskCalculator.gsMin, rate.getFundPositionRate());
		assertEquals(FundRiskCalculator.gsMin, rate.getFundUptradeMarginRate());
		assertEquals(FundRiskCalculator.gsMin, rate.getUserFundUseableRate());
		assertEquals(FundRiskCalculator.gsMax, rate.getFundUserEquityRate());
	}

	@Test
	void lossOnBothSidesKeepsMaximumUseableRateAndMinimumEquityRate() {
		// Negative balance and negative user equity with no uptrade margin: the useable and
		// position rates go to the upper bound, while the equity ratios go to the lower one.
		FundRiskData d = data(-100, 50, -20);
		d.setFundUptradeMargin(0);

		FundRiskRate rate = FundRiskCalculator.calculateRate(d);

		assertEquals(FundRiskCalculator.gsMin, rate.getFundUserEquityRate());
		assertEquals(FundRiskCalculator.gsMax, rate.getUserFundUseableRate());
		assertEquals(FundRiskCalculator.gsMax, rate.getFundPositionRate());
		assertEquals(FundRiskCalculator.gsMin, rate.getFundUptradeMarginRate());
	}

	@Test
	void missingDataFailsWithoutTouchingTheRate() {
		// The one-argument form returns null for null data. The two-argument form reports false
		// and leaves the passed rate untouched, fund id 3 included.
		assertNull(FundRiskCalculator.calculateRate(null));
		FundRiskRate rate = new FundRiskRate();
		rate.setFundId(3);
		assertFalse(FundRiskCalculator.calculateRate(rate, null));
		assertEquals(3, rate.getFundId());
	}

	@Test
	void userRiskCombinesAndKeepsTheSameRiskData() {
		MtpRiskData total = new MtpRiskData();
		MtpRiskData one = new MtpRiskData();
		one.setBuyMargin(300);
		one.setSellMargin(200);
		one.setEquity(1000);
		// Adding the same record twice doubles it: margin is 2 × (300 + 200) = 1000 and equity is
		// 2 × 1000 = 2000. Adding null changes nothing.
		total.combinFrom(one);
		total.combinFrom(one);
		total.combinFrom(null);
		assertEquals(1000, total.getMargin());
		assertEquals(2000, total.getEquity());

		MtpUserRiskInfo info = new MtpUserRiskInfo();
		info.setMarketId(3);
		info.setAccount(1001);
		info.setRiskData(total);
		MtpUserRiskData userRisk = info.getUserRiskData();
		assertEquals(3, userRisk.getMarketId());
		assertEquals(1001, userRisk.getUserAccount());
		// The user risk view holds the very same MtpRiskData instance, not a copy.
		assertSame(total, userRisk.getRiskData());
	}
}
