/*
 * Holds a holiday entry keyed by a month-day string, and keeps that string and its parsed month
 * and day in step through two setters.
 */
package jedi.v7.comm.datastruct.DB;

import java.text.DecimalFormat;

public class Holidays extends BasicDBData {

    private static final long serialVersionUID = 3081354127138396293L;

    static final String sperator = "-";

    String hdate;
    private int h_Month;
    private int h_Day;
    String currencyNames;
    String description;
    String holidayNames;
    /**
     * Two-digit pattern, so setHDate(3, 5) builds hdate "03-05".
     */
    private DecimalFormat format = new DecimalFormat("00");

    public String getHdate() {
        return hdate;
    }
    // expects "MM-dd"
    public void setHdate(String hdate) {
        this.hdate = hdate;
        // For "12-25" the split gives "12" and "25", so month is 12 and day is 25. Input without
        // "-" leaves one element and ss[1] throws, and non-numeric parts throw
        // NumberFormatException.
        String[]ss = hdate.split(sperator);
        h_Month = Integer.parseInt(ss[0]);
        h_Day = Integer.parseInt(ss[1]);
    }
    public String getCurrencyNames() {
        return currencyNames;
    }
    public void setCurrencyNames(String currencyNames) {
        this.currencyNames = currencyNames;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getHolidayNames() {
        return holidayNames;
    }
    public void setHolidayNames(String holidayNames) {
        this.holidayNames = holidayNames;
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

        this.hdate = format.format(month) + sperator + format.format(day);
    }

}
