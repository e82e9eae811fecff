/*
 * Holds one reconciliation statement as a flat set of double totals tied to a recoID. Equity,
 * balance and open margin each have opening, closing and difference values, and deposit,
 * withdrawal and commission sums are split between own and member funds. Every member is a plain
 * getter or setter over its own field, and the class computes nothing itself. Callers fill it
 * field by field; any total never set reads as 0.0, the default for a double field, which looks
 * the same as a real zero sum.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * 对帐单
 */
public class ReconciliationStatement implements Serializable
{
	private static final long	serialVersionUID	= 634264062940931866L;
	private String				recoID;														// 对帐ID
	/**
	 * The equity group keeps totals for all funds and separately for own and member funds. The
	 * begin, end and difference values are each stored as given, and nothing here checks that a
	 * difference equals end minus begin or that the parts add up to the total.
	 */
	private double				sumEquityBegin;												// 权益期初
	private double				sumEquityEnd;												// 权益期末
	private double				sumEquityUserBegin;											// 自有权益期初
	private double				sumEquityUserEnd;											// 自有权益期末
	private double				sumEquityOwnerBegin;										// 会员权益期初
	private double				sumEquityOwnerEnd;											// 会员权益期末
	private double				sumEquityDif;												// 权益差额
	private double				sumEquityDifUser;											// 自有权益差额
	private double				sumEquityDifOwner;											// 会员权益差额
	/**
	 * Balance and open margin follow the same begin, end and difference pattern as equity, without
	 * the own and member split.
	 */
	private double				sumBalanceBegin;											// 余额期初
	private double				sumBalanceEnd;												// 余额期末
	private double				sumBalanceDif;												// 余额差额
	private double				sumOpenMarginBegin;											// 开仓保证金期初
	private double				sumOpenMarginEnd;											// 开仓保证金期末
	private double				sumOpenMarginDif;											// 开仓保证金差额
	/**
	 * The deposit and withdrawal sums are set independently, so for example sumDWUser is not
	 * derived here from sumDUser and sumWUser.
	 */
	private double				sumDWUser;													// 自有出入总额
	private double				sumDUser;													// 自有入金
	private double				sumWUser;													// 自有出金
	private double				sumDWOwner;													// 会员出入金
	private double				sumDOwner;													// 会员入金
	private double				sumWOwner;													// 会员出金
	/**
	 * Overall deposit and withdrawal totals are separate fields from the own and member ones and
	 * are not summed from them in this class.
	 */
	private double				sumDeposit;													// 入金总额
	private double				sumWithdraw;												// 出金总额
	private double				sumCommUser;												// 手续费总和

	public String getRecoID()
	{
		return recoID;
	}

	public void setRecoID(String recoID)
	{
		this.recoID = recoID;
	}

	/**
	 * All values are double, so totals built by adding many amounts can carry binary rounding
	 * error; comparing two of them for an exact match with == can fail even when the amounts
	 * agree.
	 */
	public double getSumEquityBegin()
	{
		return sumEquityBegin;
	}

	public void setSumEquityBegin(double sumEquityBegin)
	{
		this.sumEquityBegin = sumEquityBegin;
	}

	public double getSumEquityEnd()
	{
		return sumEquityEnd;
	}

	public void setSumEquityEnd(double sumEquityEnd)
	{
		this.sumEquityEnd = sumEquityEnd;
	}

	public double getSumEquityUserBegin()
	{
		return sumEquityUserBegin;
	}

	public void setSumEquityUserBegin(double sumEquityUserBegin)
	{
		this.sumEquityUserBegin = sumEquityUserBegin;
	}

	public double getSumEquityUserEnd()
	{
		return sumEquityUserEnd;
	}

	public void setSumEquityUserEnd(double sumEquityUserEnd)
	{
		this.sumEquityUserEnd = sumEquityUserEnd;
	}

	public double getSumEquityOwnerBegin()
	{
		return sumEquityOwnerBegin;
	}

	public void setSumEquityOwnerBegin(double sumEquityOwnerBegin)
	{
		this.sumEquityOwnerBegin = sumEquityOwnerBegin;
	}

	public double getSumEquityOwnerEnd()
	{
		return sumEquityOwnerEnd;
	}

	public void setSumEquityOwnerEnd(double sumEquityOwnerEnd)
	{
		this.sumEquityOwnerEnd = sumEquityOwnerEnd;
	}

	public double getSumEquityDif()
	{
		return sumEquityDif;
	}

	public void setSumEquityDif(double sumEquityDif)
	{
		// Stored as passed in; no setter recomputes a difference when a begin or end value changes
		// later.
		this.sumEquityDif = sumEquityDif;
	}

	public double getSumEquityDifUser()
	{
		return sumEquityDifUser;
	}

	public void setSumEquityDifUser(double sumEquityDifUser)
	{
		this.sumEquityDifUser = sumEquityDifUser;
	}

	public double getSumEquityDifOwner()
	{
		return sumEquityDifOwner;
	}

	public void setSumEquityDifOwner(double sumEquityDifOwner)
	{
		this.sumEquityDifOwner = sumEquityDifOwner;
	}

	public double getSumBalanceBegin()
	{
		return sumBalanceBegin;
	}

	public void setSumBalanceBegin(double sumBalanceBegin)
	{
		this.sumBalanceBegin = sumBalanceBegin;
	}

	public double getSumBalanceEnd()
	{
		return sumBalanceEnd;
	}

	public void setSumBalanceEnd(double sumBalanceEnd)
	{
		this.sumBalanceEnd = sumBalanceEnd;
	}

	public double getSumBalanceDif()
	{
		return sumBalanceDif;
	}

	public void setSumBalanceDif(double sumBalanceDif)
	{
		this.sumBalanceDif = sumBalanceDif;
	}

	public double getSumOpenMarginBegin()
	{
		return sumOpenMarginBegin;
	}

	public void setSumOpenMarginBegin(double sumOpenMarginBegin)
	{
		this.sumOpenMarginBegin = sumOpenMarginBegin;
	}

	public double getSumOpenMarginEnd()
	{
		return sumOpenMarginEnd;
	}

	public void setSumOpenMarginEnd(double sumOpenMarginEnd)
	{
		this.sumOpenMarginEnd = sumOpenMarginEnd;
	}

	public double getSumOpenMarginDif()
	{
		return sumOpenMarginDif;
	}

	public void setSumOpenMarginDif(double sumOpenMarginDif)
	{
		this.sumOpenMarginDif = sumOpenMarginDif;
	}

	public double getSumDWUser()
	{
		return sumDWUser;
	}

	public void setSumDWUser(double sumDWUser)
	{
		this.sumDWUser = sumDWUser;
	}

	public double getSumDUser()
	{
		return sumDUser;
	}

	public void setSumDUser(double sumDUser)
	{
		this.sumDUser = sumDUser;
	}

	public double getSumWUser()
	{
		return sumWUser;
	}

	public void setSumWUser(double sumWUser)
	{
		this.sumWUser = sumWUser;
	}

	public double getSumDWOwner()
	{
		return sumDWOwner;
	}

	public void setSumDWOwner(double sumDWOwner)
	{
		this.sumDWOwner = sumDWOwner;
	}

	public double getSumDOwner()
	{
		return sumDOwner;
	}

	public void setSumDOwner(double sumDOwner)
	{
		this.sumDOwner = sumDOwner;
	}

	public double getSumWOwner()
	{
		return sumWOwner;
	}

	public void setSumWOwner(double sumWOwner)
	{
		this.sumWOwner = sumWOwner;
	}

	public double getSumDeposit()
	{
		return sumDeposit;
	}

	public void setSumDeposit(double sumDeposit)
	{
		this.sumDeposit = sumDeposit;
	}

	public double getSumWithdraw()
	{
		return sumWithdraw;
	}

	public void setSumWithdraw(double sumWithdraw)
	{
		this.sumWithdraw = sumWithdraw;
	}

	public double getSumCommUser()
	{
		return sumCommUser;
	}

	public void setSumCommUser(double sumCommUser)
	{
		this.sumCommUser = sumCommUser;
	}
}
