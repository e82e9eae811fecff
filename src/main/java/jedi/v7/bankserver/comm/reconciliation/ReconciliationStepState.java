/*
 * Records the outcome of one step of a reconciliation run: which run, day, bank and step, when it
 * ran, its result code and message, and the operator who acted. The result field holds one of the
 * RT_ codes, and each isResult method tests it against one code. clone gives a copy whose fields
 * can be reassigned without changing the original, though both share the same Date objects.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;
import java.util.Date;

/**
 * 对帐步骤结果状态
 */
public class ReconciliationStepState implements Serializable, Cloneable
{
	private static final long	serialVersionUID	= 3710801496431307324L;
	public static final int		RT_READY				= 0;												// 准备状态，未执行
	public static final int 		RT_DOING				= 1;												// 执行中
	public static final int		RT_SUCCESS			= 10;											// 执行完成
	public static final int		RT_KILLED			= -9;											// 执行中被杀
	public static final int		RT_FAIL				= -10;											// 执行失败
	private String				recoID;															// 对帐ID
	private String				recoDay;															// 对帐日
	private String				bankID;															// 对帐银行ID
	private int					step;															// 对帐阶段
	private Date				stepTime;														// 对帐阶段时间
	/**
	 * Starts at 0, which is RT_READY, so a new state reports isResultReady() as true; a value
	 * outside the five RT_ codes makes every isResult method return false.
	 */
	private int					result;															// 步骤处理结果，准备、处理中、成功、失败
	private String				resultMsg;														// 步骤处理结果描述信息
	private Date				resultTime;														// 结果处理时间
	private String				optDealer;														// 操作员
	private String				optDealerIP;

	public String getRecoID()
	{
		return recoID;
	}

	public void setRecoID(String recoID)
	{
		this.recoID = recoID;
	}

	public String getRecoDay()
	{
		return recoDay;
	}

	public void setRecoDay(String recoDay)
	{
		this.recoDay = recoDay;
	}

	public String getBankID()
	{
		return bankID;
	}

	public void setBankID(String bankID)
	{
		this.bankID = bankID;
	}

	public int getStep()
	{
		return step;
	}

	public void setStep(int step)
	{
		this.step = step;
	}

	public Date getStepTime()
	{
		return stepTime;
	}

	public void setStepTime(Date stepTime)
	{
		this.stepTime = stepTime;
	}

	public int getResult()
	{
		return result;
	}

	public void setResult(int state)
	{
		this.result = state;
	}

	public String getResultMsg()
	{
		return resultMsg;
	}

	public void setResultMsg(String resultMsg)
	{
		this.resultMsg = resultMsg;
	}

	public Date getResultTime()
	{
		return resultTime;
	}

	public void setResultTime(Date resultTime)
	{
		this.resultTime = resultTime;
	}

	public String getOptDealer()
	{
		return optDealer;
	}

	public void setOptDealer(String optDealer)
	{
		this.optDealer = optDealer;
	}

	public String getOptDealerIP()
	{
		return optDealerIP;
	}

	public void setOptDealerIP(String optDealerIP)
	{
		this.optDealerIP = optDealerIP;
	}

	public boolean isResultReady()
	{
		if (result == RT_READY)
			return true;
		else
			return false;
	}

	public boolean isResultDoing()
	{
		if (result == RT_DOING)
			return true;
		else
			return false;
	}

	public boolean isResultSuccess()
	{
		if (result == RT_SUCCESS)
			return true;
		else
			return false;
	}

	public boolean isResultFail()
	{
		if (result == RT_FAIL)
			return true;
		else
			return false;
	}

	public boolean isResultKilled()
	{
		if (result == RT_KILLED)
			return true;
		else
			return false;
	}

	@Override
	public ReconciliationStepState clone()
	{
		try
		{
			// Object.clone copies fields one by one, so stepTime and resultTime still point to the
			// same Date objects as the original; mutating one of those Dates changes both.
			return (ReconciliationStepState) super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new RuntimeException("Current JRE does not support clone.");
		}
	}
}
