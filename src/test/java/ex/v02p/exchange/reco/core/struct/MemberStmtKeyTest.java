/*
 * Checks that MemberStmtKey equality and hashing use the bank id, the number and the system type
 * together. The same three values find the entry, and changing any one of them misses it.
 */
package ex.v02p.exchange.reco.core.struct;

import static org.junit.jupiter.api.Assertions.*;

import ex.v01.exchange.comm.MemSystemType;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MemberStmtKeyTest {

	@Test
	void membersMatchOnBankSystemAndType() {
		Map<MemberStmtKey, String> map = new HashMap<>();
		map.put(new MemberStmtKey("B1", 7, MemSystemType.FUND), "member");
		assertEquals("member", map.get(new MemberStmtKey("B1", 7, MemSystemType.FUND)));
		assertNull(map.get(new MemberStmtKey("B1", 7, MemSystemType.MTP)));
		assertNull(map.get(new MemberStmtKey("B2", 7, MemSystemType.FUND)));
		assertNull(map.get(new MemberStmtKey("B1", 8, MemSystemType.FUND)));
	}
}
