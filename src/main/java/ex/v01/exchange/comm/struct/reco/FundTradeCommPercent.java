/*
 * Stores a fund's VIP and exchange commission shares; the bank share is derived, not stored.
 */
package ex.v01.exchange.comm.struct.reco;

import aex.nds.fund.struct.BasicDBData;

public class FundTradeCommPercent extends BasicDBData {

	private static final long serialVersionUID = -2936331085667528183L;

	private int fundID;
	
	private double vipPercent;
	
	private double exPercent;

	public void setFundID(int fundId) {
		this.fundID = fundId;
	}

	public int getFundID() {
		return fundID;
	}
	
	public double getVipPercent() {
		return vipPercent;
	}

	public void setVipPercent(double vipPercent) {
		this.vipPercent = vipPercent;
	}

	public double getExPercent() {
		return exPercent;
	}

	public void setExPercent(double exPercent) {
		this.exPercent = exPercent;
	}

	/**
	 * Remainder of 1 after both shares, e.g. 0.25 and 0.5 give 0.25. Shares totalling more than 1
	 * give a negative value, e.g. -0.25 for 0.75 and 0.5.
	 */
	public double getBankPercent() {
		return 1-vipPercent-exPercent;
	}
	
}
