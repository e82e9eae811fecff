/*
 * String names of services, functions and data channels, split between those managed by EX02 and
 * those this system runs. The two groups do not share one spelling style.
 */
package aex.nds.fund.define;

public interface ServerNameTable {

    //// 以下服务由EX02管理
    final static String SERV_EX02_BANKSERVER = "SERV_EX02_BANKSERVER";
    final static String SERV_EX02_EXSERVER = "SERV_EX02_EXSERVER";
    //// 以下服务由本系统管理
    final static String SERV_FUND_TRADE_SERVER = "FundTradeServer";
    final static String SERV_FUND_DSTS = "FundDSTS";
    // Function 
    final static String FUNC_EX02_TRADE = "FUN_EX02_TRADE";
    /**
     * The exact strings matter: FUNC_EX02_TRADE uses underscores, while the other EX02 function
     * names use hyphens.
     */
    final static String FUNC_EX02_QUOTE = "FUN-EX02-QUOTE";
    final static String FUNC_EX02_INFO = "FUN-EX02-INFO";
    final static String FUNC_EX02_DATA = "FUN-EX02-DATA";
    final static String FUNC_EX02_HISDATA = "FUN-EX02-HISDATA";
    //// 以下服务由本系统管理
    final static String FUNC_FUND_TRADE = "FUN_FUND_TRADE";
    final static String FUNC_FUND_INFO = "FUN_FUND_INFO";
    // Data 
    final static String DATA_EX02_QUOTESTOP = "DATA-EX02-QUOTESTOP";
    final static String DATA_EX02_DATA = "DATA-EX02-DATA";
    final static String DATA_EX02_QUOTE = "DATA-EX02-QUOTE";
    final static String DATA_EX02_INFO = "DATA-EX02-INFO";
    //// 以下服务由本系统管理
    final static String DATA_FUND_DATA = "DATA-FUND_DATA";
    final static String DATA_FUND_INFO = "DATA-FUND_INFO";
}
