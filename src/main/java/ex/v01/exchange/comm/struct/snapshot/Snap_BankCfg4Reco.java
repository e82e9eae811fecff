package ex.v01.exchange.comm.struct.snapshot;

import aex.nds.fund.struct.BasicDBData;

/**
 * Pairs a bank code with a trade day. closed reads false until setClosed(true) is called, and
 * nothing here resets it afterwards.
 */
public class Snap_BankCfg4Reco extends BasicDBData{

	private static final long serialVersionUID = 7176861083836960658L;
	
	private String bankCode;
	private String tradeDay;
	private boolean closed;
	/**
	 * @param bankCode the bankCode to set
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	/**
	 * @return the bankCode
	 */
	public String getBankCode() {
		return bankCode;
	}
	/**
	 * @return the closed
	 */
	public boolean isClosed() {
		return closed;
	}
	/**
	 * @param closed the closed to set
	 */
	public void setClosed(boolean closed) {
		this.closed = closed;
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	

}
