/*
 * Checks uptrade-side position values. The lots of the user and uptrade legs add up, copyFrom and
 * the close constructor copy the stored fields, a trade stream decodes direction and trade type,
 * and a transfer detail is valid only once both sides are filled in. Each test builds its own
 * objects.
 */
package aex.nds.fund.uptrade;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class UptradeTest {

	@Test
	void positionPartsAddUpAndCopyIntoAClose() {
		FundCfdPosition position = new FundCfdPosition();
		position.setFundId(2);
		position.setBankId("B1");
		position.setInstrument("EURUSD");
		position.setLots_user(1.5);
		position.setLots_uptrade(-0.5);
		position.setCost_accept(40);
		position.setPossession_user(7);
		position.set_floatPL_user(3);
		// Lots are the signed sum of the legs: 1.5 + (-0.5) = 1.0.
		assertEquals(1.0, position.getLots());

		FundCfdPosition copy = new FundCfdPosition();
		// copyFrom brings over lots and cost but not floating P/L, which reads 0 on the copy.
		copy.copyFrom(position);
		assertEquals(1.0, copy.getLots());
		assertEquals(40, copy.getCost_accept());
		assertEquals(0, copy.get_FloatPL());

		FundCfdPositionClose close = new FundCfdPositionClose(position);
		assertEquals("B1", close.getBankId());
		assertEquals(1.0, close.getLots());
		assertEquals(7, close.getPossession_user());
		assertEquals(40, close.getCost_accept());
	}

	@Test
	void streamDirectionAndCloseKinds() {
		// A fresh stream has direction 0 and trade type 0, which is neither buy nor close.
		// Direction 1 is buy. Trade type 1 is a partial close and 2 a full close.
		FundCfdUsertradeStream stream = new FundCfdUsertradeStream();
		assertFalse(stream.isBuy());
		assertFalse(stream.isCloseTrade());
		stream.setDirection(1);
		stream.setTradeType(1);
		assertTrue(stream.isBuy());
		assertTrue(stream.isCloseTrade());
		assertFalse(stream.isAllClosed());
		stream.setTradeType(2);
		assertTrue(stream.isAllClosed());
	}

	@Test
	void transferDetailNeedsBothFundsBanksAndInstrument() {
		assertFalse(new FundCfdPositionDetail().isValidDetailData());
		// Instrument alone is not enough. A to-fund id, a from-bank and a non-empty to-bank must
		// all be set, and an empty bank string counts as missing.
		FundCfdPositionDetail detail = new FundCfdPositionDetail(1, "EURUSD", 0);
		assertFalse(detail.isValidDetailData());
		detail.setToFundId(2);
		detail.setFromBankId("B1");
		detail.setToBankId("");
		assertFalse(detail.isValidDetailData());
		detail.setToBankId("B2");
		assertTrue(detail.isValidDetailData());
	}
}
