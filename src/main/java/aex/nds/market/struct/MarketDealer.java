/*
 * Database record for a dealer login on a market, inheriting from BasicDBData. It keeps the market
 * id, dealer name, a default password, the creator and creation time, an IP restriction flag with
 * its list, and a state code. The accessors only store and return values, with no checks between
 * fields.
 */
package aex.nds.market.struct;

import java.util.Date;

import jedi.v7.comm.datastruct.DB.BasicDBData;

public class MarketDealer extends BasicDBData {
	private static final long serialVersionUID = 4485268630462903072L;
	/**
	 * 账户和密码均为数字情况下使用的分隔符
	 */
	public static final String MD_GapFlag = "@";
	
	public static final int MDState_CreatedInEXC = 0;  //交易所中创建
	public static final int MDState_CreatedInMTP = 1;  //交易中创建，但交易所未收到登陆密码
	public static final int MDState_PasswordChanged = 2;  //登陆密码在交易所中修改
	
	
	private int marketId;
	
	private String dealerName;
	private String defaultPassword;  //从交易所中取得
	private String createDealer;
	/**
	 * The getter returns the same Date object that was set, so a caller that mutates it also
	 * changes this record.
	 */
	private Date createTime;
	private String description;
	private boolean ipFixed ;	//是否禁用IP列表
	/**
	 * Kept as one raw string; nothing here splits it or relates it to ipFixed.
	 */
	private String ipList ; 	//多个IP使用,分隔
	/**
	 * The MDState_ constants above name the values 0 to 2, but any int is accepted; a new record
	 * starts at 0, which equals MDState_CreatedInEXC.
	 */
	private int state ;
	
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public String getDefaultPassword() {
		return defaultPassword;
	}
	public void setDefaultPassword(String defaultPassword) {
		this.defaultPassword = defaultPassword;
	}
	public String getCreateDealer() {
		return createDealer;
	}
	public void setCreateDealer(String createDealer) {
		this.createDealer = createDealer;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public boolean isIpFixed() {
		return ipFixed;
	}
	public void setIpFixed(boolean ipFixed) {
		this.ipFixed = ipFixed;
	}
	public String getIpList() {
		return ipList;
	}
	public void setIpList(String ipList) {
		this.ipList = ipList;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	
	
	
}
