/*
 * Serializable carrier that pairs an instrument code with two per-lot overnight interest rates,
 * one for the buy side and one for the sell side. It has no logic, so the sign rule on each field
 * is its only rule, and a rate of 0.0 cannot be told apart from one that was never set.
 */
package aex.nds.fund.openclose;

import java.io.Serializable;

public class EX_Rollover implements Serializable {
	private static final long serialVersionUID = -8135768240216282390L;
	private String instrument;	// 产品代码
	private double buyInterestPerLot;	// 重提的过夜利息（/手），为负数表示支出，出资；为正数表示收入，入资；
	private double sellInterestPerLot;	// 逆向重提的过夜利息（/手），为负数表示支出，出资；为正数表示收入，入资；
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public double getBuyInterestPerLot() {
		return buyInterestPerLot;
	}
	public void setBuyInterestPerLot(double buyInterestPerLot) {
		this.buyInterestPerLot = buyInterestPerLot;
	}
	public double getSellInterestPerLot() {
		return sellInterestPerLot;
	}
	public void setSellInterestPerLot(double sellInterestPerLot) {
		this.sellInterestPerLot = sellInterestPerLot;
	}
}
