/*
 * Balance file of a reconciliation: an array of per-user detail rows plus two bank totals, freeze
 * and adjust balance, that are stored as set. Total balance and total open margin are not stored;
 * they are recomputed from the rows on every call.
 */
package jedi.v7.bankserver.comm.reconciliation;

/** 平台全体注册用户余额明细列表 */
public class RecoBalanceFile extends RecoFile {
	private static final long serialVersionUID = 3779813126218292933L;
	
	/** 银行记录的MTP的盘中全体冻结余额 */
	private double totalFreeze;
	
	/** 银行记录的MTP系统重开增加或减少的总余额 */
	private double totalAdjustBalance;
	
	private RecoBalanceFileDetail[] details;

	/**
	 * Sums getBalance over all rows, so rows of 1000.0 and 500.0 give 1500.0. A null or empty
	 * array gives 0, and a null entry inside the array throws NullPointerException.
	 */
	public double getTotalBalance() {
		if (details == null) {
			return 0d;
		}
		
		double totalBalance = 0d;
		for (RecoBalanceFileDetail detail : details) {
			totalBalance += detail.getBalance();
		}
		
		return totalBalance;
	}
	
	/**
	 * Same pattern as getTotalBalance, summing getOpenMargin instead; a null array gives 0.
	 */
	public double getTotalOpenMargin() {
		if (details == null) {
			return 0d;
		}
		
		double totalOpenMargin = 0d;
		for (RecoBalanceFileDetail detail : details) {
			totalOpenMargin += detail.getOpenMargin();
		}
		
		return totalOpenMargin;
	}

	public double getTotalFreeze() {
		return totalFreeze;
	}

	public void setTotalFreeze(double totalFreeze) {
		this.totalFreeze = totalFreeze;
	}

	public double getTotalAdjustBalance() {
		return totalAdjustBalance;
	}

	public void setTotalAdjustBalance(double totalAdjustBalance) {
		this.totalAdjustBalance = totalAdjustBalance;
	}

	public RecoBalanceFileDetail[] getDetails() {
		return details;
	}

	public void setDetails(RecoBalanceFileDetail[] details) {
		this.details = details;
	}

}
