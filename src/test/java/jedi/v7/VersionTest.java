/*
 * Checks that a freshly constructed Version already holds its name, version, sub-version and build
 * date.
 */
package jedi.v7;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VersionTest {

	@Test
	void newVersionHoldsWhatInitVersionSets() {
		Version version = new Version();
		assertEquals("CommDataStruct", version.getName());
		assertEquals("4.1", version.getVersion());
		assertEquals("1.1", version.getSubVersion());
		assertEquals("2009-07-10", version.getBuildDate());
	}
}
