/*
 * Checks the arithmetic of a CFD position split into user, uptrade and accept legs, buy and sell
 * on each. It covers totals, the copy constructor, merging, transition merges and clear. It also
 * checks how a closed trade copies the open side of a position, and how trade type codes mark
 * open, partial close and full close. The position helper gives each test a fresh object with the
 * same leg values.
 */
package aex.nds.fund.trade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import org.junit.jupiter.api.Test;

class TradeTest {

	/**
	 * Lots are 3 user buy, 2 user sell, 1 uptrade buy and 0.5 accept sell, 6.5 in all. User
	 * profit/loss starts at 100 and uptrade commission at -1.
	 */
	private static FundCfdBSPosition position() {
		FundCfdBSPosition p = new FundCfdBSPosition();
		p.setFundId(2);
		p.setBankId("B1");
		p.setInstrument("EURUSD");
		p.setLots_user_buy(3);
		p.setLots_user_sell(2);
		p.setLots_uptrade_buy(1);
		p.setLots_accept_sell(0.5);
		p.setCost_uptrade_buy(100);
		p.setProfitloss_user(100);
		p.setCommision_uptrade(-1);
		return p;
	}

	@Test
	void threeLegPositionTotalsAndCopies() {
		FundCfdBSPosition p = position();
		p.set_floatPL_user_buy(10);
		p.set_floatPL_uptrade_sell(-4);
		p.addProfitloss_accept(5);
		p.addCommision_user(2);

		// Lots add across all legs whatever the side: 3 + 2 + 1 + 0.5 = 6.5. Profit/loss is the
		// user 100 plus the accept 5 added above.
		assertEquals(6.5, p.getLots());
		assertEquals(105, p.getProfitloss());
		// Floating P/L sums the two floating legs, the total profit/loss and the uptrade
		// commission. The user commission of 2 is not part of the expected value.
		assertEquals(10 - 4 + 105 - 1, p.get_FloatPL());

		// The copy constructor keeps bank, lots, commissions and realized profit/loss, but
		// floating P/L starts again at 0.
		FundCfdBSPosition copy = new FundCfdBSPosition(p);
		assertEquals("B1", copy.getBankId());
		assertEquals(6.5, copy.getLots());
		assertEquals(2, copy.getCommision_user());
		assertEquals(105, copy.getProfitloss());
		assertEquals(0, copy.get_floatPL_user());
	}

	@Test
	void mergesAddLegsAndTransitionTakesOutFloatingProfit() {
		FundCfdBSPosition p = position();
		// addPosition doubles the lots and the cost (13 and 200) but leaves user profit/loss at
		// 100, so realized profit/loss is not merged.
		p.addPosition(position());
		assertEquals(13, p.getLots());
		assertEquals(200, p.getCost_uptrade_buy());
		assertEquals(100, p.getProfitloss_user());

		FundCfdBSPosition moved = position();
		moved.set_floatPL_user_sell(30);
		FundCfdBSPosition target = position();
		// A transition merge adds the user legs (3 + 3 = 6) but not the uptrade ones, which stay
		// 1. It takes the moved position's floating user P/L out of realized profit/loss: 100 - 30
		// = 70.
		target.addPositionForTransition(moved);
		assertEquals(6, target.getLots_user_buy());
		assertEquals(1, target.getLots_uptrade_buy());
		assertEquals(70, target.getProfitloss_user());

		// clear zeroes the lots but keeps realized profit/loss.
		target.clear();
		assertEquals(0, target.getLots());
		assertEquals(70, target.getProfitloss_user());
	}

	@Test
	void closedPositionKeepsTheOpenSide() {
		FundCfdTradePosition open = new FundCfdTradePosition();
		open.setTicket(5001);
		open.setInstrument("EURUSD");
		open.setLots(2);
		open.setOpenPrice(1.25);
		open.setOpenTime(new Date(1000));
		open.setRealizedPl(12);
		open.set_closePrice(1.3);
		open.set_floatPL(9);

		// The close record copies the open side (ticket, instrument, lots, open price and time,
		// realized P/L) and the close price, but its floating P/L is 0.
		FundCfdTradePositionClose close = new FundCfdTradePositionClose(open);
		assertEquals(5001, close.getTicket());
		assertEquals("EURUSD", close.getInstrument());
		assertEquals(2, close.getLots());
		assertEquals(1.25, close.getOpenPrice());
		assertEquals(new Date(1000), close.getOpenTime());
		assertEquals(12, close.getRealizedPl());
		assertEquals(1.3, close.get_closePrice());
		assertEquals(0, close.get_floatPL());
	}

	@Test
	void tradeKindsAndCommission() {
		FundCfdTradeSettled settled = new FundCfdTradeSettled();
		settled.setCommision4open(2.5);
		settled.setCommision4close(3.0);
		// Total commission is the open commission plus the close commission: 2.5 + 3.0 = 5.5.
		assertEquals(5.5, settled.getCommision());

		FundCfdTradeExecution execution = new FundCfdTradeExecution();
		// Trade type 0, the default, is an open trade. Type 1 is a partial close and type 2 is a
		// full close, and both count as close trades.
		assertTrue(execution.isOpenTrade());
		execution.setTradeType(1);
		assertTrue(execution.isCloseTrade());
		assertFalse(execution.isAllClose());
		execution.setTradeType(2);
		assertTrue(execution.isCloseTrade());
		assertTrue(execution.isAllClose());
	}
}
