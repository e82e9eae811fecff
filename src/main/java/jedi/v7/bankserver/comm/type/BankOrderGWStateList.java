package jedi.v7.bankserver.comm.type;

/**
 * Values 2, 3, 4, -1 and -2 repeat values of the inherited states, so a bare int cannot tell which
 * list it belongs to.
 */
public interface BankOrderGWStateList extends BankOrderStateList {
	int ST_WAIT = 2;	//等待发送
	int ST_SENDING_BEFORE = 3;	//让TradeThread准备发送
	int ST_SENT_OK = 4;	//已经发送到银行
	int ST_SENT_FAIL = -1;	//发送到银行失败
	int ST_SENT_EXCEPTION = -2;	//发送到银行异常
	int ST_LISTENING = 5;	//信息已交行处理，进入KeepAlive监听状态
	int ST_BANK_DEALING = 6;	//银行处理中
	int ST_REWAIT = 7;	//等待下次发送
	int ST_BANK_DEPOSIT = 9;	//已转到银行余额中
}
