/*
 * Bundles everything known about one bank's reconciliation: the run description, its result
 * record, and the bank, owner, user and VIP statement tables. Two helpers read the result record
 * to answer pass or fail questions. Every other member is a plain field accessor that stores
 * references without copying.
 */
package ex.v01.exchange.comm.struct.mtp;

import java.io.Serializable;

/**
 * @comment 银行的对帐信息汇总。
 * 
 */
public class EX_MTPbankReconciliationSummary implements Serializable {
	private static final long serialVersionUID = 5138157274024647824L;

	/** 银行Id,等同于ownerId */
	private String bankID;
	/** 基本信息：结算基本信息 */
	private EX_MTPbankReconciliation basic;
	/** 基本结果：结算结果记录 */
	private EX_MTPbankReconciliationResult basicResult;
	/** 银行结算统计：帐号汇总帐表，银行账户和电子银行帐户 */
	private EX_MTPbankStatement bankStmt;
	/** 银行多归属结算帐表 */
	private EX_MTPOwnerStatement[] ownerStmtVec;
	/** 交易员结算统计：帐号汇总帐表，交易账户和电子银行帐户 */
	private EX_MTPUserStatement[] userStmtVec;
	/** 银行下属VIP帐户结算帐表，vip帐户资金由普通帐户充值提款 */
	private EX_MTPVipStatement[] vipStmtVec;

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	/**
	 * True only when basicResult is set and its reconciliationCorrect is 1. A missing result, code
	 * 0 (not done) and code 2 (failed) all give false, so callers cannot tell a pending run from a
	 * failed one here.
	 */
	public boolean isOK() {
		if (basicResult != null) {
			if (basicResult.getReconciliationCorrect() == 1)
				return true;
			else
				return false;
		} else
			return false;
	}

	/**
	 * Same rule applied to rankStatementCorrect: a null result or any value other than 1 gives
	 * false.
	 */
	public boolean isBankStmtCorrect() {
		if (basicResult != null) {
			if (basicResult.getRankStatementCorrect() == 1)
				return true;
			else
				return false;
		} else
			return false;
	}

	public EX_MTPbankReconciliation getBasic() {
		return basic;
	}

	public void setBasic(EX_MTPbankReconciliation basic) {
		this.basic = basic;
	}

	public EX_MTPbankReconciliationResult getBasicResult() {
		return basicResult;
	}

	/**
	 * A new result changes what isOK and isBankStmtCorrect return from then on.
	 */
	public void setBasicResult(EX_MTPbankReconciliationResult basicResult) {
		this.basicResult = basicResult;
	}

	public EX_MTPbankStatement getBankStmt() {
		return bankStmt;
	}

	public void setBankStmt(EX_MTPbankStatement bankStmt) {
		this.bankStmt = bankStmt;
	}

	public EX_MTPOwnerStatement[] getOwnerStmtVec() {
		return ownerStmtVec;
	}

	public void setOwnerStmtVec(EX_MTPOwnerStatement[] ownerStmtVec) {
		this.ownerStmtVec = ownerStmtVec;
	}

	public EX_MTPUserStatement[] getUserStmtVec() {
		return userStmtVec;
	}

	public void setUserStmtVec(EX_MTPUserStatement[] userStmtVec) {
		this.userStmtVec = userStmtVec;
	}

	public EX_MTPVipStatement[] getVipStmtVec() {
		return vipStmtVec;
	}

	public void setVipStmtVec(EX_MTPVipStatement[] vipStmtVec) {
		this.vipStmtVec = vipStmtVec;
	}

}
