/*
 * Carries the state of one bank reconciliation run: its ids, day, bank, start and end times, the
 * settlement and bank result codes, the accounts that did not match, and the trade days it covers.
 * Almost every member is a plain getter or setter over its own field. Only setTradeDayVec does
 * work: it sorts the list so that getFirstTradeDay and getLastTradeDay can read its two ends.
 * Because the class implements ReconciliationCommData, that interface's status constants such as
 * ST_FAIL are in scope unqualified.
 */
package jedi.v7.bankserver.comm.reconciliation;

import ex.v01.exchange.comm.CommDataInterface4EX;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 当日对帐信息
 */
public class RecoInfo4Bank implements Serializable, ReconciliationCommData, CommDataInterface4EX
{
	private static final long	serialVersionUID	= 4215367784532965457L;
	private String				recoID;				// 对帐ID
	private String				recoDay;			// 对帐日
	private String				bankID;				// 对帐银行ID
	/**
	 * Starts at the epoch (time value 0) rather than null, so getBeginTime returns a non-null Date
	 * until a caller sets something else.
	 */
	private Date				beginTime			= new Date(0);		// 对帐开始时间
	private Date				endTime;			// 对帐结束时间
	private int					settleResult;										// 银行结算结果
	/**
	 * Defaults to ST_FAIL (-1), so a run whose bank result is never recorded reads as failed
	 * rather than as ST_NOTSTARTED (0).
	 */
	private int					bankResult			= RecoInfo4Bank.ST_FAIL;				// 银行对帐结果
	private int					startBankRecoState;									// 通知银行开始对帐时的情况
	private int					fetchBankRecoState;									// 取银行对帐结果记录时的情况
	private List<Long>			incorrectAcctList;									// 未对平的结算客户信息-多个
	private String				previousRecoID;										// 对帐重做时传递　的前一次对帐ID
	private List<String>		tradeDayVec;										// 对帐交易日列表
	/**
	 * Redo is allowed until a caller sets this to false.
	 */
	private boolean				canRedo				= true;
	private String				comment_checkResult;
	private String				tradeDay_DailyReco;									// 上一个交易日

	public int getSettleResult()
	{
		return settleResult;
	}

	public void setSettleResult(int settleResult)
	{
		this.settleResult = settleResult;
	}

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

	public Date getBeginTime()
	{
		return beginTime;
	}

	public void setBeginTime(Date beginTime)
	{
		this.beginTime = beginTime;
	}

	public Date getEndTime()
	{
		return endTime;
	}

	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}

	public int getBankResult()
	{
		return bankResult;
	}

	public void setBankResult(int bankResult)
	{
		this.bankResult = bankResult;
	}

	public List<Long> getIncorrectAcctList()
	{
		return incorrectAcctList;
	}

	public void setIncorrectAcctList(List<Long> incorrectAcctList)
	{
		this.incorrectAcctList = incorrectAcctList;
	}

	public List<String> getTradeDayVec()
	{
		return tradeDayVec;
	}

	/**
	 * 设置对帐交易日列表，并按升序排序
	 */
	public void setTradeDayVec(List<String> tradeDayVec)
	{
		// The list is kept by reference and sorted in place in natural String order, so the
		// caller's own list is reordered too; a null list is stored without sorting.
		this.tradeDayVec = tradeDayVec;
		if (tradeDayVec != null)
			Collections.sort(tradeDayVec);
	}

	/**
	 * 取获得对帐的交易日vector中，第一个交易日
	 */
	public String getFirstTradeDay()
	{
		// Relies on the sort done in setTradeDayVec; a list later changed through getTradeDayVec
		// is not re-sorted, so index 0 is then just the first element.
		if (tradeDayVec != null && !tradeDayVec.isEmpty())
			return tradeDayVec.get(0);

		return null;
	}

	/**
	 * 获取对帐的交易日vector中，最后一个交易日
	 */
	public String getLastTradeDay()
	{
		// Returns the greatest day in String order, so for a sorted list of three days it returns
		// the element at index 2; it returns null for a null or empty list.
		if (tradeDayVec != null && !tradeDayVec.isEmpty())
			return tradeDayVec.get(tradeDayVec.size() - 1);

		return null;
	}

	public String getPreviousRecoID()
	{
		return previousRecoID;
	}

	public void setPreviousRecoID(String previousRecoID)
	{
		this.previousRecoID = previousRecoID;
	}

	public void setCanRedo(boolean canRedo)
	{
		this.canRedo = canRedo;
	}

	public boolean isCanRedo()
	{
		return canRedo;
	}

	/**
	 * @return Returns the comment_checkResult.
	 */
	public String getComment_checkResult()
	{
		return comment_checkResult;
	}

	/**
	 * @param comment_checkResult
	 *            The comment_checkResult to set.
	 */
	public void setComment_checkResult(String comment_checkResult)
	{
		this.comment_checkResult = comment_checkResult;
	}

	public String getTradeDay_DailyReco()
	{
		return tradeDay_DailyReco;
	}

	public void setTradeDay_DailyReco(String tradeDay_DailyReco)
	{
		this.tradeDay_DailyReco = tradeDay_DailyReco;
	}

	/**
	 * @return the startBankRecoState
	 */
	public int getStartBankRecoState()
	{
		return startBankRecoState;
	}

	/**
	 * @param startBankRecoState
	 *            the startBankRecoState to set
	 */
	public void setStartBankRecoState(int startBankRecoState)
	{
		this.startBankRecoState = startBankRecoState;
	}

	/**
	 * @return the fetchBankRecoState
	 */
	public int getFetchBankRecoState()
	{
		return fetchBankRecoState;
	}

	/**
	 * @param fetchBankRecoState
	 *            the fetchBankRecoState to set
	 */
	public void setFetchBankRecoState(int fetchBankRecoState)
	{
		this.fetchBankRecoState = fetchBankRecoState;
	}
}
