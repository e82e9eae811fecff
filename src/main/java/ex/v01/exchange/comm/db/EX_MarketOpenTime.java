/*
 * Holds one market opening schedule as a plain bean: a schedule type, one opening-interval string
 * for each weekday and a description. Each getter returns its field as stored, and each setter
 * overwrites it. No call order is needed. A field that was never set reads back as null.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * The day intervals are kept as unparsed Strings, so nothing here checks their format or that the
 * periods are ordered; whoever reads them must parse and check them.
 */
public class EX_MarketOpenTime extends BasicDBData4EX {
	private static final long serialVersionUID = -2021539279719612219L;

	/*开放市场的时间类型*/
	private String marketOpenTimeType;
	/*周一开放时间段*/
	private String MondayTimeInterval;
	/*周二开放时间段*/
	private String TuesdayTimeInterval;
	/*周三开放时间段*/
	private String WednesdayTimeInterval;
	/*周四开放时间段*/
	private String ThursdayTimeInterval;
	/*周五开放时间段*/
	private String FridayTimeInterval;
	/*周六开放时间段*/
	private String SaturdayTimeInterval;
	/*周日开放时间段*/
	private String SundayTimeInterval;
	/*描述*/
	private String description;

	public String getMarketOpenTimeType() {
		return marketOpenTimeType;
	}

	public void setMarketOpenTimeType(String marketOpenTimeType) {
		this.marketOpenTimeType = marketOpenTimeType;
	}

	public String getMondayTimeInterval() {
		return MondayTimeInterval;
	}

	/**
	 * The parameter starts lower-case and the field starts upper-case, so the bare assignment
	 * writes the field. If the parameter is renamed to match the field exactly, it will shadow the
	 * field and the line will need this. The same holds for every weekday setter below.
	 */
	public void setMondayTimeInterval(String mondayTimeInterval) {
		MondayTimeInterval = mondayTimeInterval;
	}

	public String getTuesdayTimeInterval() {
		return TuesdayTimeInterval;
	}

	public void setTuesdayTimeInterval(String tuesdayTimeInterval) {
		TuesdayTimeInterval = tuesdayTimeInterval;
	}

	public String getWednesdayTimeInterval() {
		return WednesdayTimeInterval;
	}

	public void setWednesdayTimeInterval(String wednesdayTimeInterval) {
		WednesdayTimeInterval = wednesdayTimeInterval;
	}

	public String getThursdayTimeInterval() {
		return ThursdayTimeInterval;
	}

	public void setThursdayTimeInterval(String thursdayTimeInterval) {
		ThursdayTimeInterval = thursdayTimeInterval;
	}

	public String getFridayTimeInterval() {
		return FridayTimeInterval;
	}

	public void setFridayTimeInterval(String fridayTimeInterval) {
		FridayTimeInterval = fridayTimeInterval;
	}

	public String getSaturdayTimeInterval() {
		return SaturdayTimeInterval;
	}

	public void setSaturdayTimeInterval(String saturdayTimeInterval) {
		SaturdayTimeInterval = saturdayTimeInterval;
	}

	public String getSundayTimeInterval() {
		return SundayTimeInterval;
	}

	public void setSundayTimeInterval(String sundayTimeInterval) {
		SundayTimeInterval = sundayTimeInterval;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
