/*
 * Describes one virtual account of a fund, with its partner, account type, bank and optional bound
 * principal account, and identifies it by account number alone.
 */
package aex.nds.exchange.checker;

import jedi.v7.comm.datastruct.DB.BasicDBData;

/***
 * 基金账户管理信息
 */
public class TsFundVirtualAccount extends BasicDBData implements ICheckData {
	private static final long serialVersionUID = 6068581381784323866L;
	
	// 基金账户
	private long account;
	// 基金代码
	private int fundId;
	// 合作方代码(Partner)
	private int partner;
	// 账户类别   1-本金账户  2-收益账户  3-佣金账户  4-客户保证金账户  5-代客保证金账户  6-担保/风险准备金账户
	//			7-VIP基金(客户保证金账户,由基金配置产生)
	private int accountType;
	// 银行代码
	private String bankCode;
	// 收益账户绑定的本金账户  -1-没有绑定
	private long bindAccount = -1;
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getFundId() {
		return fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	public int getPartner() {
		return partner;
	}
	public void setPartner(int partner) {
		this.partner = partner;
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
	 * Returns -1 unless setBindAccount has been called, since the field starts at -1.
	 */
	public long getBindAccount() {
		return bindAccount;
	}
	public void setBindAccount(long bindAccount) {
		this.bindAccount = bindAccount;
	}
	
	/**
	 * Only the account number is compared, so two rows for account 1001 match even if fund,
	 * partner, type or bank differ. Any other type, or null, gives false.
	 */
	@Override
	public boolean isSame(final ICheckData other) {
		if ( other instanceof TsFundVirtualAccount ) {
			TsFundVirtualAccount value = (TsFundVirtualAccount) other;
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
