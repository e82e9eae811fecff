/*
 * Holds the settings for one market link: a client id, its password and an IP address, each a
 * plain string behind a getter and setter. Nothing is checked or parsed here, so empty or null
 * values pass through unchanged, and the object is handled as a BasicDBData.
 */
package aex.nds.fund.config;

import aex.nds.fund.struct.BasicDBData;

public class FundMarketConfig extends BasicDBData{

	private static final long serialVersionUID = -3862480693386802029L;
	
	private String 	marketClientId;
	private String 	marketClientPassword;
	private String 	marketIpAddress;
	
	public FundMarketConfig(){
		
	}

	public String getMarketClientId() {
		return marketClientId;
	}

	public void setMarketClientId(String marketClientId) {
		this.marketClientId = marketClientId;
	}

	public String getMarketClientPassword() {
		return marketClientPassword;
	}

	public void setMarketClientPassword(String marketClientPassword) {
		this.marketClientPassword = marketClientPassword;
	}

	public String getMarketIpAddress() {
		return marketIpAddress;
	}

	public void setMarketIpAddress(String marketIpAddress) {
		this.marketIpAddress = marketIpAddress;
	}
	

}
