/*
 * Bundles the two profiles that describe one bank channel, an MTPSAProfile and a FundBankProfile,
 * each with a plain getter and setter. Java serialization of an instance needs both referenced
 * objects to be serializable as well.
 */
package ex.v01.exchange.fund.struct;

import aex.nds.fund.struct.FundBankProfile;

import java.io.Serializable;

import jedi.v7.bankserver.comm.reconciliation.MTPSAProfile;

/**
 * 银行通路相关Profile
 * 
 */
public class FundProfileSuit implements Serializable {

	private static final long				serialVersionUID	= 308469616505826009L;
	
	/** 法币银行  通道**/
	private MTPSAProfile saProfile;	
	/** 交易业务能力配置 **/
	private FundBankProfile fundBankProfile;
	
	public MTPSAProfile getSaProfile() {
		return saProfile;
	}
	public void setSaProfile(MTPSAProfile saProfile) {
		this.saProfile = saProfile;
	}
	public FundBankProfile getFundBankProfile() {
		return fundBankProfile;
	}
	public void setFundBankProfile(FundBankProfile fundBankProfile) {
		this.fundBankProfile = fundBankProfile;
	}
}
