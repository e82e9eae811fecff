/*
 * Mutable pair of an aeid and a capital password string with getters and setters; it does not
 * implement Serializable, so Java object serialization rejects it as is.
 */
package jedi.v7.bankserver.comm.struct;

public class CapitalPassword {
	private String aeid;
	private String capitalPassword;
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getCapitalPassword() {
		return capitalPassword;
	}
	public void setCapitalPassword(String capitalPassword) {
		this.capitalPassword = capitalPassword;
	}
	
	
}
