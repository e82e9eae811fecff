/*
 * Checks the rounding, formatting and tolerance-based comparisons that MoneyFormatUtil applies to
 * money values.
 */
package jedi.v7.bankserver.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MoneyFormatUtilTest {

	@Test
	void roundsAndFormatsMoney() {
		assertEquals(1.85, MoneyFormatUtil.makeAccurate(1.845));
		// Halves round away from zero for both signs: 1.845 becomes 1.85 and −1.845 becomes −1.85.
		assertEquals(-1.85, MoneyFormatUtil.makeAccurate(-1.845));
		assertEquals(0, MoneyFormatUtil.roundDouble(0.0009, 2));
		// A negative scale is rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> MoneyFormatUtil.roundDouble(1, -1));
		assertEquals(String.format("%.2f", 3.0), MoneyFormatUtil.formatMoney(3));
	}

	@Test
	void comparesWithinATenThousandth() {
		// 1.00001 and 1.00009 differ by 0.00008, so they count as equal. 1.0 and 1.0002 differ by
		// 0.0002, so they do not.
		assertTrue(MoneyFormatUtil.equals(1.00001, 1.00009));
		assertFalse(MoneyFormatUtil.equals(1.0, 1.0002));
		assertTrue(MoneyFormatUtil.equalsZero(-0.00005));
		assertEquals(0.0, MoneyFormatUtil.fixZeroDouble(0.00005));
		assertEquals(0.5, MoneyFormatUtil.fixZeroDouble(0.5));
		// The sign checks use the same tolerance, so 0.00005 in either direction is neither below
		// nor above zero, and fixZeroDouble turns it into 0.
		assertFalse(MoneyFormatUtil.lessZero(-0.00005));
		assertTrue(MoneyFormatUtil.lessZero(-0.001));
		assertFalse(MoneyFormatUtil.greatZero(0.00005));
		assertTrue(MoneyFormatUtil.greatZero(0.001));
	}
}
