/*
 * Checks that state flags are set by OR and cleared again, and that isInFundState requires every
 * bit of the mask.
 */
package aex.nds.fund.define;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FundStateDefineTest {

	@Test
	void stateFlagsCombineAndClear() {
		int state = FundStateDefine.setToFundState(FundStateDefine.stateNormal, FundStateDefine.stateCutPositionWarning, true);
		// stateNormal combined with the warning flag gives 0x12.
		assertEquals(0x12, state);
		assertTrue(FundStateDefine.isInFundState(state, FundStateDefine.stateCutPositionWarning));
		// The mask also includes stateDead, which is not set, so the check is false.
		assertFalse(FundStateDefine.isInFundState(state, FundStateDefine.stateCutPositionWarning | FundStateDefine.stateDead));
		state = FundStateDefine.setToFundState(state, FundStateDefine.stateCutPositionWarning, false);
		// Clearing the only added flag returns exactly stateNormal.
		assertEquals(FundStateDefine.stateNormal, state);
	}
}
