package ex.v01.exchange.comm.struct.show;

import aex.nds.fund.struct.MarketFundRelation;

import ex.v01.exchange.comm.db.EX_MarketProfile;

import java.io.Serializable;

import jedi.v7.bankserver.struct.BankConfigInfo;

/**
 * Bundles a market profile with its fund relations and bank configurations, so all three are
 * serialized and passed around as one unit.
 */
public class Show_MarketProfile implements Serializable {

	private static final long serialVersionUID = -6509470239505311337L;
	
	
	private EX_MarketProfile marketProfile ;
	/**
	 * Both arrays are stored and returned as the same reference, never copied. Editing an element
	 * through one holder changes what every other holder sees.
	 */
	private MarketFundRelation [] relationVec ; 
	private BankConfigInfo[] bankConfigInfoVec;

	/**
	 * @return the marketProfile
	 */
	public EX_MarketProfile getMarketProfile() {
		return marketProfile;
	}
	/**
	 * @param marketProfile the marketProfile to set
	 */
	public void setMarketProfile(EX_MarketProfile marketProfile) {
		this.marketProfile = marketProfile;
	}
	/**
	 * @return the bankConfigInfoVec
	 */
	public BankConfigInfo[] getBankConfigInfoVec() {
		return bankConfigInfoVec;
	}
	/**
	 * @param bankConfigInfoVec the bankConfigInfoVec to set
	 */
	public void setBankConfigInfoVec(BankConfigInfo[] bankConfigInfoVec) {
		this.bankConfigInfoVec = bankConfigInfoVec;
	}
	/**
	 * @return the relationVec
	 */
	public MarketFundRelation[] getRelationVec() {
		return relationVec;
	}
	/**
	 * @param relationVec the relationVec to set
	 */
	public void setRelationVec(MarketFundRelation[] relationVec) {
		this.relationVec = relationVec;
	}
	

}
