/*
 * Checks that BankConfigInfo starts stopped with no metadata, and that CommMetaData stored in it
 * is returned and survives serialization.
 */
package jedi.v7.bankserver.struct;

import static org.junit.jupiter.api.Assertions.*;

import jedi.v7.RoundTrip;
import jedi.v7.bankserver.comm.struct.IBankMetadata;
import jedi.v7.bankserver.comm.struct.bank.CommMetaData;
import org.junit.jupiter.api.Test;

class BankConfigInfoTest {

	@Test
	void metadataIsStoredAndReadBack() throws Exception {
		BankConfigInfo config = new BankConfigInfo();
		assertNull(config.getMetadata());
		assertEquals(BankConfigInfo.STOP, config.getRunning());
		CommMetaData metadata = new CommMetaData();
		metadata.setBankID("B1");
		config.setMetadata(metadata);
		assertSame(metadata, config.getMetadata());
		assertEquals("B1", RoundTrip.copy(config).getMetadata().getBankID());

		config.setMetadata(new IBankMetadata() {
			private static final long serialVersionUID = 1L;

			public String getBankID() {
				return "B2";
			}
		});
		// getMetadata is expected to throw ClassCastException when the stored metadata is another
		// IBankMetadata implementation. Callers must therefore store CommMetaData.
		assertThrows(ClassCastException.class, config::getMetadata);
	}
}
