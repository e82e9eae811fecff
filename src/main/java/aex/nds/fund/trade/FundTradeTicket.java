/*
 * Links a trade ticket to the fund that opened it and the fund that settles it, with an update
 * time and a free-text note. Both fund ids are plain ints that default to 0. Nothing here checks
 * whether they match or differ.
 */
package aex.nds.fund.trade;

import aex.nds.fund.struct.BasicDBData;

import java.util.Date;

public class FundTradeTicket extends BasicDBData {

	private static final long serialVersionUID = 2473251103885065894L;

	private long ticket;

	private int openFundId;

	/**
	 * The settling fund is stored separately from openFundId, so a ticket can record a hand-over
	 * between funds.
	 */
	private int settleFundId;

	private Date updateTime;

	// 备注说明
	private String reason;

	public long getTicket() {
		return ticket;
	}

	public void setTicket(long ticket) {
		this.ticket = ticket;
	}

	public int getOpenFundId() {
		return openFundId;
	}

	public void setOpenFundId(int openFundId) {
		this.openFundId = openFundId;
	}

	public int getSettleFundId() {
		return settleFundId;
	}

	public void setSettleFundId(int settleFundId) {
		this.settleFundId = settleFundId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

}
