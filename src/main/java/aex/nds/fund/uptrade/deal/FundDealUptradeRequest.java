/*
 * Serializable request record that adds a submitted price, the submitting dealer and a submit
 * address to the fields inherited from FundCfdUptradeStreamBase; it only stores and returns values
 * and checks nothing.
 */
package aex.nds.fund.uptrade.deal;

import aex.nds.fund.uptrade.FundCfdUptradeStreamBase;

public class FundDealUptradeRequest  extends FundCfdUptradeStreamBase
{

	private static final long serialVersionUID = 2536478276642955219L;
	
	
	/**
	 * This is a primitive double, so an unset price reads as 0.0 rather than null.
	 */
	private double priceSubmit;
	private String submitDealer;
	private String submitAddress;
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
	

	
	

	


}
