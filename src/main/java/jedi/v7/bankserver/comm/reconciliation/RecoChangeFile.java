/*
 * Change file of a reconciliation: an array of RecoChangeFileDetail rows whose change and
 * commission totals are computed on request.
 */
package jedi.v7.bankserver.comm.reconciliation;

/** MTP盘中各注册用户的变化文件 */
public class RecoChangeFile extends RecoFile {
	private static final long serialVersionUID = 3393740470266941159L;
	
	private RecoChangeFileDetail[] details;

	public RecoChangeFile() {
		super();
	}

	/**
	 * Sums getChange over the rows on each call, so changes of 200.0 and -50.0 total 150.0. A null
	 * array gives 0.
	 */
	public double getTotalChange() {
		if (details == null) {
			return 0d;
		}
		
		double change = 0;
		for (RecoChangeFileDetail detail : details) {
			change += detail.getChange();
		}
		
		return change;
	}
	
	/**
	 * Sums getCommission the same way and has no cache, so replacing the array with setDetails
	 * changes the next result.
	 */
	public double getTotalCommission() {
		if (details == null) {
			return 0d;
		}
		
		double commission = 0;
		for (RecoChangeFileDetail detail : details) {
			commission += detail.getCommission();
		}
		
		return commission;
	}

	public RecoChangeFileDetail[] getDetails() {
		return details;
	}

	public void setDetails(RecoChangeFileDetail[] details) {
		this.details = details;
	}
	
}
