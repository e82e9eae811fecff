/*
 * Weekly trading-hours record: a type key, one interval string for each weekday from Monday to
 * Sunday, and a description. Its check method compares the key and all seven day strings against
 * another record and returns false at the first difference. The strings are compared as text and
 * never parsed into times.
 */
package allone.quote.terminal.v01.comm.DB;

import allone.quote.terminal.v01.comm.BasicDBData4QT;

public class QT_MarketOpenTime extends BasicDBData4QT {

	private static final long serialVersionUID = 1966890807309844537L;
	
	private String marketOpenTimeType;
	/**
	 * The weekday fields are capitalised, unlike their getter and setter names, so the setters
	 * assign to them without a this. prefix.
	 */
	private String MondayTimeInterval;
	private String TuesdayTimeInterval;
	private String WednesdayTimeInterval;
	private String ThursdayTimeInterval;
	private String FridayTimeInterval;
	private String SaturdayTimeInterval;
	private String SundayTimeInterval;
	/**
	 * Left out of check, so records that differ only in description still match.
	 */
	private String description;

	
	/**
	 * Calls equals on this object's fields, so a null type or day string here throws
	 * NullPointerException, and so does a null data; a null on the data side gives false. Because
	 * the comparison is textual, two intervals that mean the same hours but differ in spacing,
	 * padding or separators are reported as different.
	 */
	public boolean check(QT_MarketOpenTime data) {
    	if (!marketOpenTimeType.equals(data.getMarketOpenTimeType())){
    		return false;
    	}
    	if (!MondayTimeInterval.equals(data.getMondayTimeInterval())){
    		return false;
    	}
    	if (!TuesdayTimeInterval.equals(data.getTuesdayTimeInterval())){
    		return false;
    	}
    	if (!WednesdayTimeInterval.equals(data.getWednesdayTimeInterval())){
    		return false;
    	}
    	if (!ThursdayTimeInterval.equals(data.getThursdayTimeInterval())){
    		return false;
    	}
    	if (!FridayTimeInterval.equals(data.getFridayTimeInterval())){
    		return false;
    	}
    	if (!SaturdayTimeInterval.equals(data.getSaturdayTimeInterval())){
    		return false;
    	}
    	if (!SundayTimeInterval.equals(data.getSundayTimeInterval())){
    		return false;
    	}
    	
    	// Reached only after the type and all seven day strings match.
    	return true;
	}
	
	
	
	
	
	public String getMarketOpenTimeType() {
		return marketOpenTimeType;
	}
	public void setMarketOpenTimeType(String marketOpenTimeType) {
		this.marketOpenTimeType = marketOpenTimeType;
	}
	public String getMondayTimeInterval() {
		return MondayTimeInterval;
	}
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
