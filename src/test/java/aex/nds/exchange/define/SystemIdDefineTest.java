/*
 * Checks that initSubSysIdSize sets the id range from a digit count: size 3 gives valid ids 100
 * through 999 and a gExcSubSysId of 998.
 */
package aex.nds.exchange.define;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SystemIdDefineTest {

	@Test
	void idRangeFollowsTheConfiguredSize() throws Exception {
		try {
			SystemIdDefine.initSubSysIdSize(3);
			assertEquals(998, SystemIdDefine.gExcSubSysId);
			assertTrue(SystemIdDefine.isValidIdRang(100));
			assertTrue(SystemIdDefine.isValidIdRang(999));
			assertFalse(SystemIdDefine.isValidIdRang(99));
			assertFalse(SystemIdDefine.isValidIdRang(1000));

			// A size of 0 throws and leaves size 3 in effect.
			assertThrows(Exception.class, () -> SystemIdDefine.initSubSysIdSize(0));
			assertTrue(SystemIdDefine.isValidIdRang(999));
		} finally {
			// The size is static, so it is put back to 4 for the other tests; afterwards 9999 is
			// valid.
			SystemIdDefine.initSubSysIdSize(4);
		}
		assertTrue(SystemIdDefine.isValidIdRang(9999));
	}
}
