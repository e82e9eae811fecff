/*
 * Checks that a bank order survives serialization inside both a complete order and a client-show
 * order. Also checks how UserDWTimes starts and then updates deposit counts and times.
 */
package jedi.v7.bankserver.comm.struct;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import jedi.v7.RoundTrip;
import jedi.v7.bankserver.comm.struct.clientShow.ShowBankOrder;
import jedi.v7.bankserver.comm.type.BankOrderStateList;
import org.junit.jupiter.api.Test;

class BankStructTest {

	@Test
	void completeAndShownOrdersTravelWithTheirOrder() throws Exception {
		BankOrder order = new BankOrder();
		order.setOrderID(42);
		order.setState(BankOrderStateList.ST_SUCCESS);
		BankOrderStream stream = new BankOrderStream();
		stream.setOrderID(42);
		stream.setState(BankOrderStateList.ST_SENT);
		BankCompleteOrder complete = new BankCompleteOrder();
		complete.setOrder(order);
		complete.setStream(stream);
		ShowBankOrder shown = new ShowBankOrder();
		shown.setBankOrder(order);
		shown.setMemberId(5);

		BankCompleteOrder completeCopy = RoundTrip.copy(complete);
		assertEquals("orderID=42,state=10", completeCopy.getOrder().toString());
		// The stream prints its unset bank order id and time as null. ST_SUCCESS prints as 10 and
		// ST_SENT as 3.
		assertEquals("orderID=42,bankOrderID=null,bankOrderTime=null,state=3", completeCopy.getStream().toString());
		ShowBankOrder shownCopy = RoundTrip.copy(shown);
		assertEquals(42, shownCopy.getBankOrder().getOrderID());
		assertEquals(5, shownCopy.getMemberId());
		assertEquals(-10, BankOrderStateList.ST_FAIL);
		assertEquals(4, BankOrderStateList.ST_NEW_FOR_REJECT);
	}

	@Test
	void firstDepositStartsTheCountsAndLaterOnesMoveTheLastTime() {
		// With no existing record, a new one is created for the account. Its total and signed
		// deposit counts are 1, and its first and last deposit times are equal.
		UserDWTimes times = UserDWTimes.initDepositValue(1001, null);
		assertEquals(1001, times.getAccount());
		assertEquals(1, times.getTotalDepositNum());
		assertEquals(1, times.getSignedDepositNum());
		assertEquals(times.getFirstDepositTime(), times.getLastDepositTime());

		Date first = new Date(0);
		times.setFirstDepositTime(first);
		times.setLastDepositTime(first);
		// With an existing record, the same object comes back. Its account, total count and first
		// time are unchanged, and the last time moves later.
		assertSame(times, UserDWTimes.initDepositValue(2002, times));
		assertEquals(1001, times.getAccount());
		assertEquals(1, times.getTotalDepositNum());
		assertSame(first, times.getFirstDepositTime());
		assertTrue(times.getLastDepositTime().after(first));
	}

}
