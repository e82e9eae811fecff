/*
 * Checks exchange database records. A money record clones through its base class, a holiday date
 * is written and read as "MM-dd", and the EX_Dealer table and column annotations can be read by
 * reflection at run time. An extra test checks that only one dealer role type counts as super.
 */
package ex.v01.exchange.comm.db;

import static org.junit.jupiter.api.Assertions.*;

import allone.annotation.db.DBColumn;
import allone.annotation.db.DBForeignKey;
import allone.annotation.db.DBTable;
import allone.annotation.db.FieldType;
import java.util.Date;
import org.junit.jupiter.api.Test;

class ExDbTest {

	@Test
	void recordsCloneThroughTheBase() {
		SysAcctMoneyRecord_Close record = new SysAcctMoneyRecord_Close();
		record.setAccount(1001);
		record.setDeposit(50);
		record.setStreamTime(new Date(1000));

		// Clone keeps the subclass type and the field values. The Date is the same instance, so
		// the copy is shallow.
		Object copy = record.clone();

		assertInstanceOf(SysAcctMoneyRecord_Close.class, copy);
		assertNotSame(record, copy);
		SysAcctMoneyRecord_Close close = (SysAcctMoneyRecord_Close) copy;
		assertEquals(1001, close.getAccount());
		assertEquals(50, close.getDeposit());
		assertSame(record.getStreamTime(), close.getStreamTime());
	}

	@Test
	void holidayDatesParseAndFormatMonthDay() {
		EX_Holidays4ccy holiday = new EX_Holidays4ccy();
		holiday.setHDate(3, 8);
		// Month and day are zero-padded to two digits each.
		assertEquals("03-08", holiday.getHdate());
		holiday.setHdate("12-25");
		assertEquals(12, holiday.getH_Month());
		assertEquals(25, holiday.getH_Day());
		// Text without a "-" has no second part, so splitting it fails with
		// ArrayIndexOutOfBoundsException.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> holiday.setHdatetime("1225"));
	}

	@Test
	void dealerTableMappingIsReadableAtRunTime() throws Exception {
		// Reading annotations with getAnnotation works only if they are kept at run time. The
		// asserts below pin the schema, table and per-column settings.
		DBTable table = EX_Dealer.class.getAnnotation(DBTable.class);
		assertEquals("exc", table.schema());
		assertEquals("ex_dealer", table.table());

		DBColumn key = EX_Dealer.class.getDeclaredField("DealerName").getAnnotation(DBColumn.class);
		assertEquals("DealerName", key.field());
		assertFalse(key.nullable());
		assertTrue(key.primaryKey());
		assertTrue(key.unique());

		DBColumn role = EX_Dealer.class.getDeclaredField("roleName").getAnnotation(DBColumn.class);
		assertTrue(role.nullable());
		assertFalse(role.primaryKey());
		assertEquals(FieldType.STRING, role.type());
		DBForeignKey foreign = EX_Dealer.class.getDeclaredField("roleName").getAnnotation(DBForeignKey.class);
		assertEquals("RoleName", foreign.field());
		assertEquals("ex_dealerrole", foreign.table());

		DBColumn time = EX_Dealer.class.getDeclaredField("ttime").getAnnotation(DBColumn.class);
		assertEquals(FieldType.DATETIME, time.type());
		// The column spec defaults to an empty string when it is not set.
		assertEquals("", time.spec());
	}

	@Test
	void onlyRoleTypeOneIsSuper() {
		EX_DealerRole role = new EX_DealerRole();
		// The default role type is not super. Only type 1 is, and type 2 is not.
		assertFalse(role.isSuper());
		role.setRoleType(1);
		assertTrue(role.isSuper());
		role.setRoleType(2);
		assertFalse(role.isSuper());
	}
}
