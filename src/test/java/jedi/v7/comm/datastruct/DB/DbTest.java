/*
 * Checks how the two change maps key each change node. Also checks how Holidays converts between
 * month and day numbers and a month-day string.
 */
package jedi.v7.comm.datastruct.DB;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import org.junit.jupiter.api.Test;

class DbTest {

	@Test
	void changeNodesAreKeyedByInstrumentOrInstrumentAndAccount() throws Exception {
		InstrumentChangeMap changes = new InstrumentChangeMap();
		HashMap<String, Object> node = new HashMap<>();
		node.put(InstrumentChangeMap.Instrument, "EURUSD");
		changes.addChangeNode(node);
		assertSame(node, changes.getChangeMap().get("EURUSD"));
		// A node without the instrument field is rejected with an exception.
		assertThrows(Exception.class, () -> changes.addChangeNode(new HashMap<>()));

		InstrumentAccountChangeMap accounts = new InstrumentAccountChangeMap();
		HashMap<String, Object> accountNode = new HashMap<>();
		accountNode.put(InstrumentAccountChangeMap.instrument, "ABC");
		accountNode.put(InstrumentAccountChangeMap.account, 1001L);
		accounts.addChangeNode(accountNode);
		// The account map's key is the instrument and the account joined by a colon.
		assertSame(accountNode, accounts.getChangeMap().get("ABC:1001"));
		accountNode.remove(InstrumentAccountChangeMap.account);
		assertThrows(Exception.class, () -> accounts.addChangeNode(accountNode));
		accountNode.put(InstrumentAccountChangeMap.account, 1001);
		// The account must be a Long. An Integer fails with ClassCastException, and a missing
		// account fails as well.
		assertThrows(ClassCastException.class, () -> accounts.addChangeNode(accountNode));
	}

	@Test
	void holidayDatesParseAndFormatMonthDay() {
		Holidays holiday = new Holidays();
		holiday.setHDate(3, 9);
		// Month and day are zero-padded to two digits.
		assertEquals("03-09", holiday.getHdate());
		holiday.setHdate("07-04");
		assertEquals(7, holiday.getH_Month());
		assertEquals(4, holiday.getH_Day());
		assertThrows(NumberFormatException.class, () -> holiday.setHdate("07-xx"));
		// The string is kept even though parsing it failed, so getHdate still returns it.
		assertEquals("07-xx", holiday.getHdate());
	}
}
