/*
 * Checks that InstrumentChangeMap files each change node under its instrument value and rejects a
 * node that has no instrument.
 */
package allone.quote.terminal.v01.comm.struct;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import org.junit.jupiter.api.Test;

class InstrumentChangeMapTest {

	@Test
	void quoteChangeNodesAreKeyedByInstrument() throws Exception {
		InstrumentChangeMap changes = new InstrumentChangeMap();
		HashMap<String, Object> node = new HashMap<>();
		node.put(InstrumentChangeMap.Instrument, "XAU");
		changes.addChangeNode(node);
		// The stored value is the node map itself, not a copy. A node without the Instrument entry
		// throws.
		assertSame(node, changes.getChangeMap().get("XAU"));
		assertThrows(Exception.class, () -> changes.addChangeNode(new HashMap<>()));
	}
}
