/*
 * Checks that an entry put into SystemConfigChangeMap's change map survives Java serialization
 * under the same isTradeable key.
 */
package ex.v01.mtp.exchange.api.comm.struct;

import static org.junit.jupiter.api.Assertions.*;

import jedi.v7.RoundTrip;
import org.junit.jupiter.api.Test;

class SystemConfigChangeMapTest {

	@Test
	void configChangesTravelWithTheMap() throws Exception {
		SystemConfigChangeMap config = new SystemConfigChangeMap();
		config.getChangeMap().put(SystemConfigChangeMap.isTradeable, 1);
		assertEquals(1, RoundTrip.copy(config).getChangeMap().get(SystemConfigChangeMap.isTradeable));
	}
}
