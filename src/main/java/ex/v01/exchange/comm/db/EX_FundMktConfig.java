/*
 * Holds one fund market's connection settings: an int market id, a network password string and an
 * IP address string, each with a plain getter and setter.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

public class EX_FundMktConfig extends BasicDBData4EX {
	private static final long serialVersionUID = 3303097231252232828L;

	private int fundMktId;
	/**
	 * Kept as a plain string; no transformation happens on set or get.
	 */
	private String fundNetPassword;
	private String fundIpAddress;
	public int getFundMktId() {
		return fundMktId;
	}
	public void setFundMktId(int fundMktId) {
		this.fundMktId = fundMktId;
	}
	public String getFundNetPassword() {
		return fundNetPassword;
	}
	public void setFundNetPassword(String fundNetPassword) {
		this.fundNetPassword = fundNetPassword;
	}
	public String getFundIpAddress() {
		return fundIpAddress;
	}
	public void setFundIpAddress(String fundIpAddress) {
		this.fundIpAddress = fundIpAddress;
	}
	
}
