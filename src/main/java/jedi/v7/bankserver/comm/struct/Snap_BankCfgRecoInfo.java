package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * Trading-day state of one bank. tradeDay is kept as a plain String, unparsed, and closed is false
 * until set.
 */
public class Snap_BankCfgRecoInfo implements Serializable {
	
	private static final long serialVersionUID = 4671176662372839517L;
	
	private String bankCode;
	
	private String tradeDay;
	private boolean closed;
	
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	/**
	 * @return the tradeDay
	 */
	public String getTradeDay() {
		return tradeDay;
	}
	/**
	 * @param tradeDay the tradeDay to set
	 */
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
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
	
}
