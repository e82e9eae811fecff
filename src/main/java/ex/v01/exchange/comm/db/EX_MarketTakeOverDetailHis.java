/*
 * Records one takeover of a market as a flat bean: stream and request IDs, the market, VIP market
 * and bank, a state code, the take and give-back times and the realised P/L and commission. Every
 * accessor reads or writes its field directly, with no checks.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 * EX_MarketTakeOverDetail extends this class, so code that accepts this type also accepts that
 * one.
 */
public class EX_MarketTakeOverDetailHis extends BasicDBData4EX {
	private static final long serialVersionUID = 6738963434952803172L;

	// 流水号
	private long streamID;
	// 控盘请求ID
	private long takeReqID;
	// 释放请求ID
	private long giveReqID;
	// 市场ID
	private int marketID;
	// VIP市场ID
	private int vipMktID;
	// 银行ID
	private String bankID;
	// 状态
	private int state;
	// 控盘时间
	private Date takeOverTime;
	// 释放时间
	private Date giveBackTime;
	// 实际盈亏
	private double realPL;
	// 实际佣金
	private double realCommition;

	public long getStreamID() {
		return streamID;
	}

	public void setStreamID(long streamID) {
		this.streamID = streamID;
	}

	public long getTakeReqID() {
		return takeReqID;
	}

	public void setTakeReqID(long takeReqID) {
		this.takeReqID = takeReqID;
	}

	public long getGiveReqID() {
		return giveReqID;
	}

	/**
	 * The long IDs default to 0 and the Strings to null until they are set.
	 */
	public void setGiveReqID(long giveReqID) {
		this.giveReqID = giveReqID;
	}

	public int getMarketID() {
		return marketID;
	}

	public void setMarketID(int marketID) {
		this.marketID = marketID;
	}

	public int getVipMktID() {
		return vipMktID;
	}

	public void setVipMktID(int vipMktID) {
		this.vipMktID = vipMktID;
	}

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public Date getTakeOverTime() {
		return takeOverTime;
	}

	/**
	 * The Date reference is stored as given and is not copied. If the caller later changes that
	 * Date object, the change shows through getTakeOverTime.
	 */
	public void setTakeOverTime(Date takeOverTime) {
		this.takeOverTime = takeOverTime;
	}

	/**
	 * Stays null until setGiveBackTime is called, which lets a reader tell an open takeover from
	 * one given back only if the setter was actually used.
	 */
	public Date getGiveBackTime() {
		return giveBackTime;
	}

	public void setGiveBackTime(Date giveBackTime) {
		this.giveBackTime = giveBackTime;
	}

	public double getRealPL() {
		return realPL;
	}

	/**
	 * The double field holds the value unrounded, so repeated sums of P/L or commission can pick
	 * up floating-point error.
	 */
	public void setRealPL(double realPL) {
		this.realPL = realPL;
	}

	public double getRealCommition() {
		return realCommition;
	}

	public void setRealCommition(double realCommition) {
		this.realCommition = realCommition;
	}

}
