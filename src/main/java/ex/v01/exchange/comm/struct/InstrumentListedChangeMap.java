/*
 * Stores change sets for instruments, the same way InstrumentChangeMap does, with the key strings
 * declared here. addChangeNode files each map under its "Instrument" value and throws a checked
 * Exception when that value is absent.
 */
package ex.v01.exchange.comm.struct;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.HashMap;

/**
 * <p>
 * Title: InstrumentListedChangeMap
 * </p>
 * 补货信息列表的枚举
 */
public class InstrumentListedChangeMap extends BasicDBData4EX {

	private static final long serialVersionUID = 1257155626797325877L;
	
	/**
	* 用来控制补货列表的属性
	*/
	public static final String Instrument = "Instrument";

	public static final String benchmarkInstrument = "benchmarkInstrument";

	public static final String fundId = "fundId";

	public static final String listedType = "listedType";

	public static final String buySell = "buySell";

	public static final String listedVolume = "listedVolume";

	public static final String deliveryDays = "deliveryDays";

	/*
	 * 用来描述补货属性的变化信息
	 */
	private HashMap<String, HashMap<String, Object>> changeMap = new HashMap<String, HashMap<String, Object>>();
	
	/**
	 * Returns the live outer map, not a copy.
	 */
	public HashMap<String, HashMap<String, Object>> getChangeMap() {
		return changeMap;
	}

	public void addChangeNode(HashMap<String,Object> changeSet) throws Exception{
		String instrument = (String)changeSet.get(Instrument);
		if(instrument == null)
			throw new Exception("instrument no set");
		// A later change set for the same instrument replaces the earlier one entirely, with
		// nothing merged.
		this.changeMap.put(instrument, changeSet);
	}

}
