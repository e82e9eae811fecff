/*
 * Holds one log row as a mutable bean: ids for the log entry, market, account, Aeid and order,
 * plus int type and action codes, a description, the operator and their role type, an ip string, a
 * time and lots. Every getter returns its field unchanged and every setter stores its argument
 * unchanged, with no checks.
 */
package jedi.v7.comm.datastruct.DB;

public class TradeLogs  extends  BasicDBData{

	/**
	 * Java serialization compares this fixed value when reading an instance, so changing it breaks
	 * reading data written with the current value.
	 */
	private static final long serialVersionUID = 4876372687984447394L;
	/**
	 * These fields have no access modifier, so any class in the same package can read or write
	 * them directly without the setters.
	 */
	String Guid;
	int marketId;
	long Account;
	String Aeid;
	int Type;
	int Action;
	String Orderid;
	String description;
	String Operator;
	int operatorRoleType;
	String ip;
	java.util.Date Time;
	double lots;
	
	
	public String getGuid() {
		return Guid;
	}
	public void setGuid(String guid) {
		// The field's name differs from the parameter only by case, so the assignment needs no
		// this.; the same holds for the other capitalised fields.
		Guid = guid;
	}
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public long getAccount() {
		return Account;
	}
	public void setAccount(long account) {
		Account = account;
	}
	public String getAeid() {
		return Aeid;
	}
	public void setAeid(String aeid) {
		Aeid = aeid;
	}
	public int getType() {
		return Type;
	}
	public void setType(int type) {
		Type = type;
	}
	public int getAction() {
		return Action;
	}
	public void setAction(int action) {
		Action = action;
	}
	public String getOrderid() {
		return Orderid;
	}
	public void setOrderid(String orderid) {
		Orderid = orderid;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getOperator() {
		return Operator;
	}
	public void setOperator(String operator) {
		Operator = operator;
	}
	public java.util.Date getTime() {
		return Time;
	}
	public void setTime(java.util.Date time) {
		// The caller's Date object is kept as is, so later changes to that Date change this log's
		// time too.
		Time = time;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public int getOperatorRoleType() {
		return operatorRoleType;
	}
	public void setOperatorRoleType(int operatorRoleType) {
		this.operatorRoleType = operatorRoleType;
	}
	public double getLots() {
		return lots;
	}
	public void setLots(double lots) {
		this.lots = lots;
	}
	
	
}
