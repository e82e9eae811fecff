/*
 * Holds one fund-to-bank link row and compares rows by fund id and bank code.
 */
package aex.nds.exchange.checker;

import jedi.v7.comm.datastruct.DB.BasicDBData;

/***
 * 基金关联银行账户信息
 *
 */
public class TsFundBank extends BasicDBData implements ICheckData {
	private static final long serialVersionUID = 4112350863232908595L;
	
	// 基金代码
	private int fundId;
	// 银行代码
	private String bankCode;
	// 是否已经开通
	private boolean opened;
	
	public int getFundId() {
		return fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public boolean isOpened() {
		return opened;
	}
	public void setOpened(boolean opened) {
		this.opened = opened;
	}
	
	/**
	 * Two rows match when fundId and bankCode are equal, whatever opened says. bankCode is
	 * compared with equals called on this instance, so it must be non-null or the call throws
	 * NullPointerException. A null argument fails instanceof and yields false.
	 */
	@Override
	public boolean isSame(final ICheckData other) {
		if ( other instanceof TsFundBank ) {
			TsFundBank value = (TsFundBank) other;
			if ( fundId == value.getFundId() && bankCode.equals( value.getBankCode() ) ) {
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
