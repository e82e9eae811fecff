/*
 * Holds the ratios that apply to one fund account under a given fund ID and MTP ID from its
 * effective trade day: commission, interest, bank-adjust and other-fee ratios, plus the bank the
 * fund account uses. Every field is stored and returned exactly as given, with no validation and
 * no derived values. The ratio ranges and the other-fee sign rule described in the field comments
 * are therefore kept only by whoever fills the record.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

/**
 * 记录基金账户，交易员手续费&利息分配比例
 * 
 *
 */
public class User_CPMoneyRecord implements Serializable{

	private static final long serialVersionUID = -6217979352412088255L;
	
	private long userAccount; //基金账户
	private int cpFundID; //基金ID
	private int mtpID;
	private String fundBankCode; //基金账户对应的银行
	private double commission; //基金账户交易手续费分成比率
	private double interest; //基金账户交易利息分成比率
	private double adjust; //交易所收取银行调整资金后，分配给基金账户（盈加）的比例
    private double otherFee; //MTP计算的除手续费外的其它费用分配（支出为整，获得为负 ）
	/**
	 * Kept as the caller's string; no format is parsed or checked here.
	 */
	private String tradeDay; //生效交易日
	
	public String getFundBankCode() {
		return fundBankCode;
	}
	public void setFundBankCode(String fundBankCode) {
		this.fundBankCode = fundBankCode;
	}

	public int getMtpID() {
		return mtpID;
	}
	public void setMtpID(int mtpID) {
		this.mtpID = mtpID;
	}
	public long getUserAccount() {
		return userAccount;
	}
	public void setUserAccount(long userAccount) {
		this.userAccount = userAccount;
	}
	public int getCpFundID() {
		return cpFundID;
	}
	public void setCpFundID(int cpFundID) {
		this.cpFundID = cpFundID;
	}
	public double getCommission() {
		return commission;
	}
	public void setCommission(double commission) {
		this.commission = commission;
	}
	public double getInterest() {
		return interest;
	}
	public void setInterest(double interest) {
		this.interest = interest;
	}
	public double getAdjust() {
		return adjust;
	}

	public void setAdjust(double adjust) {
		this.adjust = adjust;
	}

	public double getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(double otherFee) {
        this.otherFee = otherFee;
    }

    public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	
}
