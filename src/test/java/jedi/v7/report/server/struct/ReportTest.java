/*
 * Checks the text labels that report rows derive from their numeric fields.
 */
package jedi.v7.report.server.struct;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ReportTest {

	@Test
	void openOrderLabels() {
		OpenOrdersDetails order = new OpenOrdersDetails();
		assertEquals("MKT", order.getType());
		order.setIsToOpenNew(1);
		order.setType(5);
		// A new order reads as MKT. Type 5 reads as HEDGE, with an (N) prefix when isToOpenNew is
		// 1, and the unknown type 9 reads as --.
		assertEquals("(N)HEDGE", order.getType());
		order.setIsToOpenNew(0);
		order.setType(9);
		assertEquals("--", order.getType());

		assertEquals("--", order.getToCloseTickets());
		order.setToCloseTickets("101");
		order.setCorrespondingTicket(205);
		// With no tickets the label is --. Otherwise the close tickets and the corresponding
		// ticket are joined by two spaces, and a corresponding ticket of 0 leaves that part empty.
		assertEquals("101  205", order.getToCloseTickets());
		order.setCorrespondingTicket(0);
		order.setAntiTickets("");
		assertEquals("101  ", order.getToCloseTickets());

		order.setOrderID(1234);
		order.setOsplitno(2);
		// The order id is followed by its split number in brackets.
		assertEquals("1234(2)", order.getOrderIDFS());
	}

	@Test
	void positionLabels() {
		PositionDetails position = new PositionDetails();
		position.setTicket(5001);
		// The ticket label appends a split number, 0 here, while getTicketForAudit returns the
		// bare ticket.
		assertEquals("5001(0)", position.getTicket());
		assertEquals(5001, position.getTicketForAudit());
		assertEquals("TRADED", position.getReason());
		position.setReason(1);
		assertEquals("LIQUIDATION", position.getReason());
		position.setReason(2);
		assertEquals("PROMPT", position.getReason());
		position.setReason(3);
		// Reasons 0, 1 and 2 map to TRADED, LIQUIDATION and PROMPT. Code 3 shows --, while
		// getIntReason still returns 3.
		assertEquals("--", position.getReason());
		assertEquals(3, position.getIntReason());
	}
}
