/*
 * Computes a risk level for one bank's owner and VIP accounts from a hedging statement. Callers
 * set bankID, the four threshold percentages, the hedging statement and the account maps, then
 * call fix, which derives the active owner equity, the active VIP equity, the remaining user
 * equity and checkLevel; the getters then read those results. With no active VIP the MTP levels 0
 * to 3 apply, and with one or more active VIPs the levels 4 and 5 apply.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.HashMap;
import java.util.HashSet;

public class MTPOwnVipStateCheckNode extends BasicDBData4EX
{
	private static final long													serialVersionUID	= 7785772548888913642L;

	public final static int														LEVEL_MTP_NORMAL	= 0;
	public final static int														LEVEL_MTP_MARGINCALL1	= 1;
	public final static int														LEVEL_MTP_MARGINCALL2	= 2;
	public final static int														LEVEL_MTP_LIQUIDATION	= 3;

	public final static int														LEVEL_VIP_NORMAL	= 4;
	public final static int														LEVEL_VIP_WARNING	= 5;

	private int																	marketId;
	private int																	marketSysId;

	private String																bankID;

	private HashMap<Long, EX_MTPOwnerAccount>	ownerMap					= new HashMap<>();
	private HashMap<Long, EX_MTPVIPAccount>		vipMap						= new HashMap<>();

	private EX_MTPbankHedgingStatement									hedgingStmt;

	private double																marginCall1Percentage;
	private double																marginCall2Percentage;
	private double																liquidationMarginPercentage;
	private double																vipWarningPrecentage;
	
	private double																equity_active_owner;
	private double																equity_active_vip;
	private double																equity_user;
	
	private int																	checkLevel;

	public void fix()
	{
		if (hedgingStmt != null)
		{
			// If any part of the statement is missing, fix returns early and leaves the previous
			// results, including checkLevel, untouched.
			if (hedgingStmt.getOwnerStmtVec() == null)
				return;
			if (hedgingStmt.getVipStmtVec() == null)
				return;
			if (hedgingStmt.getBankStmt() == null)
				return;

			// One set holds active accounts from both maps, so a statement counts as active if its
			// account number is active in either map.
			HashSet<Long> activeSet = new HashSet<>();
			boolean hasVIP = false;
			for (EX_MTPOwnerAccount owner : ownerMap.values())
				if (owner.getIsActive() == 1)
					activeSet.add(owner.getAccount());

			for (EX_MTPVIPAccount vip : vipMap.values())
			{
				if (vip.getIsActive() == 1)
				{
					hasVIP = true;
					activeSet.add(vip.getAccount());
				}
			}

			double total = 0;
			equity_active_owner = 0;
			equity_active_vip = 0;
			// total sums the ending equity of every owner and VIP statement, active or not, while
			// the two active sums take only the matched accounts.
			for (EX_MTPOwnerStatement owner : hedgingStmt.getOwnerStmtVec())
			{
				total += owner.getEquity_end();
				if (activeSet.contains(owner.getAccount()))
					equity_active_owner += owner.getEquity_end();
			}

			for (EX_MTPVipStatement vip : hedgingStmt.getVipStmtVec())
			{
				total += vip.getEquity_end();
				if (activeSet.contains(vip.getAccount()))
					equity_active_vip += vip.getEquity_end();
			}

			// Worked example: bank ending equity 1000, owner statements 100 (active) and 50
			// (inactive), no VIP statements: total 150, equity_user 850, prec 100 / 850 ≈ 0.118.
			equity_user = hedgingStmt.getBankStmt().getSum_equity_end() - total;
			
			double prec = (equity_active_owner + equity_active_vip) /equity_user;
			
			if (hasVIP)
			{
				// Strictly below the warning ratio gives the warning level; a ratio equal to it or
				// above it is normal.
				if (prec < vipWarningPrecentage)
					checkLevel =LEVEL_VIP_WARNING;
				else
					checkLevel =LEVEL_VIP_NORMAL;
			}
			else
			{
				// Thresholds are tested from the lowest up, which assumes liquidation < call 2 <
				// call 1; with 0.05, 0.10 and 0.15, the 0.118 above gives LEVEL_MTP_MARGINCALL1.
				if (prec < liquidationMarginPercentage)
					checkLevel = LEVEL_MTP_LIQUIDATION;
				else if (prec < marginCall2Percentage)
					checkLevel = LEVEL_MTP_MARGINCALL2;
				else if (prec < marginCall1Percentage)
					checkLevel =  LEVEL_MTP_MARGINCALL1;
				else 
					checkLevel = LEVEL_MTP_NORMAL;
			}
		}

	}

	public void resetMTPOwnerAccount(EX_MTPOwnerAccount[] owners)
	{
		this.ownerMap.clear();
		for (EX_MTPOwnerAccount owner : owners)
		{
			// Only accounts whose bank ID is the same reference as bankID or equal to it are kept,
			// so bankID must be set before this call; a later account with the same number
			// replaces an earlier one.
			if (bankID == owner.getBankID() || bankID.equals(owner.getBankID()))
				ownerMap.put(owner.getAccount(), owner);
		}
	}

	public void setMTPOwnerAccount(EX_MTPOwnerAccount owner)
	{
		// Unlike the reset methods, this put skips the bank filter and replaces any account stored
		// under the same number.
		ownerMap.put(owner.getAccount(), owner);
	}

	public EX_MTPOwnerAccount[] getMTPOwnerAccount()
	{
		// Builds a new array on each call, in the map's iteration order, with no sorting.
		return ownerMap.values().toArray(new EX_MTPOwnerAccount[0]);
	}

	public void resetMTPVIPAccount(EX_MTPVIPAccount[] vips)
	{
		this.vipMap.clear();
		for (EX_MTPVIPAccount vip : vips)
		{
			if (bankID == vip.getBankID() || bankID.equals(vip.getBankID()))
				vipMap.put(vip.getAccount(), vip);
		}
	}

	public void setMTPVIPAccount(EX_MTPVIPAccount vip)
	{
		vipMap.put(vip.getAccount(), vip);
	}

	public EX_MTPVIPAccount[] getMTPVIPAccount()
	{
		return vipMap.values().toArray(new EX_MTPVIPAccount[0]);
	}

	public EX_MTPbankHedgingStatement getHedgingStmt()
	{
		return hedgingStmt;
	}

	public void setHedgingStmt(EX_MTPbankHedgingStatement hedgingStmt)
	{
		this.hedgingStmt = hedgingStmt;
	}

	public String getBankID()
	{
		return bankID;
	}

	public void setBankID(String bankID)
	{
		this.bankID = bankID;
	}

	public int getMarketId()
	{
		return marketId;
	}

	public void setMarketId(int marketId)
	{
		this.marketId = marketId;
	}

	public int getMarketSysId()
	{
		return marketSysId;
	}

	public void setMarketSysId(int marketSysId)
	{
		this.marketSysId = marketSysId;
	}

	public double getEquity_active_owner()
	{
		return equity_active_owner;
	}
	public double getEquity_active_vip()
	{
		return equity_active_vip;
	}
	public double getEquity_user()
	{
		return equity_user;
	}
	/**
	 * Holds the value from the last fix that ran to the end; it is 0, LEVEL_MTP_NORMAL, before any
	 * such fix.
	 */
	public int getCheckLevel()
	{
		return checkLevel;
	}
	public double getMarginCall1Percentage()
	{
		return marginCall1Percentage;
	}

	public void setMarginCall1Percentage(double marginCall1Percentage)
	{
		this.marginCall1Percentage = marginCall1Percentage;
	}

	public double getMarginCall2Percentage()
	{
		return marginCall2Percentage;
	}

	public void setMarginCall2Percentage(double marginCall2Percentage)
	{
		this.marginCall2Percentage = marginCall2Percentage;
	}

	public double getLiquidationMarginPercentage()
	{
		return liquidationMarginPercentage;
	}

	public void setLiquidationMarginPercentage(double liquidationMarginPercentage)
	{
		this.liquidationMarginPercentage = liquidationMarginPercentage;
	}
	
	public double getVipWarningPrecentage()
	{
		return vipWarningPrecentage;
	}

	public void setVipWarningPrecentage(double vipWarningPrecentage)
	{
		this.vipWarningPrecentage = vipWarningPrecentage;
	}
}
