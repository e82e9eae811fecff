/*
 * History form of the deal request: the same submitted price, dealer and address fields plus an
 * integer audit outcome, kept with plain accessors and no checks.
 */
package aex.nds.fund.uptrade.deal;

import aex.nds.fund.uptrade.FundCfdUptradeStreamBase;

public class FundDealUptradeRequestHis  extends FundCfdUptradeStreamBase
{

	private static final long serialVersionUID = -8821848824617853877L;
	
	public static final int VERIFIED = 10;
	public static final int REJECTED = -10;

	
	private double priceSubmit;
	private String submitDealer;
	private String submitAddress;
	/**
	 * VERIFIED (10) and REJECTED (-10) name two outcomes, but the setter accepts any int and a new
	 * record starts at 0, so it reads as neither state until one is set.
	 */
	private int audit;

	public double getPriceSubmit() {
		return priceSubmit;
	}
	public void setPriceSubmit(double priceSubmit) {
		this.priceSubmit = priceSubmit;
	}
	public String getSubmitDealer() {
		return submitDealer;
	}
	public void setSubmitDealer(String submitDealer) {
		this.submitDealer = submitDealer;
	}
	public String getSubmitAddress() {
		return submitAddress;
	}
	public void setSubmitAddress(String submitAddress) {
		this.submitAddress = submitAddress;
	}
	public int getAudit() {
		return audit;
	}
	public void setAudit(int audit) {
		this.audit = audit;
	}




	

	


}
