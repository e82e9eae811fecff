/*
 * Describes one deposit or withdrawal entry for an account: the bank, currency and amount, and
 * when it happened. It also records who entered it and who checked it, each with a time and IP
 * address. Values are stored as given, and nothing here checks the type, the amount or the order
 * of the entry and check steps. References never set stay null.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 * MTP后台管理系统的控股账户流水信息
 */
public class EX_MTPOwnerAccountStream extends BasicDBData4EX{

	private static final long serialVersionUID = 2238511073990558817L;
	private long streamId;			//流水Id
	private String bankID;			//银行id
	private long account;			//交易平台中账户
	/**
	 * Only 0 and 1 carry the meanings given; since an int defaults to 0, a record whose type is
	 * never set reads as a deposit.
	 */
	private int type; 				//0-入金  1-出金
	private String currency;			//入金币种
	/**
	 * A double, so amounts are binary floating point; a value such as 0.1 is not exact, and sums
	 * over many entries can drift by tiny fractions.
	 */
	private double amount;			//入金数量
	private Date streamTime;		//流水时间
	private String optDealer;		//操作人
	private Date optTime;			//操作时间
	private String optIpAddress;	//操作IP
	private String chkDealer;		//审核人
	private Date chkTime;			//审批时间
	private String chkIpAddress;	//审核IP

	public long getStreamId() {
		return streamId;
	}
	public void setStreamId(long streamId) {
		this.streamId = streamId;
	}
	public String getBankID() {
		return bankID;
	}
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}

	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public Date getStreamTime() {
		return streamTime;
	}
	public void setStreamTime(Date streamTime) {
		this.streamTime = streamTime;
	}
	public String getOptDealer() {
		return optDealer;
	}
	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}
	public Date getOptTime() {
		return optTime;
	}
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}
	public String getOptIpAddress() {
		return optIpAddress;
	}
	public void setOptIpAddress(String optIpAddress) {
		this.optIpAddress = optIpAddress;
	}
	public String getChkDealer() {
		return chkDealer;
	}
	public void setChkDealer(String chkDealer) {
		this.chkDealer = chkDealer;
	}
	public Date getChkTime() {
		return chkTime;
	}
	public void setChkTime(Date chkTime) {
		this.chkTime = chkTime;
	}
	public String getChkIpAddress() {
		return chkIpAddress;
	}
	public void setChkIpAddress(String chkIpAddress) {
		this.chkIpAddress = chkIpAddress;
	}
}
