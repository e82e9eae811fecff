package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * Settings for one VIP market, identified by vipMktId: a network password and an IP address. Both
 * are kept as the strings given, with no format check or parsing here.
 */
public class EX_VipMktConfig extends BasicDBData4EX {

	private static final long serialVersionUID = 1123001031609174341L;
	
	private int vipMktId;
	private String vipNetPassword;
	private String vipIpAddress;
	/**
	 * @return the vipMktId
	 */
	public int getVipMktId() {
		return vipMktId;
	}
	/**
	 * @param vipMktId the vipMktId to set
	 */
	public void setVipMktId(int vipMktId) {
		this.vipMktId = vipMktId;
	}
	/**
	 * @return the vipNetPassword
	 */
	public String getVipNetPassword() {
		return vipNetPassword;
	}
	/**
	 * @param vipNetPassword the vipNetPassword to set
	 */
	public void setVipNetPassword(String vipNetPassword) {
		this.vipNetPassword = vipNetPassword;
	}
	/**
	 * @return the vipIpAddress
	 */
	public String getVipIpAddress() {
		return vipIpAddress;
	}
	/**
	 * @param vipIpAddress the vipIpAddress to set
	 */
	public void setVipIpAddress(String vipIpAddress) {
		this.vipIpAddress = vipIpAddress;
	}

}
