/*
 * Holds one fund account's settlement amounts, keyed by fund ID and bank code. Each value is
 * replaced by its setter, and toString prints them as comma-separated name=value pairs.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

/**
 * @Description: 资金账户结算
 */
public class FundMoneyRecord implements Serializable {

	private static final long serialVersionUID = 7583387531368647615L;

	private int fundID;
	
	private String bankCode;
	
	private double interest;
	
	/**
	 * User-trade profit/loss is one value, while the upstream side keeps its pay and receive parts
	 * apart and no method combines them.
	 */
	private double profitloss_UserTrade;

	private double profitloss_Uptrade_Pay;
	
	private double profitloss_Uptrade_Rec;
	
	public double getInterest() {
		return interest;
	}

	public void setInterest(double interest) {
		this.interest = interest;
	}

	public int getFundID() {
		return fundID;
	}

	public void setFundID(int fundID) {
		this.fundID = fundID;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public double getProfitloss_UserTrade() {
		return profitloss_UserTrade;
	}

	/**
	 * The argument is stored in profitloss_UserTrade, not in either upstream field.
	 */
	public void setProfitloss_UserTrade(double profitloss) {
		this.profitloss_UserTrade = profitloss;
	}

	public double getProfitloss_Uptrade_Pay() {
		return profitloss_Uptrade_Pay;
	}

	public void setProfitloss_Uptrade_Pay(double profitloss_Uptrade_Pay) {
		this.profitloss_Uptrade_Pay = profitloss_Uptrade_Pay;
	}


	public double getProfitloss_Uptrade_Rec() {
		return profitloss_Uptrade_Rec;
	}

	public void setProfitloss_Uptrade_Rec(double profitloss_Uptrade_Rec) {
		this.profitloss_Uptrade_Rec = profitloss_Uptrade_Rec;
	}

	/**
	 * Fields appear in declaration order with no spaces around the equals signs, e.g.
	 * fundID=3,bankCode=null,interest=0.0,... for a record with only fundID set.
	 */
	public String toString(){
		StringBuilder str = new StringBuilder();
		str.append("fundID=").append(fundID);
		str.append(",bankCode=").append(bankCode);
		str.append(",interest=").append(interest);
		str.append(",profitloss_UserTrade=").append(profitloss_UserTrade);
		str.append(",profitloss_Uptrade_Pay=").append(profitloss_Uptrade_Pay);
		str.append(",profitloss_Uptrade_Rec=").append(profitloss_Uptrade_Rec);
		return str.toString();
	}
}
