/*
 * Checks how DealerInfo parses a ';'-separated group list and a function list of id(level)
 * entries, and what it returns when either is missing.
 */
package aex.nds.fund.dealer;

import static org.junit.jupiter.api.Assertions.*;

import aex.nds.fund.struct.Dealer;
import org.junit.jupiter.api.Test;

class DealerInfoTest {

	@Test
	void parsesGroupsAndFunctionLevels() {
		Dealer dealer = new Dealer();
		// In the function list, "bad" has no level and is skipped. 13001 appears twice and the
		// later level 3 wins. Any id not listed reads 0.
		DealerInfo info = new DealerInfo(dealer, "g1;g2", "13001(2);13002(1);bad;13001(3)");

		assertSame(dealer, info.getDealer());
		assertArrayEquals(new String[] { "g1", "g2" }, info.getGroups());
		assertEquals(3, info.getFunctionLevel(13001));
		assertEquals(1, info.getFunctionLevel(13002));
		assertEquals(0, info.getFunctionLevel(99));
	}

	@Test
	void missingGroupsAndFunctionsGiveEmptyValues() {
		// Null groups and functions give an empty group array and level 0. The cast selects the
		// String constructor over the String[] one.
		DealerInfo info = new DealerInfo(new Dealer(), (String) null, null);
		assertEquals(0, info.getGroups().length);
		assertEquals(0, info.getFunctionLevel(13001));

		DealerInfo fromArray = new DealerInfo(new Dealer(), new String[] { "g3" }, "7(4)");
		assertArrayEquals(new String[] { "g3" }, fromArray.getGroups());
		assertEquals(4, fromArray.getFunctionLevel(7));
		// A null group array and an empty function string also give no groups.
		assertEquals(0, new DealerInfo(new Dealer(), (String[]) null, "").getGroups().length);
	}
}
