/*
 * Carries one fund's configuration row (type, name, primary bank and three blocking flags), and
 * matches rows by fund id alone.
 */
package aex.nds.exchange.checker;

import jedi.v7.comm.datastruct.DB.BasicDBData;

/***
 * 基金的配置信息
 */
public class TsFundProfile extends BasicDBData implements ICheckData {
	private static final long serialVersionUID = -2451598731973262407L;
	
	// 基金代码
	private int fundId;
	// 基金类型   1-场内基金  2-场外基金
	private int fundType;
	// 基金名称
	private String fundName;
	// 主用银行代码
	private String primaryBank;
	// 是否禁止接收交易委托
	private boolean forbidOrder 	= false;
	// 是否禁止发起新的委托
	private boolean forbidNew 		= false;
	// 是否禁止手工发起计算
	private boolean forbidByHand 	= false;
	
	public int getFundId() {
		return fundId;
	}
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
	
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	public int getFundType() {
		return fundType;
	}
	public void setFundType(int fundType) {
		this.fundType = fundType;
	}
	public String getPrimaryBank() {
		return primaryBank;
	}
	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}
	/**
	 * The three forbid flags start false, so a row built without calling their setters allows
	 * orders, new orders and manual runs.
	 */
	public boolean isForbidOrder() {
		return forbidOrder;
	}
	public void setForbidOrder(boolean forbidOrder) {
		this.forbidOrder = forbidOrder;
	}
	public boolean isForbidNew() {
		return forbidNew;
	}
	public void setForbidNew(boolean forbidNew) {
		this.forbidNew = forbidNew;
	}
	public boolean isForbidByHand() {
		return forbidByHand;
	}
	public void setForbidByHand(boolean forbidByHand) {
		this.forbidByHand = forbidByHand;
	}
	
	/**
	 * Only fundId decides a match, so a row with a changed name, bank or flags still counts as the
	 * same fund; callers comparing content must check those fields themselves. Any other
	 * ICheckData type, or null, gives false.
	 */
	@Override
	public boolean isSame(final ICheckData other) {
		if ( other instanceof TsFundProfile ) {
			TsFundProfile value = (TsFundProfile) other;
			if ( fundId == value.getFundId() ) {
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
