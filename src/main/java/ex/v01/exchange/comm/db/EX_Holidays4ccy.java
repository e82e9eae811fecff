/*
 * Holds one holiday entry by month and day, with the currencies it applies to, a description,
 * holiday names and a change id. The month-day text and the separate month and day ints are kept
 * in step: the string setters parse the text into ints, and setHDate formats the ints into text.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.text.DecimalFormat;

public class EX_Holidays4ccy extends BasicDBData4EX {
	private static final long serialVersionUID = -2368284464631755859L;

	static final String sperator = "-";
	private int h_Month;
	private int h_Day;
	/**
	 * The pattern 00 pads to two digits, so month 3 and day 7 become 03-07; values of 100 or more
	 * keep all their digits.
	 */
	private DecimalFormat format = new DecimalFormat("00");
	private String Hdatetime;//月-日
	private String Currencynames;
	
    private String Description;
    /** 假日的名称,比如春节,节日.. */
    private String holidayNames;
    private long changeId;
	
	public String getHdate() {
		return Hdatetime;
	}
	
	/**
	 * Splits on the dash and parses both parts, so 12-25 sets month 12 and day 25. Text without a
	 * dash throws ArrayIndexOutOfBoundsException and non-numeric parts throw
	 * NumberFormatException, after Hdatetime has already been assigned.
	 */
	public void setHdate(String hdate) {
		this.Hdatetime = hdate;
		String[] ss = hdate.split(sperator);
		this.h_Month = Integer.parseInt(ss[0]);
		this.h_Day = Integer.parseInt(ss[1]);
	}

	/**
	 * getCurrencyNames and getCurrencynames read the same field, and both setters write it.
	 */
	public String getCurrencyNames() {
		return Currencynames;
	}

	public void setCurrencyNames(String currencynames) {
		this.Currencynames = currencynames;
	}

	public int getH_Month() {
		return h_Month;
	}
	public int getH_Day() {
		return h_Day;
	}
	
	public void setHDate(int month, int day) {
		this.h_Month = month;
		this.h_Day = day;
		this.Hdatetime = new StringBuilder().append(format.format(month)).append(sperator).append(format.format(day)).toString();
	}

	public String getHdatetime() {
		return Hdatetime;
	}

	/**
	 * Parses the same way as setHdate, and both write the same field.
	 */
	public void setHdatetime(String hdatetime) {
		this.Hdatetime = hdatetime;
		String[] ss = hdatetime.split(sperator);
		this.h_Month = Integer.parseInt(ss[0]);
		this.h_Day = Integer.parseInt(ss[1]);
	}

	public String getCurrencynames() {
		return Currencynames;
	}

	public void setCurrencynames(String currencynames) {
		this.Currencynames = currencynames;
	}

	public String getDescription() {
		return Description;
	}

	public void setDescription(String description) {
		this.Description = description;
	}

	public String getHolidayNames() {
		return holidayNames;
	}

	public void setHolidayNames(String holidayNames) {
		this.holidayNames = holidayNames;
	}

	public long getChangeId() {
		return changeId;
	}

	public void setChangeId(long changeId) {
		this.changeId = changeId;
	}
	
	
}
