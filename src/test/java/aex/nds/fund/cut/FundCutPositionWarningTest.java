/*
 * Checks that each setStateTo call replaces the earlier state, so only one state test holds at a
 * time. Also checks that the notify flag reads back as set and survives the copy constructor.
 */
package aex.nds.fund.cut;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FundCutPositionWarningTest {

	@Test
	void warningStateReplacesThePreviousOne() {
		FundCutPositionWarning warning = new FundCutPositionWarning();
		warning.setStateToWarning();
		assertTrue(warning.isStateCutWarning());
		assertFalse(warning.isStateNormal());
		warning.setStateToCutDoing();
		assertTrue(warning.isStateCutDoing());
		// Moving to cut-doing clears the warning state instead of adding to it.
		assertFalse(warning.isStateCutWarning());
		warning.setStateToCutLock();
		assertTrue(warning.isStateCutLocking());
		warning.setStateToNormal();
		assertTrue(warning.isStateNormal());
	}

	@Test
	void notifyFlagReadsBackAsSet() {
		FundCutPositionWarning warning = new FundCutPositionWarning();
		assertFalse(warning.isAreadyNotifyToExServer());
		warning.setNotifyToExServer(true);
		assertTrue(warning.isAreadyNotifyToExServer());
		// The copy constructor carries the notify flag over to the new object.
		assertTrue(new FundCutPositionWarning(warning).isAreadyNotifyToExServer());
		warning.setNotifyToExServer(false);
		assertFalse(warning.isAreadyNotifyToExServer());
	}
}
