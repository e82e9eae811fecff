/*
 * Record that pairs a dealer name with a login password and inherits the stream GUID from
 * BasicDBData4QT.
 */
package allone.quote.terminal.v01.comm.DB;

import allone.quote.terminal.v01.comm.BasicDBData4QT;

public class QT_DealerPassword extends BasicDBData4QT {

	private static final long serialVersionUID = -3683834391712152552L;
	
	private String dealerName;
	/**
	 * Held as a plain String; the field is not transient, so it is written out whenever the object
	 * is serialized.
	 */
	private String loginpass;
	
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public String getLoginpass() {
		return loginpass;
	}
	public void setLoginpass(String loginpass) {
		this.loginpass = loginpass;
	}
	

}
