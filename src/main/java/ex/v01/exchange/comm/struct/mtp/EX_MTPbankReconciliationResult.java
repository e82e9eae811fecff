/*
 * Records the outcome of one bank reconciliation: pass or fail codes for the whole run and for the
 * bank statement, plus mismatched accounts and owners packed into comma-separated strings. The
 * fields default to 0 and null. EX_MTPbankReconciliationSummary reads only the value 1 of either
 * code as success.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * @comment 记录员工结算帐表的处理结果，银行对帐的详细信息，结算由结算员登记对帐
 * 
 */
public class EX_MTPbankReconciliationResult extends BasicDBData4EX {
	private static final long serialVersionUID = -2021705468939973332L;
	/** 银行id */
	private String bankID;
	/** 结算ID */
	private String reconciliationID;
	/** 结算是否正确：0-未操作，1-通过，2-未通过 */
	private int reconciliationCorrect;
	/** 银行至结算员时间内统计结果是否正确 */
	private int rankStatementCorrect;
	/** 错误账号列表:格式:Account:bankValue:ownerValue,... */
	private String inCorrectAccountList;
	/** 错误归属列表:格式:ownerId:bankValue:ownerValue,... */
	private String inCorrectOwnerList;

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public String getReconciliationID() {
		return reconciliationID;
	}

	public void setReconciliationID(String reconciliationID) {
		this.reconciliationID = reconciliationID;
	}

	public int getReconciliationCorrect() {
		return reconciliationCorrect;
	}

	public void setReconciliationCorrect(int reconciliationCorrect) {
		this.reconciliationCorrect = reconciliationCorrect;
	}

	public int getRankStatementCorrect() {
		return rankStatementCorrect;
	}

	/**
	 * isBankStmtCorrect in EX_MTPbankReconciliationSummary counts only 1 as correct, so any other
	 * value, including the default 0, reads as not correct.
	 */
	public void setRankStatementCorrect(int rankStatementCorrect) {
		this.rankStatementCorrect = rankStatementCorrect;
	}

	public String getInCorrectAccountList() {
		return inCorrectAccountList;
	}

	/**
	 * Entries follow the Account:bankValue:ownerValue layout joined by commas; this class neither
	 * builds nor parses them.
	 */
	public void setInCorrectAccountList(String inCorrectAccountList) {
		this.inCorrectAccountList = inCorrectAccountList;
	}

	public String getInCorrectOwnerList() {
		return inCorrectOwnerList;
	}

	public void setInCorrectOwnerList(String inCorrectOwnerList) {
		this.inCorrectOwnerList = inCorrectOwnerList;
	}

}
