/*
 * Checks the two string keys a dealer registration builds from its fields, joined with "$".
 */
package ex.v01.exchange.comm.struct.mtp.snapshot;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MarketTradeDealerRegistTest {

	@Test
	void dealerRegistrationKeys() {
		MarketTradeDealerRegist regist = new MarketTradeDealerRegist();
		regist.setDealerType(1);
		regist.setRestrict(2);
		regist.setDealerName("abc");
		// The uid joins dealer type, restriction and name. The dealer key leaves out the type.
		assertEquals("1$2$abc", regist.getUid());
		assertEquals("2$abc", regist.getDealerKey());
	}
}
