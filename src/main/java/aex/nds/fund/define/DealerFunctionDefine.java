/*
 * Integer ids for dealer-side functions, screens, reports and panels, held as interface constants
 * that are implicitly public static final. The leading digits group them: 10xxx and 11xxx for
 * system and trading settings, 12xxx messages, 13xxx instruments, 14xxx uptrade, 16xxx dealers,
 * 17xxx groups, 18xxx users, 19xxx accounts, 20xxx reports, 21xxx to 26xxx other trading and
 * configuration functions, 27xxx fund functions and 40xxx panels. Each value appears once, so an
 * id names one constant, and all of them are ints of the kind DealerInfo.getFunctionLevel takes.
 */
package aex.nds.fund.define;

public interface DealerFunctionDefine {

    int SystemBasicCurrency = 10001;
    int BasicCurrency = 10002;
    int SystemTradeable = 11001;
    int OpenClose = 11002;
    int InterestRate = 11003;
    int InstrumentType = 11004;
    int BalanceRateGap = 11005;
    int TradeType = 11006;
    int Holiday = 11007;
    int ConfigFile = 11008;
    int SendMessageToClient = 12001;
    int MessageManage = 12002;
    int ClientMsgManage = 12003;
    int AddInstrument = 13001;
    int ModifyInstrument = 13002;
    int deleteInstrument = 13003;
    int InstrumentModel = 13004;
    int sendQuote = 13005;
    int SpikeControl = 13006;
    int prompt = 13007;
    int deadInstrumentShow = 13008;
    int UpTradeInstrument = 14001;
    int UptradeBank = 14002;
    int DefaultUptradeBank = 14003;
    int UptradeDetailsMag = 14004;
    int IBStrategy = 15001;
    int DealerControl = 16001;
    int DealerRoleControl = 16002;
    int DealerPWDManage = 16003;
    int DealerLogShow = 16004;
    int ChangeMyPWD = 16005;
    int GroupManage = 17001;
    int AddUser = 18001;
    int ModifyUser = 18002;
    int UserPWDManage = 18003;
    int viewOnlineUser = 18004;
    int UserInfoDownload = 18005;
    int AddAccount = 19001;
    int ModifyAccount = 19002;
    int AccountCaptainMag = 19003;
    /**
     * These are declared out of numeric order, with 19005 before 19004; lookups go by value, so
     * declaration order has no effect.
     */
    int AccountList = 19005;
    int AccountInstrumentMag = 19004;
    int ViewUserData = 21001;
    int dealerTrade = 21002;
    int uptrade = 22001;
    int AccountReport = 20001;
    int TradeDetailReport = 20002;    //得到成交数据
    int AccountStreamReport = 20003;
    int AccountsSummaryReport = 20004;
    int openPositionReport = 20005;  // 持仓
    int closePositionReport = 20006; // 平仓
    int ordersReport = 20007;
    int auditReport = 20008;
    int depositWithdrawReport = 20009;
    int upTradeRecordReport = 20010;
    int upTradeDetailReport = 20011;
    int iBInforReport = 20012;
    int ibTradeDetail = 20013;
    int ibAccountStream = 20014;
    int IBAccountStream_mediate = 20015;
    int HistoricalDataManager = 23001;
    /**
     * Panel ids start here at 40001 and continue, between other blocks, up to sysAccount at 40024.
     */
    int quoteContralPanel = 40001;
    int activeOrderPanel = 40002;
    int spikeControlPanel = 40003;
    int tradeInfoPanel = 40004;
    int messagePanel = 40005;
    int openPositionPanel = 40006;
    int openOrderPanel = 40007;
    /**
     * DeleteUser and ResumeUser continue the 18xxx user block after UserInfoDownload 18005,
     * although they are declared among the panels; totalBanlance later takes 18008.
     */
    int DeleteUser = 18006;
    int ResumeUser = 18007;
    int CommissionReport=20016;

    int instTypeTree = 24001;
    int instTypeTreeLanguage = 24002;
    int instrumentLanguage = 24003;
    int otherClientConfig = 24004;
    int AbnormalTradeCheckConfigSpike = 25001;//单品种异常成交检查配置
    int AbnormalTradeCheckConfigOpen = 25002;//开仓时段分品种检查
    int AbnormalTradeCheckConfigClose = 25003;//平仓时段分品种检查
    int TradeCtrlStrategy = 26001;//交易控制策略

    int userControlPanel = 40008;
    int accountControlPanel = 40009;
    int userLoginPanel = 40010;
    int userInfoPanel = 40011;
    int instrumentSummaryReport = 20017; //品种损益报表
    int IBChargeByTradeReport = 20018;

    int ViewTradeLogs = 21003;

    int TradeLogsReport = 20019;
    int AccountShortInfoReport = 20020;

    int instrumentManagePanel = 40012;  //品种管理面板
    int groupManagePanel = 40013;      //组管理面板
    int tradeSummaryPanel = 40014;      //交易汇总面板
    int userControlButton = 40015;     //客户端用户管理面板
    int tradeControlButton = 40016;    //交易总控面板
    int AbnormalTradeReport = 20021;  //异常交易报表
    /**
     * ClosedDate continues the 11xxx settings block after Holiday 11007 and ConfigFile 11008.
     */
    int ClosedDate = 11009;
    int GroupInstrumentMag = 17002;   //组品种管理
    int riskPanel = 40017;       //风险控制管理面板 
    int operatorPanel = 40018;   //操作日志显示面板
    int systemParamPanel = 40019; //系统参数配置面板
    int MarketOpenTime = 13009;
    int Domain = 16006;
    int totalBanlance = 18008;
    int moneyContralPanel = 40020;
    int UserDepositWithdrawRecord = 19006;
    int DepositWithdrawOperate = 19007;
    int viewOnlineDealer = 16007;
    int TradeAmountSummaryReport = 20022;
    
    
    //单账户NDS交易参数配置定义
    int FundManagerControl = 27001;		//基金经理管理
    int FundControl = 27002;				//基金管理
    int FMPWDManage = 27003;				//基金经理密码管理
    int FundDividend = 27004;				//基金分红送配
    int PurchaseRedemption = 27005;		//基金申购赎回
    int FundInstrumentMag = 27006;		//基金品种控制 
    
    //单账户NDS交易面板定义
    int FundTrade = 27007;				//基金交易
    
    //单账户NDS面板定义
    int fundControlPanel = 40021;			//基金总控面板
    
    //基金报表
    int fundDetailsReport = 20023;	   //基金详单 
    int BusinessReport = 20024;         //业务留存
    
    /**
     * SystemCapital sits in the 10xxx block beside the currency ids 10001 and 10002; no constant
     * here uses 10003 to 10010.
     */
    int SystemCapital = 10011;	//系统财务信息
    int SystemCapitalReport = 20025; //系统资金报表
    int RiskControlSnapshotReport = 20026; //风控快照报表
    int tradingPostPanel = 40022;      //交易岗面板
    /**
     * SignUpComfirm takes the next account id, 19008, after DepositWithdrawOperate 19007.
     */
    int SignUpComfirm = 19008;
    int financialManagementPanel = 40023; //财务部面板
    /**
     * Though named like an account entry, this is a 40xxx panel id and the highest in that block.
     */
    int sysAccount = 40024; //账户信息
}
