/*
 * Per-locale display record for an instrument, holding its code, locale, display name and
 * description, with a check method that compares all four.
 */
package allone.quote.terminal.v01.comm.DB;

import allone.quote.terminal.v01.comm.BasicDBData4QT;

public class QT_InstrumentLanguage extends BasicDBData4QT {

	private static final long serialVersionUID = -2478707661994381246L;
	
	private String Instrument;
	private String Local;
	private String showName;
	private String description;
	
	
	/**
	 * Compares all four fields in order with String.equals on this object's values and stops at
	 * the first mismatch. A null field on this side, or a null data, throws NullPointerException,
	 * whereas a null on the data side returns false.
	 */
	public boolean check(QT_InstrumentLanguage data) {
    	if (!Instrument.equals(data.getInstrument())){
    		return false;
    	}
    	if (!Local.equals(data.getLocal())){
    		return false;
    	}
    	if (!showName.equals(data.getShowName())){
    		return false;
    	}
    	if (!description.equals(data.getDescription())){
    		return false;
    	}
    	return true;
	}
	

	
	
	public String getInstrument() {
		return Instrument;
	}
	public void setInstrument(String instrument) {
		Instrument = instrument;
	}
	public String getLocal() {
		return Local;
	}
	public void setLocal(String local) {
		Local = local;
	}
	public String getShowName() {
		return showName;
	}
	public void setShowName(String showName) {
		this.showName = showName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

}
