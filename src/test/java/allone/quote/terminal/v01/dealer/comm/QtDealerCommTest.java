/*
 * Checks dealer-side protocol bases: a result's toString shows its request id and error state, and
 * an id is taken from the subclass name. It also checks the function-rights helper, which parses
 * and formats "id(level)" lists and checks a request against them. The tests use the helper
 * through getInstance, so they share its single instance.
 */
package allone.quote.terminal.v01.dealer.comm;

import static org.junit.jupiter.api.Assertions.*;

import allone.quote.terminal.v01.dealer.comm.util.DealerFunctionCaptain;
import java.util.HashMap;
import org.junit.jupiter.api.Test;

class QtDealerCommTest {

	/**
	 * The class name after its underscore becomes the request id, here "Quote". This stub serves
	 * as that request.
	 */
	static class IP_Quote extends IPFather4Dealer {
		private static final long serialVersionUID = 1L;
	}

	static class Infor_1001 extends InforFather4Dealer {
		private static final long serialVersionUID = 1L;
	}

	@Test
	void dealerResultPrintsItsRequestAndState() {
		OPFather4Dealer op = new OPFather4Dealer(new IP_Quote());
		// A new result shows Succeed=true and null error fields, and the error code prints by its
		// constant name.
		assertEquals("OPID=Quote,Succeed=true,ErrCode=null,ErrMessage=null", op.toString());
		op.setSucceed(false);
		op.setErrCode(DealerServErrCodeTable.ERR_DomainErr);
		op.setErrMessage("no domain");
		assertEquals("OPID=Quote,Succeed=false,ErrCode=ERR_DomainErr,ErrMessage=no domain", op.toString());
		assertEquals("1001", new Infor_1001().get_ID());
	}

	@Test
	void functionRightsParseFormatAndCheck() {
		DealerFunctionCaptain captain = DealerFunctionCaptain.getInstance();
		HashMap<Integer, Integer> rights = new HashMap<>();
		// Entries are ";"-separated "id(level)". The malformed "x(1" is dropped, so only 13001
		// with level 2 is kept and written back the same way.
		captain.parse("13001(2);x(1", rights);
		assertEquals(1, rights.size());
		assertEquals("13001(2)", captain.format(rights));

		IP_Quote ip = new IP_Quote();
		assertTrue(captain.parseIP(ip, rights));
		assertTrue(captain.check(ip, rights));
		// The request's function level stays 0 after parsing and checking against these rights.
		assertEquals(0, ip.getFunctionLevel());
	}
}
