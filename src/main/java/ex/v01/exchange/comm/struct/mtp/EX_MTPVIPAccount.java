/*
 * MTP VIP account row with the same three fields as EX_MTPOwnerAccount, kept as a separate type: a
 * bank id, a platform account number and an active flag, each stored without checks.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * MTP后台管理系统的VIP账户
 */
public class EX_MTPVIPAccount extends BasicDBData4EX{

	private static final long serialVersionUID = -6463656273585401635L;
	private String bankID;			//银行id
	private long account;			//交易平台中账户
	/**
	 * Only 1 is documented as active. Any other int is stored as given, and a new object starts at
	 * 0.
	 */
	private int isActive;			//1-有效

	public String getBankID() {
		return bankID;
	}
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getIsActive() {
		return isActive;
	}
	public void setIsActive(int isActive) {
		this.isActive = isActive;
	}
}
