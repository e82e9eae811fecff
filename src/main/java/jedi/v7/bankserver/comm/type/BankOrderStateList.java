/*
 * Integer codes for a bank order's state, shared as constants by any class that implements this
 * interface. Most are chained from ST_NEW, giving 1, 2, 3 and 4, and ST_FAIL is defined as the
 * negative of ST_SUCCESS, so it is -10.
 */
package jedi.v7.bankserver.comm.type;

/**
 * 银行订单状态列表
 */
public interface BankOrderStateList {
	public static final int ST_REJECT_PRE_HANDLING_MTP = -2;	//拒绝预处理MTP转账信息
	public static final int ST_PRE_HANDLING_MTP = -1;	//等待预处理MTP转账信息
	public static final int ST_NEW = 0;//刚进入系统
	public static final int ST_SUBMITTED = ST_NEW + 1;//操作员提交申请
	public static final int ST_RECEIVED = ST_SUBMITTED + 1;//审核员批准申请
	public static final int ST_SENT = ST_RECEIVED + 1;//银行系统处理
	public static final int ST_NEW_FOR_REJECT = ST_SENT + 1; //拒绝转帐（失败）之后重新搞一个新的单子，分配个单号，以记录操作人等信息
	public static final int ST_SUCCESS = 10;
	public static final int ST_FAIL = -ST_SUCCESS;
}
