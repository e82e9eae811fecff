/*
 * Pairs a dealer name with a login password string; unlike EX_Dealer it carries no table or column
 * annotations, and its accessors store and return values unchanged.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_DealerPassword extends BasicDBData4EX {
	private static final long serialVersionUID = -2385002553155957607L;
	
	private String dealerName;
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
