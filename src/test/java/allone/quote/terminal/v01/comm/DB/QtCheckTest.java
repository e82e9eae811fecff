/*
 * Checks the check methods of the quote terminal's instrument, language, market open time and
 * system config records. Each compares only the fields that matter to another record of the same
 * type, and the tests show which fields it ignores. Helper builders make pairs that differ in one
 * field at a time.
 */
package allone.quote.terminal.v01.comm.DB;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class QtCheckTest {

	/**
	 * Fills the fields check compares. Description and instrument code are left to each test, and
	 * the tests show check ignores them.
	 */
	private static QT_Instrument instrument(String openType) {
		QT_Instrument instrument = new QT_Instrument();
		instrument.setMerchandiseName("Gold");
		instrument.setCurrencyName("USD");
		instrument.setDigits(2);
		instrument.setMarketOpenTimeType(openType);
		return instrument;
	}

	@Test
	void instrumentChecksItsTradingFields() {
		QT_Instrument a = instrument("T1");
		QT_Instrument b = instrument("T1");
		b.setDescription("other");
		b.setInstrument("XAU");
		// A different description and instrument code still pass, but a change in digits fails.
		assertTrue(a.check(b));
		b.setDigits(3);
		assertFalse(a.check(b));
		// A null open time type matches only another null. A null on either side against "T1"
		// fails, with no NullPointerException.
		assertTrue(instrument(null).check(instrument(null)));
		assertFalse(instrument(null).check(instrument("T1")));
		assertFalse(instrument("T1").check(instrument(null)));
	}

	@Test
	void languageOpenTimeAndConfigChecks() {
		QT_InstrumentLanguage lang = new QT_InstrumentLanguage();
		lang.setInstrument("XAU");
		lang.setLocal("en");
		lang.setShowName("Gold");
		lang.setDescription("d");
		QT_InstrumentLanguage other = new QT_InstrumentLanguage();
		other.setInstrument("XAU");
		other.setLocal("en");
		other.setShowName("Gold");
		other.setDescription("d");
		assertTrue(lang.check(other));
		other.setLocal("zh");
		// The locale is part of the comparison, so "en" against "zh" fails.
		assertFalse(lang.check(other));

		QT_MarketOpenTime open = openTime("00:00-24:00");
		assertTrue(open.check(openTime("00:00-24:00")));
		// Each weekday interval takes part in the check. Changing only the Sunday interval is
		// enough to fail.
		assertFalse(open.check(openTime("08:00-24:00")));

		QT_SystemConfig config = new QT_SystemConfig();
		QT_SystemConfig changed = new QT_SystemConfig();
		changed.setTradeDay("20090710");
		// The trade day is ignored by check, but the tradeable flag is compared.
		assertTrue(config.check(changed));
		changed.setIsTradeable(1);
		assertFalse(config.check(changed));
	}

	/**
	 * Builds an open time record that differs only in its Sunday interval. Saturday is left as an
	 * empty string.
	 */
	private static QT_MarketOpenTime openTime(String sunday) {
		QT_MarketOpenTime open = new QT_MarketOpenTime();
		open.setMarketOpenTimeType("T1");
		open.setMondayTimeInterval("00:00-24:00");
		open.setTuesdayTimeInterval("00:00-24:00");
		open.setWednesdayTimeInterval("00:00-24:00");
		open.setThursdayTimeInterval("00:00-24:00");
		open.setFridayTimeInterval("00:00-24:00");
		open.setSaturdayTimeInterval("");
		open.setSundayTimeInterval(sunday);
		open.setDescription("d");
		return open;
	}

}
