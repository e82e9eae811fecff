/*
 * Pairs a vip fund id with an integer level, both given at construction and settable later, and
 * sorts lists of these pairs by level.
 */
package aex.nds.fund.struct;

import java.util.Vector;

public class FundVipFundProfile extends BasicDBData {
	private static final long serialVersionUID = -7475766460610218405L;
	private int vip_fund_id;
	private int vip_fund_level = 0;

	public FundVipFundProfile(int vipId,int level){
		super();
		this.vip_fund_id=vipId;
		this.vip_fund_level=level;
	}
	
	public int getVip_fund_id() {
		return vip_fund_id<0?0:vip_fund_id;
	}
	public void setVip_fund_id(int vip_fund_id) {
		this.vip_fund_id = vip_fund_id;
	}
	public int getVip_fund_level() {
		return vip_fund_level;
	}
	public void setVip_fund_level(int vip_fund_level) {
		this.vip_fund_level = vip_fund_level;
	}
	/**
	 * Exchange-sorts the Vector in place into ascending level order, swapping only on a strictly
	 * lower level. Null or size below two returns at once. Equal levels can change order: for
	 * example, levels [2a,2b,1] become [1,2b,2a].
	 */
	public static void sortVipFundProfilesByLevel(Vector<FundVipFundProfile> datas){
		FundVipFundProfile tem;
		if (datas == null || datas.size() <= 1) return;
		for(int i = 0; i < datas.size(); i++) {
			for(int h = i+1; h < datas.size(); h++) {
				if(datas.get(h).getVip_fund_level() < datas.get(i).getVip_fund_level()) {
					tem = datas.get(h);
					datas.set(h, datas.get(i));
					datas.set(i, tem);
				}
			}
		}
	}
}
