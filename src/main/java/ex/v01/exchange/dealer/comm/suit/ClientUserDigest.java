/*
 * Holds a client user's account number, market id, real name and trading group as a ProfileSuit
 * record; plain getters and setters with no checks.
 */
package ex.v01.exchange.dealer.comm.suit;

public class ClientUserDigest extends ProfileSuit {

	private static final long serialVersionUID = -8367866332034829395L;

	private long account;
	private int marketId;
	private String realName; // 真实姓名
	private String GroupName; // 交易组

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getGroupName() {
		return GroupName;
	}

	public void setGroupName(String groupName) {
		// The field is spelled with a capital G, so it differs from the parameter and needs no
		// this prefix.
		GroupName = groupName;
	}

}
