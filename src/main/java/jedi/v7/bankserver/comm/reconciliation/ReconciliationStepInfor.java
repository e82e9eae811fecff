/*
 * Describes how one reconciliation step is shown: its step code, a display name, whether it may be
 * redone and whether it has data to show; the four plain properties start as 0, null, false and
 * false until set.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * 对帐阶段信息
 */
public class ReconciliationStepInfor implements Serializable
{
	private static final long	serialVersionUID	= 5968212370314985345L;
	private int					step;
	private String				showName;
	private boolean				canRedo;
	private boolean				showData;

	public int getStep()
	{
		return step;
	}

	public void setStep(int step)
	{
		this.step = step;
	}

	public String getShowName()
	{
		return showName;
	}

	public void setShowName(String showName)
	{
		this.showName = showName;
	}

	public boolean isCanRedo()
	{
		return canRedo;
	}

	public void setCanRedo(boolean canRedo)
	{
		this.canRedo = canRedo;
	}

	public boolean isShowData()
	{
		return showData;
	}

	public void setShowData(boolean showData)
	{
		this.showData = showData;
	}
}
