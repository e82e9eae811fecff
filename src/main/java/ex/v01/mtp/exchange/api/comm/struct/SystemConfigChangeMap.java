/*
 * Defines string keys for configuration settings and carries a HashMap from those keys to new
 * values. Each key constant holds exactly the text of its own name, and the constants are grouped
 * under the headings below. The map is the only instance state.
 */
package ex.v01.mtp.exchange.api.comm.struct;

import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.BasicDBData;

public class SystemConfigChangeMap extends BasicDBData {

	private static final long					serialVersionUID						= -5346758873092397482L;

	/******************************************* 行情配置 *************************/

	/** 关闭时间(毫秒) **/
	public static final String				closeTimeInMil								= "closeTimeInMil";
	/** 开启时间(毫秒) **/
	public static final String				openTimeInMil								= "openTimeInMil";

	/** 是否自动关闭 **/
	public static final String				autoClose							= "autoClose";

	/******************************************* 合约配置 *************************/
	/** 交易币种 **/
	public static final String				batchCurrency							= "batchCurrency";

	/** 是否可交易 **/
	public static final String				isTradeable=      				"isTradeable";

	/** 保证金预计-是否计算手续费 **/
	public static final String				isMarginUsedIncludeComm			= "isMarginUsedIncludeComm";	

	/** 保证金类型 **/
	public static final String				marginType							= "marginType";

	/** 保证金计算比例 **/
	public static final String				hedgedMarginScale						= "hedgedMarginScale";

	/** 委托量精度 **/
	public static final String				lotsDigits							= "lotsDigits";

	/** 止损指令第一口报价无成交，后续价格开启GAP **/
	public static final String			firstQuoteStopOrderValidGap		= "firstQuoteStopOrderValidGap";

	/******************************************* 数货配置 *************************/
	/** 合约有效期 **/
	public static final String				orderActiveType						= "orderActiveType";

	/** 是否开仓交易 **/
	public static final String				isOpenTradeable						= "isOpenTradeable";

	/** 是否平仓交易 **/
	public static final String				isCloseTradeable						= "isCloseTradeable";

	/** 是否报单交易 **/
	public static final String				isCanOrder								= "isCanOrder";
	/** 是否启用破产保证金与爆仓保证金调整 **/
	public static final String				isToAdjustToLiquidationMargin					= "isToAdjustToLiquidationMargin";

	/******************************************* 止损配置 *************************/
	/** 是否浮动点差配置 **/
	public static final String				isFloatMargin2							= "isFloatMargin2";

	/** 爆仓线 **/
	public static final String				margin2Times							= "margin2Times";
	
	/** 最大持仓量(货款) **/
	public static final String				maxTotalAmount							= "maxTotalAmount";
	
	
	/**
	 * These two keys have no description and sit outside the labeled groups. Like the others, each
	 * string equals its constant's name.
	 */
	public static final String isCanStopOpen = "isCanStopOpen";
	public static final String isCanStopClose = "isCanStopClose";
	
	
	/**
	 * Starts empty rather than null, so callers can put entries through getChangeMap without
	 * calling the setter first. Values are typed as Object, so readers must cast according to the
	 * key.
	 */
	private HashMap<String,Object>			changeMap							= new HashMap<String, Object>();

	
	public HashMap<String,Object>			getChangeMap() {
		return changeMap;
	}
	/**
	 * Stores the given reference as is, so later changes to the caller's map show through this
	 * object, and passing null makes getChangeMap return null.
	 */
	public void setChangeMap(HashMap<String,Object> changeMap) {
		this.changeMap = changeMap;
	}
	
}
