/*
 * Collects instrument setting changes, each a map from the key names declared here to new values,
 * indexed by the instrument name found under the Instrument key. addChangeNode checks that name
 * and files the record, and getChangeMap exposes the collection. The key strings track the
 * Instrument class's property names but differ in places, so callers must use these constants
 * rather than field names.
 */
package jedi.v7.comm.datastruct.DB;

import java.util.HashMap;

public class InstrumentChangeMap extends BasicDBData {
	
	private static final long serialVersionUID = -186067402020738726L;
	
	/**
	 * Inside this class, the simple name Instrument in an expression refers to this String
	 * constant rather than to the Instrument class in the same package, and
	 * keyValue.get(Instrument) relies on that. Its value is capitalized, unlike
	 * InstrumentAccountChangeMap's instrument key, so a record built for one class fails the
	 * other's check unless it carries both keys.
	 */
	public static final String Instrument = "Instrument";
	public static final String instrumentType = "instrumentType";
	public static final String Subtype = "Subtype";
	public static final String MerchandiseName = "MerchandiseName";
	public static final String CurrencyName = "CurrencyName";
	public static final String isDead = "isDead";
	public static final String isHot = "isHot";
	public static final String digits = "digits";
	public static final String minLots = "minLots";
	public static final String maxLots = "maxLots";
	public static final String amountPerLot = "amountPerLot";
	
	public static final String Sort = "Sort";
	/**
	 * Spelled spread here but spreads in the Instrument class; spreadtype is likewise all
	 * lowercase, against SpreadType there.
	 */
	public static final String spread = "spread";
	public static final String spreadtype = "spreadtype";
	public static final String spike = "spike";
	public static final String shade = "shade";
	public static final String ValidPriceGap4StopOrder = "ValidPriceGap4StopOrder";
	public static final String Gap2ActiveOrder = "Gap2ActiveOrder";
	public static final String SafeGap4OpenOrder = "SafeGap4OpenOrder";
	public static final String CanUseGuaranteeStop = "CanUseGuaranteeStop";
	public static final String GuaranteeStopMinPriceGap = "GuaranteeStopMinPriceGap";
	public static final String GuaranteeStopChargePoint = "GuaranteeStopChargePoint";
	public static final String MoveStopMinGap = "MoveStopMinGap";
	public static final String commCaculateStyle = "commCaculateStyle";
	public static final String canPreSell = "canPreSell";
	public static final String openCommision = "openCommision";
	public static final String closeCommision = "closeCommision";
	public static final String marginType = "marginType";
	public static final String openMarginPercentage = "openMarginPercentage";
	
	public static final String marginCall1Percentage = "marginCall1Percentage";
	public static final String marginCall2Percentage = "marginCall2Percentage";
	public static final String liquidationMarginPercentage = "liquidationMarginPercentage";
	public static final String AutoRates = "AutoRates";
	public static final String AutoMkt = "AutoMkt";
	public static final String AutoLim = "AutoLim";
	public static final String AutoStop = "AutoStop";
	public static final String MktTradeable = "MktTradeable";
	public static final String Tradeable = "Tradeable";
	public static final String OrderScanWay = "OrderScanWay";
	public static final String notGuarantedStopOrderTradeStyle = "notGuarantedStopOrderTradeStyle";
	public static final String priceValidTimeGap = "priceValidTimeGap";
	public static final String isVisable = "isVisable";
	/**
	 * This key and ForceToUptrade below differ from Instrument's IBChargedPoints and
	 * foreceToUptrade, so a key built from those field names would not match.
	 */
	public static final String ibChargePoint = "ibChargePoint";
	public static final String ExpireDate = "ExpireDate";
	public static final String ForceToUptrade = "ForceToUptrade";
	public static final String UptradeBank = "UptradeBank";
	public static final String ExtraDigit = "ExtraDigit";
	public static final String MinimumCommision4PerCalulate = "MinimumCommision4PerCalulate";
	public static final String IBChargeTypeID = "IBChargeTypeID";
	public static final String isRolloverContainsHoliday = "isRolloverContainsHoliday";
	public static final String valueDayDelay = "valueDayDelay";
	public static final String secType = "secType";
	public static final String strike = "strike";
	public static final String optionRight= "optionRight";
	public static final String marketOpenTimeInterval= "marketOpenTimeInterval";
	public static final String treeNodeName= "treeNodeName";
	public static final String description = "description";
	public static final String marketOpenTimeType = "marketOpenTimeType";
	public static final String firstNoticeDate = "firstNoticeDate";
	
	public static final String firstPositionDate = "firstPositionDate";
	public static final String lastTradingDate = "lastTradingDate";
	public static final String interestAdjustBuy = "interestAdjustBuy";
	public static final String interestAdjustSell = "interestAdjustSell";
	public static final String minUptradeLots = "minUptradeLots"; 
	
	public static final String interestType = "interestType";
	public static final String fixedInterestBuy = "fixedInterestBuy";
	public static final String fixedInterestSell = "fixedInterestSell";
	public static final String fixInstrument = "fixInstrument";
	public static final String fixAmountExpression = "fixAmountExpression";
	public static final String fixAmountParams = "fixAmountParams";
	public static final String fixPriceExpression = "fixPriceExpression";
	public static final String fixPriceParams = "fixPriceParams";
	public static final String unfixPriceExpression = "unfixPriceExpression";
	public static final String unfixPriceParams = "unfixPriceParams";
	
	public static final String safeGap4CloseOrder = "safeGap4CloseOrder";
	
	public static final String maxOpenPositions = "maxOpenPositions"; 
	
	public static final String forceCloseCommCaculateStyle = "forceCloseCommCaculateStyle"; 
	public static final String forceCloseCommision = "forceCloseCommision"; 
	public static final String type = "type"; 
	/**
	 * Keyed by instrument name; the values are the callers' own maps, held by reference, so later
	 * edits to them show up here.
	 */
	private HashMap<String,HashMap<String,Object>> changeMap ;
	
	public InstrumentChangeMap()
	{
		changeMap = new HashMap<String,HashMap<String,Object>>();
	}
	
	
	/**
	 * Returns the live map, not a copy, so entries added through it skip addChangeNode's null
	 * check.
	 */
	public HashMap<String,HashMap<String,Object>> getChangeMap()
	{
		return changeMap;
	}
	
	
	public void addChangeNode(HashMap<String,Object> keyValue) throws Exception
	{
		// The cast runs before the null check, so a non-String value throws ClassCastException
		// instead of the message below, while a missing key or a null value gives the message.
		String ins = (String)keyValue.get(Instrument);
		if(ins==null)
		{
			throw new Exception("instrument no set");
		}
		// Keeps one node per instrument: a second node for EURUSD replaces the first whole, so
		// settings that appear only in the first are lost rather than merged.
		changeMap.put(ins, keyValue);
	}
}
