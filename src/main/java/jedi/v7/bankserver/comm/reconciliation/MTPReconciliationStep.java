/*
 * Int codes for the steps of a reconciliation run, grouped by hundreds: 100 ready, the 2xx codes,
 * the 3xx codes, the 4xx codes, and 500 complete.
 */
package jedi.v7.bankserver.comm.reconciliation;

public interface MTPReconciliationStep {

	public static final int STEP_READY = 100;
	public static final int STEP_CANCEL_DWREQUEST = 210;
	public static final int STEP_FATECH_BANK_DW = 220;
	public static final int STEP_COMPARE_DW = 230;
	public static final int STEP_START_MTP_SETTLE = 310;
	public static final int STEP_GENERATE_FILE = 320;
	public static final int STEP_START_BANK_SETTLE = 410;
	public static final int STEP_QUERY_BANK_RESULT = 420;
	
	public static final int STEP_COMPLETE = 500;
	
	/**
	 * Holds all nine codes in ascending order, so a step's position in the array and its numeric
	 * order agree.
	 */
	public static final int STANDARD_RECO_STEPS[] = {
		STEP_READY,
		STEP_CANCEL_DWREQUEST,
		STEP_FATECH_BANK_DW,
		STEP_COMPARE_DW,
		STEP_START_MTP_SETTLE,
		STEP_GENERATE_FILE,
		STEP_START_BANK_SETTLE,
		STEP_QUERY_BANK_RESULT,
		STEP_COMPLETE
	};
	
}
