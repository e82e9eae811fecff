/*
 * Bundles a snapshot of one market's trading state: account, user login, trade, order and group
 * configuration lists, tagged with the market ID and a refresh time. The constructor makes every
 * list empty, so the list getters return null only after a setter has stored null. Getters hand
 * out the live lists, so adding to a returned list changes this object.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;
import ex.v01.exchange.comm.struct.mtp.snapshot.AccountStoreSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.OrderNodeSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.TTrade4CFDSS;

import java.util.LinkedList;

import jedi.v7.comm.datastruct.DB.GroupConfig;
import jedi.v7.comm.datastruct.DB.UserLogin;

// 交易数据容器
public class EX_MTP_MarketTradeData extends BasicDBData4EX {

	private static final long serialVersionUID = -1215387364543102270L;

	private int					marketId				;
	private long				lastRefreshTime			;
	private LinkedList<AccountStoreSS>	accountList				;
	private LinkedList<UserLogin>		userList				;
	private LinkedList<TTrade4CFDSS>		tradeList				;
	private LinkedList<OrderNodeSS>		orderList				;
	private LinkedList<GroupConfig>		groupList				;
	
	/**
	 * Lists start empty rather than null, so callers can append to them directly after
	 * construction.
	 */
	public EX_MTP_MarketTradeData() {
		
		super();
		
		accountList = new LinkedList<AccountStoreSS>();
		userList = new LinkedList<UserLogin>();
		tradeList = new LinkedList<TTrade4CFDSS>();
		orderList = new LinkedList<OrderNodeSS>();
		groupList = new LinkedList<GroupConfig>();
	}
	
	public LinkedList<UserLogin> getUserList() {
		return userList;
	}
	
	public void setUserList(LinkedList<UserLogin> userList) {
		this.userList = userList;
	}
	
	public LinkedList<GroupConfig> getGroupList() {
		return groupList;
	}
	
	public void setGroupList(LinkedList<GroupConfig> groupList) {
		this.groupList = groupList;
	}
	
	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public long getLastRefreshTime() {
		return lastRefreshTime;
	}

	/**
	 * Stored as a raw long with no unit or range check; it is 0 until set.
	 */
	public void setLastRefreshTime(long lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	public LinkedList<TTrade4CFDSS> getTradeList() {
		return tradeList;
	}

	public void setTradeList(LinkedList<TTrade4CFDSS> tradeList) {
		this.tradeList = tradeList;
	}

	public LinkedList<OrderNodeSS> getOrderList() {
		return orderList;
	}

	public void setOrderList(LinkedList<OrderNodeSS> orderList) {
		this.orderList = orderList;
	}

	public LinkedList<AccountStoreSS> getAccountList() {
		return accountList;
	}

	/**
	 * Replaces the list reference itself; the list passed in is kept, not copied.
	 */
	public void setAccountList(LinkedList<AccountStoreSS> accountList) {
		this.accountList = accountList;
	}

}
