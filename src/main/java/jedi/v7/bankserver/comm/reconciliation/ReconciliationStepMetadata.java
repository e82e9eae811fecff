package jedi.v7.bankserver.comm.reconciliation;

/**
 * 对帐处理步骤定义（元数据）
 */
public enum ReconciliationStepMetadata
{
	/**
	 * Each code must stay unique, because stepFor returns the first match. Codes are declared in
	 * ascending order, and values() keeps that declaration order.
	 */
	READY(100, true, false), 
	CANCEL_DWREQUEST(210, true, false), 
	FATECH_BANK_DW(220, true, false), 
	COMPARE_DW(230, true, true), 
	START_MTP_SETTLE(310, true, true), 
	GENERATE_FILE(320, true, true), 
	START_BANK_SETTLE(410, false, false), 
	QUERY_BANK_RESULT(420, false, true), 
	COMPLETE(500, false, false);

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
		// This is a linear search over all constants. An unknown code yields null, which callers
		// must handle.
		for (ReconciliationStepMetadata md : values())
			if (md.getStep() == step)
				return md;
		return null;
	}
}
