/*
 * Describes one clearing sub-account of a market, with the real account it maps to, its type, bank
 * and an active marker, and identifies it by sub-account number.
 */
package aex.nds.exchange.checker;

import jedi.v7.comm.datastruct.DB.BasicDBData;

/***
 * 场内交易市场清算账户配置
 */
public class TsMarketVirtualAccount extends BasicDBData implements ICheckData {
	private static final long serialVersionUID = -3037199151189848869L;
	
	// 虚拟子账户
	private long account;
	// 市场代码
	private int marketId;
	// MTP进行管理的实际账户
	private long mtpAccount;
	// 账户类别    0-风险准备金账户  1-市场账户  2-销售账户  3-汇总佣金账户  4-市场预付通道
	//			5-市场准备金通道    6-市场赔付通道
	private int accountType;
	// 银行代码
	private String bankCode;
	// 账户是否可用
	private int active;
	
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
	public long getMtpAccount() {
		return mtpAccount;
	}
	public void setMtpAccount(long mtpAccount) {
		this.mtpAccount = mtpAccount;
	}
	public int getAccountType() {
		return accountType;
	}
	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	/**
	 * active is an int, not a boolean; this class attaches no meaning to its values and starts it
	 * at 0.
	 */
	public int getActive() {
		return active;
	}
	public void setActive(int active) {
		this.active = active;
	}
	
	/**
	 * Only account is compared, and mtpAccount, market, type and bank are ignored. Two rows with
	 * the same sub-account number therefore match even if they map to different real accounts.
	 */
	@Override
	public boolean isSame(final ICheckData other) {
		if ( other instanceof TsMarketVirtualAccount ) {
			TsMarketVirtualAccount value = (TsMarketVirtualAccount) other;
			if ( account == value.getAccount() ) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

}
