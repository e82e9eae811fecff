/*
 * Holds change sets for instruments, keyed by the strings declared here, the same way
 * InstrumentChangeMap does. addChangeNode files each map under its instrument name, and
 * getChangeMap returns the live outer map. Its key set is smaller: spread, commissions, interest
 * settings, two margin-call values and seven snake_case keys.
 */
package ex.v01.exchange.comm.struct;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.HashMap;

/**
 * <p>
 * Title: UptradeInstrumentChangeMap
 * </p>
 * 
 * @功能：用来描述品种的变化
 */
public class UptradeInstrumentChangeMap extends BasicDBData4EX {


	private static final long serialVersionUID = 1096185831596618101L;
	//用来更新的品种
	public static final String Instrument = "instrument";

	//点差
	public static final String spread = "spread";
	//开仓手续费(货币单位/lot)
	public static final String open_commision = "open_commision";
	//平仓手续费(货币单位/lot)
	public static final String close_commision = "close_commision";
	//买入利息调整
	public static final String interestAdjustBuy = "interestAdjustBuy";
	//卖出利息调整
	public static final String interestAdjustSell = "interestAdjustSell";
	//利息类型
	public static final String interestType = "interestType";
	//买入固定利息
	public static final String fixedInterestBuy = "fixedInterestBuy";
	//卖出固定利息
	public static final String fixedInterestSell = "fixedInterestSell";
	//追补比例 1 
	public static final String margin_call1_value = "margin_call1_value";
	//追补比例 2 
	public static final String margin_call2_value = "margin_call2_value";

	/**
	 * These seven snake_case strings match the like-named constants in InstrumentChangeMap
	 * exactly, so values stored under them read the same with either class's constants.
	 */
	public static final String is_tradeable = "is_tradeable";
	
	public static final String is_visable = "is_visable";
	
	public static final String open_margin = "open_margin";
	
	public static final String commision_min = "commision_min";
	
	public static final String commision_calculate_type = "commision_calculate_type";
	
	public static final String change_id = "change_id";
	
	public static final String margin_liquidation_value = "margin_liquidation_value";
	
	/*
	 * 用来描述品种的变化节点
	 */
	private HashMap<String,HashMap<String,Object>> changeMap = new HashMap<String, HashMap<String,Object>>();
	
	public HashMap<String, HashMap<String, Object>> getChangeMap() {
		return changeMap;
	}

	public void addChangeNode(HashMap<String,Object> changeSet) throws Exception{
		// Unlike the other two change maps, this class keys the instrument as lowercase
		// "instrument". A change set built with InstrumentChangeMap.Instrument ("Instrument")
		// therefore finds null here and throws.
		String instrument = (String)changeSet.get(Instrument);
		if(instrument == null)
			throw new Exception("instrument no set");
		// Replaces any earlier change set for the same instrument. A null changeSet fails earlier,
		// at the get call, with NullPointerException.
		this.changeMap.put(instrument, changeSet);
	}
}
