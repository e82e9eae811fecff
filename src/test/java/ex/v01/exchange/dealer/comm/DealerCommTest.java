/*
 * Checks how dealer results describe themselves. Also checks how DealerFunctionCaptain turns a
 * rights string of id(level) entries into a map, turns the map back into a string, and checks a
 * request against it.
 */
package ex.v01.exchange.dealer.comm;

import static org.junit.jupiter.api.Assertions.*;

import ex.v01.exchange.dealer.comm.util.DealerFunctionCaptain;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class DealerCommTest {

	static class IP_Quote extends IPFather4Dealer {
		private static final long serialVersionUID = 1L;
	}

	static class Infor_Notice extends InforFather4Dealer {
		private static final long serialVersionUID = 1L;
	}

	@Test
	void dealerResultPrintsItsRequestAndState() {
		OPFather4Dealer op = new OPFather4Dealer(new IP_Quote());
		// OPID is the request's class name without its IP_ prefix. An unset error code prints as
		// null, and a set one prints by its constant name.
		assertEquals("OPID=Quote,Succeed=true,ErrCode=null,ErrMessage=null", op.toString());
		op.setSucceed(false);
		op.setErrCode(DealerServErrCodeTable.ERR_FunctionLevelErr);
		assertEquals("OPID=Quote,Succeed=false,ErrCode=ERR_FunctionLevelErr,ErrMessage=null", op.toString());
		assertEquals("Notice", new Infor_Notice().get_ID());
	}

	@Test
	void functionRightsParseFormatAndCheck() {
		DealerFunctionCaptain captain = DealerFunctionCaptain.getInstance();
		HashMap<Integer, Integer> rights = new HashMap<>();
		// Well-formed entries are added. The malformed "bad" and the empty segments are skipped
		// rather than failing the parse.
		captain.parse("1001(2);1002(0);bad;;", rights);
		assertEquals(Integer.valueOf(2), rights.get(1001));
		assertEquals(Integer.valueOf(0), rights.get(1002));
		assertEquals(2, rights.size());
		// The entries are compared as sets because format does not fix their order.
		assertEquals(new HashSet<>(Arrays.asList("1001(2)", "1002(0)")),
				new HashSet<>(Arrays.asList(captain.format(rights).split(";"))));
		// A null rights string leaves the map as it was.
		captain.parse(null, rights);
		assertEquals(2, rights.size());

		IP_Quote ip = new IP_Quote();
		assertTrue(captain.parseIP(ip, rights));
		// With no function id set, the id stays 0, and parseIP and check both pass even against an
		// empty rights map.
		assertTrue(captain.check(ip, new HashMap<>()));
		assertEquals(0, ip.getFunctionId());
	}

}
