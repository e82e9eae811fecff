/*
 * Exercises the up-trade structures. A fund's per-bank positions are summed as they are added. A
 * display row derives its totals from its accept and up-trade parts and survives serialization
 * together with its bank position list.
 */
package ex.v01.exchange.comm.struct.uptrade;

import static org.junit.jupiter.api.Assertions.*;

import aex.nds.fund.trade.FundCfdBSPosition;
import java.util.LinkedList;
import jedi.v7.RoundTrip;
import org.junit.jupiter.api.Test;

class UpTradeDataTest {

	@Test
	void fundDataSumsPositionsPerBank() {
		UpTrade_FundData data = new UpTrade_FundData("EURUSD");
		data.addPosition("B1", 2);
		// Positions for one bank accumulate, so 2 and −0.5 for B1 give 1.5. The FundCfdBSPosition
		// is expected to put 3 on B2, from accept-buy 1 and up-trade-sell 2, and it also feeds the
		// fund's lot and cost getters.
		data.addPosition("B1", -0.5);
		FundCfdBSPosition bsp = new FundCfdBSPosition();
		bsp.setBankId("B2");
		bsp.setLots_accept_buy(1);
		bsp.setLots_uptrade_sell(2);
		bsp.setCost_uptrade_sell(30);
		data.addPosition(bsp);

		assertEquals(1.5, data.getPosition("B1"));
		assertEquals(3, data.getPosition("B2"));
		// A bank with no position reads as Double.MIN_VALUE, not zero.
		assertEquals(Double.MIN_VALUE, data.getPosition("B9"));
		assertEquals(1, data.getAcceptBuyLots());
		assertEquals(2, data.getUptradeSellLots());
		assertEquals(30, data.getUptradeSellCost());
		LinkedList<FundBankPosition> banks = data.getBankPositions();
		assertEquals(2, banks.size());
		data.clear();
		// clear does not shrink a list already returned by getBankPositions. After it, positions
		// read as unknown again.
		assertEquals(2, banks.size());
		assertEquals(Double.MIN_VALUE, data.getPosition("B1"));
	}

	@Test
	void displayRowTotalsAndTravelsWithItsBankPositions() throws Exception {
		UpTrade_DisplayData row = new UpTrade_DisplayData("EURUSD");
		row.setFundId(4);
		row.setAcceptBuyLots(2);
		row.setUptradeBuyLots(1.5);
		row.setAcceptSellLots(-2);
		row.setAcceptBuyCost(10);
		row.setUptradeBuyCost(5);
		assertEquals(3.5, row.getBuyLots());
		// Buy lots are 2 + 1.5 = 3.5. The total of 5.5 counts the −2 accept-sell as 2.
		assertEquals(5.5, row.getTotalLots());
		assertEquals(15, row.getBuyCost());

		UpTrade_FundData data = new UpTrade_FundData("EURUSD");
		data.addPosition("B1", 2.5);
		row.setBankPositions(data.getBankPositions());

		UpTrade_DisplayData copy = RoundTrip.copy(row);
		assertEquals("EURUSD", copy.getInstrument());
		// The fund id comes back as 0, so it does not travel through serialization, while the
		// instrument and bank positions do. A bank position prints as "bank (position)".
		assertEquals(0, copy.getFundId());
		assertEquals("B1 (2.5)", copy.getBankPositions().getFirst().toString());
	}
}
