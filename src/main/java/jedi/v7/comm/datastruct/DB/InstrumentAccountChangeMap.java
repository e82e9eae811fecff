/*
 * Collects per-instrument, per-account override records, each a map of setting names to values,
 * keyed by instrument name and account number joined with a colon. The string constants are the
 * key names callers put in those records.
 */
package jedi.v7.comm.datastruct.DB;

import java.util.HashMap;

public class InstrumentAccountChangeMap extends BasicDBData {
	private static final long serialVersionUID = 958973303186218563L;
	
	public static final String instrument = "instrument";
	public static final String account = "account";
	
	public static final String minLots = "minLots";
	public static final String maxLots = "maxLots";
	public static final String Spread2Add = "Spread2Add";
	public static final String ibChargePoint = "ibChargePoint";
	
	public static final String openCommision2Add = "openCommision2Add";
	public static final String closeCommision2Add = "closeCommision2Add";
	public static final String openMarginPercentage = "openMarginPercentage";
	
	public static final String marginCall1Percentage = "marginCall1Percentage";
	public static final String marginCall2Percentage = "marginCall2Percentage";
	public static final String liquidationMarginPercentage = "liquidationMarginPercentage";
	public static final String AutoMkt = "AutoMkt";
	public static final String AutoLim = "AutoLim";
	public static final String AutoStop = "AutoStop";
	public static final String MktTradeable = "MktTradeable";
	public static final String Tradeable = "Tradeable";
	public static final String isVisable = "isVisable";
	
	private HashMap<String,HashMap<String,Object>> changeMap ;
	
	public InstrumentAccountChangeMap()
	{
		changeMap = new HashMap<String,HashMap<String,Object>>();
	}
	
	
	/**
	 * Returns the live map, not a copy, so callers can add or remove entries without going through
	 * addChangeNode's checks.
	 */
	public HashMap<String,HashMap<String,Object>> getChangeMap()
	{
		return changeMap;
	}
	
	
	/**
	 * The casts run before the null checks, so an account stored as an Integer throws
	 * ClassCastException rather than these messages. Example: instrument EURUSD with account 1001L
	 * gives key EURUSD:1001, and a later node with the same pair replaces the earlier one whole
	 * rather than merging.
	 */
	public void addChangeNode(HashMap<String,Object> keyValue) throws Exception
	{
		String ins = (String)keyValue.get(instrument);
		Long acc = (Long)keyValue.get(account);
		if(ins==null)
		{
			throw new Exception("instrument no set");
		}
		if(acc==null)
		{
			throw new Exception("account no set");
		}
		
		String key = ins + ":" + acc;
		changeMap.put(key, keyValue);
	}
}
