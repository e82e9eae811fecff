/*
 * Holds one summary check-result row for a market and bank, with an overall state and a link to
 * its detailed result. Unlike the configuration rows, it has no key comparison.
 */
package aex.nds.exchange.checker;

import jedi.v7.comm.datastruct.DB.BasicDBData;

/**
 * 检查结果: 此表为主页面的显示结果
 * 
 *
 */
public class TsResult extends BasicDBData {
	
	private static final long serialVersionUID = 8222132091897071099L;
	
	/**
	 * States are numbered 0 to 3. A new row has state 0 (STATE_DEFAULT) until setState is called,
	 * and setState accepts any int, not only these four.
	 */
	public static final int STATE_DEFAULT							= 0;
	public static final int STATE_NORMAL							= 1;
	public static final int STATE_WARNING							= 2;
	public static final int STATE_ERROR 							= 3;
	
	private int marketId;
	
	private String marketName;
	
	private String bankCode;
	
	// 银行是否关闭
	private boolean isBankClose;
	
	private int state;
	
	// 详细结果表
	private TsResultDetail detailResult;

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public String getMarketName() {
		return marketName;
	}

	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public boolean isBankClose() {
		return isBankClose;
	}

	public void setBankClose(boolean isBankClose) {
		this.isBankClose = isBankClose;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public TsResultDetail getDetailResult() {
		return detailResult;
	}

	public void setDetailResult(TsResultDetail detailResult) {
		this.detailResult = detailResult;
	}

}
