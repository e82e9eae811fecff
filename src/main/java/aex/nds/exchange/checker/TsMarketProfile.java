/*
 * Holds one trading market's configuration: client id, name, primary bank and four commission
 * splits for counterparty, MTP, VIP and EXC. Rows are matched by market id alone.
 */
package aex.nds.exchange.checker;

import jedi.v7.comm.datastruct.DB.BasicDBData;

/***
 * 交易市场配置信息
 *
 */
public class TsMarketProfile extends BasicDBData implements ICheckData {
	private static final long serialVersionUID = 4315556379974722315L;
	
	// 市场代码
	private int marketId;
	// 市场系统代码
	private String marketClientId;
	// 市场系统名称
	private String marketName;
	// 主用银行代码
	private String primaryBank;
	// 给合作方的佣金比例
	private double counterpartyPercent;
	// 给MTP
	private double mtpPercent;
	// 给VIP
	private double vipPercent;
	// 给EXC
	private double excPercent;
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	/**
	 * The market client id is a String, while marketId is the numeric key that isSame uses.
	 */
	public String getMarketClientId() {
		return marketClientId;
	}
	public void setMarketClientId(String marketClientId) {
		this.marketClientId = marketClientId;
	}
	public String getMarketName() {
		return marketName;
	}
	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}
	public String getPrimaryBank() {
		return primaryBank;
	}
	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}
	/**
	 * The four percentages are plain doubles stored as set; nothing here ties them together or
	 * bounds them.
	 */
	public double getCounterpartyPercent() {
		return counterpartyPercent;
	}
	public void setCounterpartyPercent(double counterpartyPercent) {
		this.counterpartyPercent = counterpartyPercent;
	}
	public double getMtpPercent() {
		return mtpPercent;
	}
	public void setMtpPercent(double mtpPercent) {
		this.mtpPercent = mtpPercent;
	}
	public double getVipPercent() {
		return vipPercent;
	}
	public void setVipPercent(double vipPercent) {
		this.vipPercent = vipPercent;
	}
	public double getExcPercent() {
		return excPercent;
	}
	public void setExcPercent(double excPercent) {
		this.excPercent = excPercent;
	}
	
	/**
	 * Only marketId decides a match, so an updated name, bank or percentage still leaves two rows
	 * equal here. Callers that need to spot content changes must compare those fields directly.
	 * Other types and null give false.
	 */
	@Override
	public boolean isSame(final ICheckData other) {
		if ( other instanceof TsMarketProfile ) {
			TsMarketProfile value = (TsMarketProfile) other;
			if ( marketId == value.getMarketId() ) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

}
