/*
 * Record for a currency holiday: a date-time, the affected currency names, a description and
 * holiday names, all held as unparsed strings with plain accessors.
 */
package allone.quote.terminal.v01.comm.DB;

import allone.quote.terminal.v01.comm.BasicDBData4QT;

public class QT_Holidays4ccy extends BasicDBData4QT {

	private static final long serialVersionUID = -2791801440811071756L;
	
	private String Hdatetime;
	/**
	 * One String despite the plural name; no separator or format is enforced here.
	 */
	private String Currencynames;
	private String Description;
	private String holidayNames;
	
	
	
	public String getHdatetime() {
		return Hdatetime;
	}
	public void setHdatetime(String hdatetime) {
		// The capitalised field name differs from the parameter name, so the assignment needs no
		// this. prefix.
		Hdatetime = hdatetime;
	}
	public String getCurrencynames() {
		return Currencynames;
	}
	public void setCurrencynames(String currencynames) {
		Currencynames = currencynames;
	}
	public String getDescription() {
		return Description;
	}
	public void setDescription(String description) {
		Description = description;
	}
	public String getHolidayNames() {
		return holidayNames;
	}
	public void setHolidayNames(String holidayNames) {
		this.holidayNames = holidayNames;
	}
	



	
}
