/*
 * Fixes, for each reconciliation step code defined in MTPReconciliationStep, whether the step may
 * be redone and whether it produces data, and lets a caller look a code up with stepFor. Steps
 * from READY through GENERATE_FILE can be redone, while START_BANK_SETTLE, QUERY_BANK_RESULT and
 * COMPLETE cannot.
 */
package jedi.v7.bankserver.comm.reconciliation;

/**
 * 对帐处理步骤定义（元数据）
 */
public enum ReconciliationStepMetadata
{
	READY(MTPReconciliationStep.STEP_READY, true, false), 
	CANCEL_DWREQUEST(MTPReconciliationStep.STEP_CANCEL_DWREQUEST, true, false), 
	FATECH_BANK_DW(MTPReconciliationStep.STEP_FATECH_BANK_DW, true, false), 
	COMPARE_DW(MTPReconciliationStep.STEP_COMPARE_DW, true, true), 
	START_MTP_SETTLE(MTPReconciliationStep.STEP_START_MTP_SETTLE, true, true), 
	GENERATE_FILE(MTPReconciliationStep.STEP_GENERATE_FILE, true, true), 
	START_BANK_SETTLE(MTPReconciliationStep.STEP_START_BANK_SETTLE, false, false), 
	QUERY_BANK_RESULT(MTPReconciliationStep.STEP_QUERY_BANK_RESULT, false, true), 
	COMPLETE(MTPReconciliationStep.STEP_COMPLETE, false, false);

	private final int	step;
	private final boolean	canRedo;
	private final boolean	haveData;

	private ReconciliationStepMetadata(int stepCode, boolean redo, boolean data)
	{
		step = stepCode;
		canRedo = redo;
		haveData = data;
	}

	public int getStep()
	{
		return step;
	}

	public boolean isCanRedo()
	{
		return canRedo;
	}

	public boolean isHaveData()
	{
		return haveData;
	}

	/**
	 * 按步骤编号查找对应的步骤定义，找不到时返回 null
	 */
	public static ReconciliationStepMetadata stepFor(int step)
	{
		// Scans the constants in declaration order, so if two share a code the earlier one is
		// returned.
		for (ReconciliationStepMetadata md : values())
			if (md.getStep() == step)
				return md;
		return null;
	}
}
