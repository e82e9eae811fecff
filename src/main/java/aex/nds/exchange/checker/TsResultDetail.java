/*
 * Holds the detailed check result behind one summary row. The exchange side and the MTP side each
 * carry a bank code, primary bank, commission percent, active commission account and state string,
 * and per-fund results follow in fundDetails.
 */
package aex.nds.exchange.checker;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.BasicDBData;

/**
 * 检查结果: 此为检查的详细信息表
 *
 */
public class TsResultDetail extends BasicDBData {

	private static final long serialVersionUID = -3661855901914662289L;
	
	/**
	 * Two string state codes. excState and mtpState are plain Strings, so they accept these or any
	 * other text, and they are null until set.
	 */
	public static final String StateNormally						= "Normally";
	public static final String StateNoActiveCommisionAccount		= "NoActiveCommisionAccount";

	//------------------------------- 交易所信息
	private String excBankCode;
	/**
	 * The exchange fields mirror the MTP fields one for one. The active commission account is kept
	 * as a String, not as a number like the account fields of the configuration rows.
	 */
	private String excPrimaryBank;
	private double excCommisionPercent;
	private String excActiveCommisionAccount;
	private String excState;
	
	//------------------------------- MTP信息
	private String mtpBankCode;
	private String mtpPrimaryBank;
	private double mtpCommisionPercent;
	private String mtpActiveCommisionAccount;
	private String mtpState;
	
	// 基金配置
	private ArrayList<TsResultDetailFund> fundDetails;

	public String getExcBankCode() {
		return excBankCode;
	}

	public void setExcBankCode(String excBankCode) {
		this.excBankCode = excBankCode;
	}

	public String getExcPrimaryBank() {
		return excPrimaryBank;
	}

	public void setExcPrimaryBank(String excPrimaryBank) {
		this.excPrimaryBank = excPrimaryBank;
	}

	public double getExcCommisionPercent() {
		return excCommisionPercent;
	}

	public void setExcCommisionPercent(double excCommisionPercent) {
		this.excCommisionPercent = excCommisionPercent;
	}

	public String getExcActiveCommisionAccount() {
		return excActiveCommisionAccount;
	}

	public void setExcActiveCommisionAccount(String excActiveCommisionAccount) {
		this.excActiveCommisionAccount = excActiveCommisionAccount;
	}

	public String getExcState() {
		return excState;
	}

	public void setExcState(String excState) {
		this.excState = excState;
	}

	public String getMtpBankCode() {
		return mtpBankCode;
	}

	public void setMtpBankCode(String mtpBankCode) {
		this.mtpBankCode = mtpBankCode;
	}

	public String getMtpPrimaryBank() {
		return mtpPrimaryBank;
	}

	public void setMtpPrimaryBank(String mtpPrimaryBank) {
		this.mtpPrimaryBank = mtpPrimaryBank;
	}

	public double getMtpCommisionPercent() {
		return mtpCommisionPercent;
	}

	public void setMtpCommisionPercent(double mtpCommisionPercent) {
		this.mtpCommisionPercent = mtpCommisionPercent;
	}

	public String getMtpActiveCommisionAccount() {
		return mtpActiveCommisionAccount;
	}

	public void setMtpActiveCommisionAccount(String mtpActiveCommisionAccount) {
		this.mtpActiveCommisionAccount = mtpActiveCommisionAccount;
	}

	public String getMtpState() {
		return mtpState;
	}

	public void setMtpState(String mtpState) {
		this.mtpState = mtpState;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding fund results through it changes this
	 * record. It is null until setFundDetails is called.
	 */
	public ArrayList<TsResultDetailFund> getFundDetails() {
		return fundDetails;
	}

	/**
	 * Keeps a reference to the given list, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setFundDetails(ArrayList<TsResultDetailFund> fundDetails) {
		this.fundDetails = fundDetails;
	}
	
}
