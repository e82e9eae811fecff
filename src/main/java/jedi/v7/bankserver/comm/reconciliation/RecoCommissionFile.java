/*
 * Commission file of a reconciliation: RecoCommissionFileDetail rows whose change and commission
 * totals are summed on each call, the same way RecoChangeFile does it.
 */
package jedi.v7.bankserver.comm.reconciliation;

/** MTP的佣金汇总文件 */
public class RecoCommissionFile extends RecoFile {
	private static final long serialVersionUID = 4737094690999119398L;
	
	private RecoCommissionFileDetail[] details;

	public RecoCommissionFile() {
		super();
	}

	/**
	 * A null array gives 0. Nothing is cached, so replacing the array with setDetails changes the
	 * next result.
	 */
	public double getTotalChange() {
		if (details == null) {
			return 0d;
		}
		
		double change = 0;
		for (RecoCommissionFileDetail detail : details) {
			change += detail.getChange();
		}
		
		return change;
	}
	
	/**
	 * Sums getCommission over all rows, so rows of 12.5 and 7.5 give 20.0.
	 */
	public double getTotalCommission() {
		if (details == null) {
			return 0d;
		}
		
		double commission = 0;
		for (RecoCommissionFileDetail detail : details) {
			commission += detail.getCommission();
		}
		
		return commission;
	}

	public RecoCommissionFileDetail[] getDetails() {
		return details;
	}

	public void setDetails(RecoCommissionFileDetail[] details) {
		this.details = details;
	}
	
}
