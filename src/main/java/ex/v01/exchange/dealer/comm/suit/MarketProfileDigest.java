package ex.v01.exchange.dealer.comm.suit;

public class MarketProfileDigest extends ProfileSuit {

	private static final long serialVersionUID = -4446428808941968921L;

	private int marketId;
	private int marketSysId;
	private String marketClientId;
	private String marketName;
	private boolean allUsers;

	/**
	 * @return the marketId
	 */
	public int getMarketId() {
		return marketId;
	}

	/**
	 * @return the allUsers
	 */
	public boolean isAllUsers() {
		return allUsers;
	}

	/**
	 * @param allUsers
	 *            the allUsers to set
	 */
	public void setAllUsers(boolean allUsers) {
		this.allUsers = allUsers;
	}

	/**
	 * @param marketId
	 *            the marketId to set
	 */
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	/**
	 * @return the marketSysId
	 */
	public int getMarketSysId() {
		return marketSysId;
	}

	/**
	 * @param marketSysId
	 *            the marketSysId to set
	 */
	public void setMarketSysId(int marketSysId) {
		this.marketSysId = marketSysId;
	}

	/**
	 * @return the marketClientId
	 */
	public String getMarketClientId() {
		return marketClientId;
	}

	/**
	 * @param marketClientId
	 *            the marketClientId to set
	 */
	public void setMarketClientId(String marketClientId) {
		this.marketClientId = marketClientId;
	}

	/**
	 * @return the marketName
	 */
	public String getMarketName() {
		return marketName;
	}

	/**
	 * @param marketName
	 *            the marketName to set
	 */
	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}

}
