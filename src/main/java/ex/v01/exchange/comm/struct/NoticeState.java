/*
 * Pairs a notice title with a count. The title is described as the sole way to tell a notice's
 * source apart, and the REQUEST_ string constants each name one kind of user, market, fund or spot
 * request. setTitle does not check its argument against those constants, so any string is
 * accepted.
 */
package ex.v01.exchange.comm.struct;

import java.io.Serializable;

public class NoticeState implements Serializable {

	private static final long serialVersionUID = -633757460658236061L;
	
	/**
	 * 用户发起了开户请求
	 */
	public static String REQUEST_USER 				= "REQUEST_USER";
	/**
	 * 用户发起了签约请求
	 */
	public static String REQUEST_USER_SIGN 			= "REQUEST_USER_SIGN";
	/**
	 * 用户发起了出入金请求 withdraw/deposit
	 */
	public static String REQUEST_USER_DW 			= "REQUEST_USER_DW";
	/**
	 * 市场发起来开户请求
	 */
	public static String REQUEST_MTP_OPEN 			= "REQUEST_MTP_OPEN";
	/**
	 * 市场发起了签约请求
	 */
	public static String REQUEST_MTP_SIGN 			= "REQUEST_MTP_SIGN";
	/**
	 * 市场的出入金请求，包含VIP账户的出入金请求
	 */
	public static String REQUEST_MTP_DW 			= "REQUEST_MTP_DW";
	/**
	 * 基金发起了市场合伙人开户请求
	 */
	public static String REQUEST_FUND_PARTNER_OPEN 	= "REQUEST_FUND_PARTNER_OPEN";
	/**
	 * 基金用户的新增请求或者 对于已经过去的客户的激活申请
	 */
	public static String REQUEST_FUND_SUB_ACCOUNT 	= "REQUEST_FUND_SUB_ACCOUNT";
	/**
	 * 基金 签约信息的新加 或者修改
	 */
	public static String REQUEST_FUND_SIGN	 		= "REQUEST_FUND_SIGN";
	/**
	 * 客户从基金提现或者存款
	 */
	public static String REQUEST_FUND_DW	 		= "REQUEST_FUND_DW";
	/**
	 * 备注金的变化 就在客户层面  出入金的来源是银行
	 */
	public static String REQUEST_FUND_Vir	 		= "REQUEST_FUND_Vir";
	
	/**
	 * 关于买入请求，购买IPO，就是买入
	 */
	public static String REQUEST_SPOT_ORDER			= "REQUEST_SPOT_ORDER";
	/**
	 * 关于客户要求回购的请求
	 */
	public static String REQUEST_SPOT_REPERCHASE	= "REQUEST_SPOT_REPERCHASE";
	
	/**
	 * 标题：区分问题来源的唯一方式
	 */
	private String title;
	
	/**
	 * 累计次数
	 */
	private int sum;
	
	/**
	 * Leaves title null and sum 0 until the setters run.
	 */
	public NoticeState(){}
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getSum() {
		return sum;
	}
	/**
	 * Overwrites the count rather than adding to it. Accumulating means reading getSum and passing
	 * back one more, so 2 becomes 3.
	 */
	public void setSum(int sum) {
		this.sum = sum;
	}

}
