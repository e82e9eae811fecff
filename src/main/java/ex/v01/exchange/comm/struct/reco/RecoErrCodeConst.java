package ex.v01.exchange.comm.struct.reco;

/**
 * 结算时，标准的错误码
 * 
 *
 */
public interface RecoErrCodeConst {

	//未知错误
	int UnknowError = 0;
	
	//FUND银行资源耗尽
	int FundIllegal = 1;
	//金融机构未指定用户cp银行
	int BankIllegal = 2;
	//FUND返回交易数据接收成功笔数和发出笔数不等
	int TradeCPNotMatch = 3;
	//用户账户签约状态不一致
	int AcctSignUpStatusNotMatch = 4;
	//基金交易手续费没有每日佣金快照记录
	int FundTradeCommPercentAbsent = 5;
	//检查每笔交易信息是否满足结帐条件 失败
	int CheckTradeData4CloseBankFailed = 6;
	//检测对账结果发现平仓盈亏数据不匹配
	int CheckRecoResultFailed_PL = 7;
	//检测对账结果发现银行资金调整数据不匹配
	int CheckRecoResultFailed_Adjust = 8;
	//检测对账结果发现交易手续费数据不匹配
	int CheckRecoResultFailed_Commission = 9;
	//检测对账结果发现利息数据不匹配
	int CheckRecoResultFailed_Interest = 10;
	//检测对账结果发现其他费用数据不匹配
    int CheckRecoResultFailed_OtherFee = 11;
	//检测对账结果发现用户账户期末权益不匹配
	int CheckRecoResultFailed_EndBalance = 12;
	//检测对账结果发现资金池总额不匹配
    int CheckRecoResultFailed_MoneyPool = 13;
	//用户账户数与正常以及故障账户总和不匹配
    int CheckRecoResultFailed_AcctNum = 14;
	//虚拟账户与实体账户未绑定
	int VirtualAcctNotBindEntityAcct = 15;
	//虚拟账户在FUND系统未找到
	int VirtualAcctNotFund = 16;
	//MTP系统快照不存在主结算银行账户号
	int PrimaryBankNotSet_MTP = 17;
	//FUND系统快照不存在主结算银行账户号
	int PrimaryBankNotSet_Fund = 18;
	//MTP系统快照不存在VIP基金
	int VIPFundNotSet_MTP = 19;
	//存储对账结果出现异常
	int SaveRecoResultFailed = 20;
	//用户账户盈利比例无效
	int ProfitRatioIllegal = 21;
	//查询数据库失败（基金利润快照）
	int QueryDBFailed_SnapFundProfile = 22;
	//交易数据加载失败
	int LoadUserTradeDataFailed = 23;
	//查询数据库失败（MTP虚拟账户快照）
	int QueryDBFailed_SnapMtpVirAcct = 24;
	//查询数据库失败（交易所虚拟账户快照）
	int QueryDBFailed_SnapExcVirAcct = 25;
	//查询数据库失败（基金虚拟账户快照）
	int QueryDBFailed_SnapFundVirAcct = 26;
	//基金交易数据加载失败
	int LoadFundTradeDataFailed = 27;
	//查询数据库失败（基金利润比例快照）
	int QueryDBFailed_SnapFundProfitPercent = 28;
	//查询数据库失败（银行配置快照）
	int QueryDBFailed_SnapBankCfg = 29;
	//查询数据库失败（基金交易手续费比例快照）
	int QueryDBFailed_SnapFundTradeCommPercent = 30;
	//查询数据库失败（市场利润快照）
	int QueryDBFailed_SnapMarketProfile = 31;
	//查询数据库失败（最近一次结算信息）
	int QueryDBFailed_LastDailyRecoInfo = 32;
	//查询数据库失败（结算信息中最大的recoCount）
	int QueryDBFailed_RecoInfoMaxRecoCount = 33;
	//查询数据库失败（用户账户签约账户信息快照表）
	int QueryDBFailed_SnapSignUpAcctInfo = 34;
    //查询数据库失败（系统账户出入金信息记录表）
    int QueryDBFailed_SysAcctDWInfo = 35;
    //查询数据库失败（用户账户主结算账户快照信息表）
    int QueryDBFailed_SnapLastAcctStmtMap = 36;
	//开始结算时间或者从上次结算时间到当前时间有间隔，建议系统异常）
	int CloseTimeRecordNotExist = 37;
	//查询距离当前时间上次结算信息发生异常
	int QueryDBFailed_CloseTimeRecord = 38;
	//启动对账参数错误（可能勾选账户错误），请重新启动服务器对账
	int RecoEnvirParamException = 39;
	//系统正在结算，稍等再试
	int DoingDailyRecoAndWait = 40;
	//账户结算数据未找到
	int AcctRecoDataNotFund = 41;
	//交易所虚拟账户佣金分配比例配置不存在
	int ExecVirAcct_CommNotExist = 42;
	//账户未进行签约
	int AcctNotSignUp = 43;
	//请求结算异常  
	int CannotDoDailyReco = 44;
	
}
