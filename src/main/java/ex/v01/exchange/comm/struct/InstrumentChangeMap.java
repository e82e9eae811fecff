/*
 * Collects change sets for instruments. Each change set is a map from one of the key strings
 * declared here to a new value, and addChangeNode files it under the instrument named by its
 * "Instrument" entry. The class reads no entry other than the instrument name, so the types and
 * ranges of stored values are left to whoever builds and reads the maps. getChangeMap exposes the
 * live outer map. Adding a second change set for an instrument replaces the first rather than
 * merging with it.
 */
package ex.v01.exchange.comm.struct;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.HashMap;

/**
 * <p>
 * Title: InstrumentChangeMap
 * </p>
 * 
 * @功能：用来描述品种的变化
 */
public class InstrumentChangeMap extends BasicDBData4EX {

	private static final long serialVersionUID = -186067402020738726L;
	//用来更新的品种
	public static final String Instrument = "Instrument";
	//品种的类型
	public static final String instrumentType = "instrumentType";
	//产品大类
	public static final String Subtype = "Subtype";
	//代理品种的名字
	public static final String MerchandiseName = "MerchandiseName";
	//货币名字
	public static final String CurrencyName = "CurrencyName";
	//是否失效 1或者0
	public static final String isDead = "isDead";
	//是否热门 1或者0
	public static final String isHot = "isHot";
	//小数位保留
	public static final String digits = "digits";
	//最小下单量
	public static final String minLots = "minLots";
	//最大下单量
	public static final String maxLots = "maxLots";
	//最大持仓量
	public static final String maxOpenPositions = "maxOpenPositions";
	//虚增手数 合约大小
	public static final String amountPerLot = "amountPerLot";
	//用来控制品种在页面显示的顺序（在前端显示的顺序）
	public static final String Sort = "Sort";
	//点差
	public static final String spread = "spread";
	//点差类型
	public static final String spreadtype = "spreadtype";
	//品种 浮动点差
	public static final String spike = "spike";
	//品种遮盖点差
	public static final String shade = "shade";
	//stop保护单设置的时候当前的标记价和设置价格的差值
	public static final String ValidPriceGap4StopOrder = "ValidPriceGap4StopOrder";
	//有效单设置的时候标记价和触发价之间的差值
	public static final String Gap2ActiveOrder = "Gap2ActiveOrder";
	//开仓单的安全距离
	public static final String SafeGap4OpenOrder = "SafeGap4OpenOrder";
	//品种是否支持保证止损单
	public static final String CanUseGuaranteeStop = "CanUseGuaranteeStop";
	//保护止损单的最小的距离
	public static final String GuaranteeStopMinPriceGap = "GuaranteeStopMinPriceGap";
	//保证止损单的成交费用
	public static final String GuaranteeStopChargePoint = "GuaranteeStopChargePoint";
	//移动止损单的最小距离
	public static final String MoveStopMinGap = "MoveStopMinGap";
	//佣金的方式
	public static final String commCaculateStyle = "commCaculateStyle";
	//强平手续费 类型 的计算
	public static final String forceCloseCommCaculateStyle = "forceCloseCommCaculateStyle";
	//可预卖的时候是否预卖(限货品)
	public static final String canPreSell = "canPreSell";
	//开仓手续费(货币单位/lot)
	public static final String OpenCommission = "openCommision";
	//平仓手续费(货币单位/lot)
	public static final String CloseCommission = "closeCommision";
	//强平手续费(货币单位/lot)
	public static final String ForceCloseCommission = "forceCloseCommision";
	//开仓佣金
	public static final String open_commision = "open_commision";
	//平仓佣金
	public static final String close_commision = "close_commision";
	//保证金类型
	public static final String marginType = "marginType";
	//建仓比例		
	public static final String openMarginPercentage = "openMarginPercentage";
	//追补比例 1 
	public static final String marginCall1Percentage = "marginCall1Percentage";
	//追补比例 2 
	public static final String marginCall2Percentage = "marginCall2Percentage";
	//平仓比例
	public static final String liquidationMarginPercentage = "liquidationMarginPercentage";
	//实时更新报价
	public static final String AutoRates = "AutoRates";
	//上架/下架 关键属性 下架后不接受买入下单
	public static final String AutoMkt = "AutoMkt";
	//是否可以使用限价下单  0 表示不可以 1 表示可以
	public static final String AutoLim = "AutoLim";
	//是否可以使用停价下单  0 表示不可以 1 表示可以
	public static final String AutoStop = "AutoStop";
	
	//市场是否可交易
	public static final String MktTradeable = "MktTradeable";
	//是否可交易
	public static final String Tradeable = "Tradeable";
	//订单扫描的方式的选择
	public static final String OrderScanWay = "OrderScanWay";
	//非保证止损单的成交方式
	public static final String notGuarantedStopOrderTradeStyle = "notGuarantedStopOrderTradeStyle";
	//设置有效时间间距的变量
	public static final String priceValidTimeGap = "priceValidTimeGap";
	//该合约是否对前台展示 1 可见 0 不可见
	public static final String isVisable = "isVisable";
	//IB加点
	public static final String ibChargePoint = "ibChargePoint";
	//结算日
	public static final String ExpireDate = "ExpireDate";
	//强平是否转为升级仓
	public static final String ForceToUptrade = "ForceToUptrade";
	//升级仓结算银行
	public static final String UptradeBank = "UptradeBank";
	//用来标识小数位
	public static final String ExtraDigit = "ExtraDigit";
	//最小佣金，如果从开始开始算手续费小于设置的最小佣金手续费用以设置的最小佣金为准
	public static final String MinimumCommision4PerCalulate = "MinimumCommision4PerCalulate";
	//IB升级加点的收费方式 TD_IB_CHARGE_TYPE 的主键
	public static final String IBChargeTypeID = "IBChargeTypeID";
	//隔夜展期是否包含假日
	public static final String isRolloverContainsHoliday = "isRolloverContainsHoliday";
	//结算日延期日期
	public static final String valueDayDelay = "valueDayDelay";
	//该合约投资的字段
	public static final String secType = "secType";
	//行权价
	public static final String strike = "strike";
	//行权权利
	public static final String optionRight = "optionRight";
	//开盘时间间隔
	public static final String marketOpenTimeInterval = "marketOpenTimeInterval";
	//产品分级树接点的名称
	public static final String treeNodeName = "treeNodeName";
	//产品的描述
	public static final String description = "description";
	//开盘时间类型
	public static final String marketOpenTimeType = "marketOpenTimeType";
	//首次通知日
	public static final String firstNoticeDate = "firstNoticeDate";
	
	/**
	 * From here the key constants carry no comment of their own, and each string equals its
	 * constant name. As with every key, this class stores the value under it without checking its
	 * type or range.
	 */
	public static final String firstPositionDate = "firstPositionDate";
	
	public static final String lastTradingDate = "lastTradingDate";
	
	public static final String interestAdjustBuy = "interestAdjustBuy";
	
	public static final String interestAdjustSell = "interestAdjustSell";
	
	/**
	 * The snake_case minimum for lots is not present; only this camelCase key names it here.
	 */
	public static final String minUptradeLots = "minUptradeLots";
	
	public static final String interestType = "interestType";
	
	public static final String fixedInterestBuy = "fixedInterestBuy";
	
	/**
	 * Note that some constant names differ from their strings. For example, OpenCommission holds
	 * "openCommision", so code must use the constant rather than retype the name.
	 */
	public static final String fixedInterestSell = "fixedInterestSell";
	//品种变化id
	public static final String changeId = "changeId";
	//过期日字段
	public static final String expireTime = "expireTime";
	//平仓单的安全距离
	public static final String safeGap4CloseOrder = "safeGap4CloseOrder";
	
	/**
	 * The snake_case keys from here sit beside camelCase keys with similar names, such as
	 * is_visable beside isVisable and open_commision beside "openCommision". They are distinct
	 * strings, so a value stored under one key is never found under the other.
	 */
	public static final String is_tradeable = "is_tradeable";
	
	public static final String is_visable = "is_visable";
	
	public static final String open_margin = "open_margin";
	
	public static final String commision_min = "commision_min";
	
	public static final String commision_calculate_type = "commision_calculate_type";
	
	public static final String change_id = "change_id";
	
	/**
	 * These seven snake_case strings are identical to the like-named constants in
	 * UptradeInstrumentChangeMap.
	 */
	public static final String margin_liquidation_value = "margin_liquidation_value";
	
	/*
	 * 用来描述品种的变化节点
	 */
	private HashMap<String,HashMap<String,Object>> changeMap = new HashMap<String, HashMap<String,Object>>();
	
	
	/**
	 * Returns the internal map itself, not a copy. Entries put through it skip the instrument
	 * check in addChangeNode, so an outer null key becomes possible that way.
	 */
	public HashMap<String, HashMap<String, Object>> getChangeMap() {
		return changeMap;
	}

	/**
	 * Requires a non-null changeSet holding a String under "Instrument". The map is stored by
	 * reference, so later edits to changeSet show up inside changeMap.
	 */
	public void addChangeNode(HashMap<String,Object> changeSet) throws Exception{
		// A non-String value under this key throws ClassCastException here. A missing key or a
		// null value both give null.
		String instrument = (String)changeSet.get(Instrument);
		// Rejecting an unnamed change set keeps every key added through this method non-null. The
		// checked Exception is thrown before the put, so changeMap is left unchanged.
		if(instrument == null)
			throw new Exception("instrument no set");
		// put replaces any earlier change set for the same instrument. Adding {Instrument=X,
		// spread=2} and then {Instrument=X, digits=5} leaves only the second, so the spread change
		// is lost.
		this.changeMap.put(instrument, changeSet);
	}

}
