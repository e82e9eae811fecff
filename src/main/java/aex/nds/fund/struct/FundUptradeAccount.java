/*
 * Carries one account set up for a fund and a mark_id, together with its group name, aeid, real
 * name and an attached MtpUserRiskData object. It holds values only: the getters return fields as
 * stored, without the negative-id clamp found in the other fund records.
 */
package aex.nds.fund.struct;

import aex.nds.fund.risk.MtpUserRiskData;

/**
 * @todo 设置对倒账户的类
 */
public class FundUptradeAccount extends BasicDBData{
	private static final long serialVersionUID = 9056424894851925755L;
	
	private int fund_id;				// 基金ID
	private int mark_id;				// 基金经理ID
	private long account;				// 对倒账户
	private String aeid;
	private String uptrade_group_name;	// 对倒群组名
	
	/**
	 * Kept by reference, so changes made to this object through getMtpUserRiskData are seen by
	 * everything that holds this record.
	 */
	private MtpUserRiskData mtpUserRiskData;	// 交易账户的相关信息
	
	private String realName;			// 对倒姓名
	
	
	
	
	public String getRealName() {
		return realName;
	}
	public void setRealName( String realName) {
		this.realName = realName;
	}
	public int getFund_id() {
		return fund_id;
	}
	public void setFund_id(int fund_id) {
		this.fund_id = fund_id;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getUptrade_group_name() {
		return uptrade_group_name;
	}
	public void setUptrade_group_name(String uptrade_group_name) {
		this.uptrade_group_name = uptrade_group_name;
	}
	public MtpUserRiskData getMtpUserRiskData() {
		return mtpUserRiskData;
	}
	public void setMtpUserRiskData(MtpUserRiskData mtpUserRiskData) {
		this.mtpUserRiskData = mtpUserRiskData;
	}
	public int getMark_id() {
		return mark_id;
	}
	public void setMark_id(int mark_id) {
		this.mark_id = mark_id;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid( String aeid) {
		this.aeid = aeid;
	}
	
}
