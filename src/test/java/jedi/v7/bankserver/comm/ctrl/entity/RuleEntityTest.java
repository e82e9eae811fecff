/*
 * Checks the bank trade rule entities. It covers how the fee and time rules render as text, and
 * how the signup deposit checks decide. It also checks that every rule class keeps all of its
 * instance fields through a JAXB marshal and unmarshal.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import javax.xml.bind.JAXBContext;
import jedi.v7.bankserver.comm.ctrl.TradeRule;
import jedi.v7.bankserver.comm.ctrl.TradeRuleType;
import org.junit.jupiter.api.Test;

class RuleEntityTest {

	/**
	 * Builds one time window from its begin and end strings.
	 */
	private static DWTimeCtrlSegment segment(String begin, String end) {
		DWTimeCtrlSegment segment = new DWTimeCtrlSegment();
		segment.setBegin(begin);
		segment.setEnd(end);
		return segment;
	}

	private static DWTimeCtrl ctrl(DWTimeCtrlSegment... segments) {
		DWTimeCtrl ctrl = new DWTimeCtrl();
		ctrl.setSegments(segments);
		return ctrl;
	}

	@Test
	void feeTextFollowsTypeAndLimits() {
		BSTR_dwFee fee = new BSTR_dwFee();
		fee.setAmount(5);
		// The default fixed-amount fee shows the amount with two decimals and no limits.
		assertEquals(String.format("Fee: %1$.2f", 5.0), fee.toString());
		fee.setType(BSTR_dwFee.PERCENTVALUE);
		fee.setPercent(0.02);
		fee.setMinOpen(true);
		fee.setMinAmt(5);
		fee.setMaxOpen(true);
		fee.setMaxAmt(50);
		// The percent type prints the fraction scaled to a percent, so 0.02 becomes 2.0000%. MIN
		// and MAX appear only when their open flags are set.
		assertEquals(String.format("Fee: %1$.4f%%  MIN(%2$.2f) MAX(%3$.2f)", 2.0, 5.0, 50.0), fee.toString());
		fee.setMinOpen(false);
		assertEquals(String.format("Fee: %1$.4f%%  MAX(%2$.2f)", 2.0, 50.0), fee.toString());
	}

	@Test
	void timeControlsPerDayJoinTheirSegments() throws Exception {
		BSTR_dwTime time = new BSTR_dwTime();
		// A day with no segments renders as an empty string.
		assertEquals("", time.getTimeCtrl(BSTR_dwTime.MON).toString());
		time.getTimeCtrl(Calendar.MONDAY).setSegments(new DWTimeCtrlSegment[] { segment("09:00", "11:30"), segment("13:00", "15:30") });
		// Segments set through Calendar.MONDAY are read back through BSTR_dwTime.MON, so both
		// constants reach the same day. Segments join as begin-end pairs separated by semicolons.
		assertEquals("09:00-11:30;13:00-15:30", time.getTimeCtrl(BSTR_dwTime.MON).toString());
		// Day 9 resolves to the same control object as Sunday, while Saturday has its own.
		assertSame(time.getTimeCtrl(BSTR_dwTime.SUN), time.getTimeCtrl(9));
		assertNotSame(time.getTimeCtrl(BSTR_dwTime.SUN), time.getTimeCtrl(BSTR_dwTime.SAT));

		DWTimeCtrl read = readBack(ctrl(segment("09:00", "15:30")));
		assertEquals("09:00-15:30", read.toString());
	}

	@Test
	void signupDepositRules() {
		BSTR_signupDeposit sign = new BSTR_signupDeposit();
		assertFalse(sign.checkIsSignDeposit(0));
		sign.setSign_depositOpen(true);
		assertTrue(sign.checkIsSignDeposit(0));
		// With the rule open, a count of 0 qualifies and 1 does not.
		assertFalse(sign.checkIsSignDeposit(1));

		BSTR_signupFirstDeposit first = new BSTR_signupFirstDeposit();
		first.setFist_times(3);
		assertFalse(first.checkIsFirstDeposit(true, 0));
		first.setFirst_depositOpen(true);
		assertTrue(first.checkIsFirstDeposit(false, 2));
		// With first_times at 3, a count of 2 qualifies and 3 does not. Nothing qualifies while
		// the rule is closed.
		assertFalse(first.checkIsFirstDeposit(true, 3));
	}

	@Test
	void everyRuleWritesAndReadsItsXml() throws Exception {
		Class<?>[] rules = { BSTR_autoAudit.class, BSTR_bankDWLimit.class, BSTR_bankSwitch.class, BSTR_dwFee.class,
				BSTR_dwLimit.class, BSTR_dwLock.class, BSTR_dwTime.class, BSTR_signupAudit.class, BSTR_signupCheck.class,
				BSTR_signupDeposit.class, BSTR_signupFirstDeposit.class, BSTR_standalonePWD.class, BSTR_switch.class,
				BSTR_withdrawalFreeze.class };
		// Each rule class is built with its no-argument constructor, and every field is moved off
		// its starting value. The rule is then written and read as XML and compared field by
		// field. A field the XML mapping drops comes back at its old value and fails, reporting
		// its class and field name.
		for (Class<?> type : rules) {
			TradeRule rule = (TradeRule) type.getDeclaredConstructor().newInstance();
			List<Field> fields = fields(type);
			for (Field field : fields) {
				field.set(rule, changed(field.getType(), field.get(rule)));
			}
			TradeRule read = readBack(rule);
			for (Field field : fields) {
				// String.valueOf lets nested time controls be compared by their text.
				assertEquals(String.valueOf(field.get(rule)), String.valueOf(field.get(read)), type.getSimpleName() + "." + field.getName());
			}
		}
	}

	private static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<>();
		// Walks up the superclasses to Object, so fields inherited from TradeRule are covered too.
		// Static and final fields are skipped.
		for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
					field.setAccessible(true);
					fields.add(field);
				}
			}
		}
		return fields;
	}

	/**
	 * Returns a value different from the current one for each supported field type. A field of any
	 * other type throws IllegalArgumentException, so a rule that gains a field of a new type needs
	 * a case added here.
	 */
	private static Object changed(Class<?> type, Object value) {
		if (type == boolean.class)
			return !(Boolean) value;
		if (type == int.class)
			return (Integer) value + 7;
		if (type == double.class)
			return (Double) value + 2.5;
		if (type == String.class)
			return "text " + value;
		if (type == TradeRuleType.class)
			return TradeRuleType.WITHDRAWAL;
		if (type == DWTimeCtrl.class)
			return ctrl(segment("09:00", "11:30"), segment("13:00", "15:30"));
		throw new IllegalArgumentException(type.getName());
	}

	@SuppressWarnings("unchecked")
	private static <T> T readBack(T value) throws Exception {
		// The context is built from the runtime class, so each rule is marshalled and unmarshalled
		// as its own type.
		JAXBContext context = JAXBContext.newInstance(value.getClass());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(value, xml);
		return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}
}
