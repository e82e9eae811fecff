/*
 * Serializable registration record for a dealer: its name, type, restrict value, last registration
 * time, market array and a set of data types. getUid and getDealerKey build string identities from
 * these fields, and the int constants for dealer and data types are not checked anywhere in the
 * class.
 */
package ex.v01.exchange.comm.struct.mtp.snapshot;

import java.io.Serializable;
import java.util.HashSet;

public class MarketTradeDealerRegist implements Serializable
{

	private static final long	serialVersionUID			= -7230657222428519408L;

	public static final int		DEALERTYPE_EXCHANGE		= 0;
	public static final int		DEALERTYPE_FUND			= 1;

	public static final int		DATATYPE_ACCOUNT			= 1;
	public static final int		DATATYPE_USER				= 2;
	public static final int		DATATYPE_TRADE				= 3;
	public static final int		DATATYPE_ORDER				= 4;
	public static final int		DATATYPE_GROUP				= 5;
	

	private HashSet<Integer> dataTypes = new HashSet<>();


	private String																	dealerName;
	private int																		dealerType;
	private int																		restrict;
	private long																	lastRegistTime;

	private int[]																	marketVec;

	public String getUid()
	{
		// Joins type, restrict and name with $; type 1, restrict 7 and name "abc" give "1$7$abc",
		// and a null name appears as "null".
		return new StringBuilder().append(dealerType).append("$").append(restrict).append("$").append(dealerName).toString();
	}
	public String getDealerKey()
	{
		// Omits dealerType, so two registrations that differ only in type share a dealer key,
		// "7$abc" in the example above.
		return new StringBuilder().append(restrict).append("$").append(dealerName).toString();
	}
	public String getDealerName()
	{
		return dealerName;
	}

	public void setDealerName(String dealerName)
	{
		this.dealerName = dealerName;
	}

	public int getDealerType()
	{
		return dealerType;
	}

	public void setDealerType(int dealerType)
	{
		this.dealerType = dealerType;
	}

	public int getRestrict()
	{
		return restrict;
	}

	public void setRestrict(int restrict)
	{
		this.restrict = restrict;
	}

	public long getLastRegistTime()
	{
		return lastRegistTime;
	}

	public void setLastRegistTime(long lastRegistTime)
	{
		this.lastRegistTime = lastRegistTime;
	}

	public int[] getMarketVec()
	{
		// Returns the stored array itself, not a copy.
		return marketVec;
	}

	public void setMarketVec(int[] marketVec)
	{
		this.marketVec = marketVec;
	}
	/**
	 * Returns the live set, so callers' changes alter this record; the setter replaces the set and
	 * accepts null.
	 */
	public HashSet<Integer> getDataTypes()
	{
		return dataTypes;
	}
	public void setDataTypes(HashSet<Integer> dataTypes)
	{
		this.dataTypes = dataTypes;
	}
	

}
