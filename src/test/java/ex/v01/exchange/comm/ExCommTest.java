/*
 * Checks exchange protocol bases and system keys. Notice and request ids come from the text after
 * the class name's underscore or from the constructor, and a result takes its request's id and
 * starts as succeeded. Account type codes map onto MemSystemType values, and MemSytemKey works as
 * a map key on id plus type.
 */
package ex.v01.exchange.comm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ExCommTest {

	static class Info_Quote extends InforFather4EX {
		private static final long serialVersionUID = 1L;
	}

	static class IP_Login extends IPFather4EX {
		private static final long serialVersionUID = 1L;
	}

	@Test
	void noticeIdComesFromTheClassName() {
		assertEquals("Quote", new Info_Quote().get_ID());
		// The base class gives a null id, and the one-argument constructor sets the id directly.
		assertNull(new InforFather4EX().get_ID());
		assertEquals("X1", new InforFather4EX("X1").get_ID());
	}

	@Test
	void resultCarriesItsRequestIdAndStartsSucceeded() {
		IP_Login ip = new IP_Login();
		ip.setMarketId(3);
		assertEquals("Login", ip.get_ID());

		// The result takes "Login" from its request and starts with Succeed true and no error code
		// until one is set.
		OPFather4EX op = new OPFather4EX(ip);
		assertEquals("Login", op.get_ID());
		assertTrue(op.isSucceed());
		assertNull(op.getErrCode());

		op.setSucceed(false);
		op.setErrCode("ERR_SYSTEMRELOADING");
		op.setErrMessage("reloading");
		assertFalse(op.isSucceed());
		assertEquals("ERR_SYSTEMRELOADING", op.getErrCode());
		assertEquals("reloading", op.getErrMessage());
	}

	@Test
	void accountTypesMapToSystemTypes() {
		// Codes 0, 12 and the unlisted 99 all give MTP. Only 11 gives FUND and only 13 gives
		// EXCHANGE.
		assertEquals(MemSystemType.MTP, MemSystemType.getSystemType(0));
		assertEquals(MemSystemType.MTP, MemSystemType.getSystemType(12));
		assertEquals(MemSystemType.FUND, MemSystemType.getSystemType(11));
		assertEquals(MemSystemType.EXCHANGE, MemSystemType.getSystemType(13));
		assertEquals(MemSystemType.MTP, MemSystemType.getSystemType(99));
	}

	@Test
	void systemKeysMatchOnIdAndType() {
		Map<MemSytemKey, String> map = new HashMap<>();
		map.put(new MemSytemKey(5, MemSystemType.FUND), "fund");
		assertEquals("fund", map.get(new MemSytemKey(5, MemSystemType.FUND)));
		assertNull(map.get(new MemSytemKey(5, MemSystemType.MTP)));
		assertNull(map.get(new MemSytemKey(6, MemSystemType.FUND)));
		// Both the id and the type count for equality. A null type fails when the key is built,
		// not later at lookup.
		assertThrows(NullPointerException.class, () -> new MemSytemKey(5, null));
	}
}
