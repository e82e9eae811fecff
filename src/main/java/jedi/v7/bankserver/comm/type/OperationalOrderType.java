package jedi.v7.bankserver.comm.type;

/**
 * 操作记录（页面）入库时操作类型
 */
public enum OperationalOrderType {
	/**
	 * Reordering these constants changes their ordinal() values and compareTo results.
	 */
	SUCCEED,//成功
	FAIL,//失败
	REFRESH,//刷新状态
	RESEND,//订单重新提交银行
	CANCEL	//取消订单，如：回退给转账发起方
}
