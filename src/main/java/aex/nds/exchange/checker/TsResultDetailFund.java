/*
 * Holds the check result for one fund: its name, bank, primary bank and commission percent, a bank
 * open flag, and five account states built from bit flags. Callers OR problems into the account
 * states through the add methods, then ask isValidState or isBankOpened for the verdict.
 */
package aex.nds.exchange.checker;

import jedi.v7.comm.datastruct.DB.BasicDBData;

/**
 * 检查结果: 此为基金的详细信息
 *
 */
public class TsResultDetailFund extends BasicDBData {
	
	private static final long serialVersionUID = 2305519565329903868L;
	
	// 银行是否关闭
	public static final int BankClosed	= 0x0000;
	public static final int BankOpened	= 0x0001;
	// 账户绑定是否正常
	public static final int BoundOk				= 0x0000;
	public static final int BoundNoFund			= 0x0001;
	public static final int BoundNoPartner		= 0x0010;
	public static final int BoundNoBoth			= 0x0011;
	
	private int fundId;
	
	private String fundName;
	
	private String bankCode;
	
	// 主用银行代码
	private String primaryBank;
	
	private double commisionPercent;
	
	// 银行状态 
	private int stateBank;
	// 佣金账户状态
	private int stateCommision;
	// 基金本金账户状态
	private int stateOwner;
	// 利息账户状态
	private int stateInterest;
	// 调整账户状态
	private int stateAdjust;
	// 其他账户状态
	private int stateOther;
	
	public int getFundId() {
		return fundId;
	}

	public void setFundId(int fundId) {
		this.fundId = fundId;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getPrimaryBank() {
		return primaryBank;
	}

	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}

	public double getCommisionPercent() {
		return commisionPercent;
	}

	public void setCommisionPercent(double commisionPercent) {
		this.commisionPercent = commisionPercent;
	}
	
	/**
	 * True only if the bank is opened and all five account states are exactly BoundOk. A new
	 * object fails because stateBank starts at 0, which is BankClosed.
	 */
	public boolean isValidState() {
		if ( stateBank == BankOpened && 
				stateCommision == BoundOk &&
				stateAdjust == BoundOk &&
				stateInterest == BoundOk &&
				stateOther == BoundOk &&
				stateOwner == BoundOk ) {
			return true;
		}
		return false;
	}

	public int getStateBank() {
		return stateBank;
	}

	public void setStateBank(int stateBank) {
		this.stateBank = stateBank;
	}

	public int getStateCommision() {
		return stateCommision;
	}

	public void setStateCommision(int stateCommision) {
		this.stateCommision = stateCommision;
	}

	public int getStateOwner() {
		return stateOwner;
	}

	public void setStateOwner(int stateOwner) {
		this.stateOwner = stateOwner;
	}

	public int getStateInterest() {
		return stateInterest;
	}

	public void setStateInterest(int stateInterest) {
		this.stateInterest = stateInterest;
	}

	public int getStateAdjust() {
		return stateAdjust;
	}

	public void setStateAdjust(int stateAdjust) {
		this.stateAdjust = stateAdjust;
	}

	public int getStateOther() {
		return stateOther;
	}

	public void setStateOther(int stateOther) {
		this.stateOther = stateOther;
	}
	
	/**
	 * Sets flag bits without clearing others. Adding BoundNoFund then BoundNoPartner leaves
	 * 0x0011, equal to BoundNoBoth, and adding the same flag twice changes nothing; only
	 * setStateCommision can clear them. The other add methods work the same way on their own
	 * fields.
	 */
	public void addStateCommision(final int v) {
		stateCommision |= v;
	}
	
	public void addStateOwner(final int v) {
		stateOwner |= v;
	}
	
	public void addStateInterest(final int v) {
		stateInterest |= v;
	}
	
	public void addStateAdjust(final int v) {
		stateAdjust |= v;
	}

	public void addStateOther(final int v) {
		stateOther |= v;
	}
	
	/**
	 * Unlike isValidState, this looks at the bank state only and ignores the account states.
	 */
	public boolean isBankOpened() {
		if ( stateBank == TsResultDetailFund.BankOpened ) {
			return true;
		}
		return false;
	}

}
