/*
 * String constants naming the servers, functions and data sets registered with the name server or
 * name table, grouped by prefix. They are compile-time constants, so code that uses them holds its
 * own copy of each value and must be rebuilt if one changes. The stored strings follow no single
 * pattern: the early server names use hyphens, later ones repeat the constant's own name with
 * underscores, and a few differ from the constant name entirely. Lookups should therefore use the
 * constant rather than rebuild the string from its name.
 */
package jedi.v7.comm;

/**
 * <p>Title: 服务注册的call名称表          </p>
 * <p>Description: 在此登记系统中服务注册的所有call名称 </p>
 */
public interface ServCallNameTable {
    /*
     * 服务器名
     * 在配置name server中用于服务器的注册
     */
    public static final String SERV_MTP4_QDB = "MTP4-QDB";
    public static final String SERV_MTP4_QG = "MTP4-QG";
    public static final String SERV_MTP4_TRADESERVER = "MTP4-TRADESERVER";
    public static final String SERV_MTP4_FTS = "MTP4-FTS";
    public static final String SERV_MTP4_TDB = "MTP4-TDB";
    public static final String SERV_MTP4_DEALERSERVER = "MTP4-DEALERSERVER";
    public static final String SERV_MTP4_ADMIN = "MTP4-ADMIN";
    public static final String SERV_MTP4_HISSERVER = "MTP4-HISSERVER";
    public static final String SERV_MTP4_UBSTRADER = "MTP4-UBSTRADER";

    public static final String SERV_MTP4_BANKINTERFACE = "SERV_MTP4_BANKINTERFACE";
    /**
     * The value drops the SERV_MTP4_ part of the constant name, as do the next line and the
     * exchange API entry.
     */
    public static final String SERV_MTP4_NEWSSERVER = "NEWS_SERVER";
    public static final String SERV_MTP4_NEWSSERVERSOURCE = "NEWS_SERVER_SOURCE";
    public static final String SERV_MTP4_UPTRADE = "SERV_MTP4_UPTRADE";
    public static final String SERV_MTP4_MAIL_MESSAGE_SENDER = "SERV_MTP4_MAIL_MESSAGE_SENDER";
    public static final String SERV_MTP4_CTRL = "SERV_MTP4_CTRL";
    public static final String SERV_MTP4_REPORTSERVER = "SERV_MTP4_REPORTSERVER";
    public static final String SERV_MTP4_DEPOSITSERVER = "SERV_MTP4_DEPOSITSERVER";
    public static final String SERV_MTP4_EBANK_SERVER = "SERV_MTP4_EBANK_SERVER";
    public static final String SERV_MTP4_EBANK_WEB ="SERV_MTP4_EBANK_WEB";
	/**
	 * A different string from SERV_MTP4_EBANK_SERVER, so the two register as separate servers.
	 */
	public static final String SERV_MTP4_EBANK_SERVER_NEW = "SERV_MTP4_EBANK_SERVER_NEW";
    public static final String SERV_MTP4_EXCHANGE_API_SERVER = "MTP4_EXCHANGE_API_SERVER";
    /*
     * 功能名
     * 在配置name server中用于功能的注册
     */
    public static final String FUN_MTP4_TRADE = "FUN-MTP4-TRADE";
    public static final String FUN_MTP4_QUOTE = "FUN-MTP4-QUOTE";
    public static final String FUN_MTP4_INFO = "FUN-MTP4-INFO";
    public static final String FUN_MTP4_DATA = "FUN-MTP4-DATA";
    public static final String FUN_MTP4_HISDATA = "FUN-MTP4-HISDATA";

    /*
     * 数据名
     * 在配置name table中用于数据的注册
     */
    public static final String DATA_MTP4_QUOTESTOP ="DATA-MTP4-QUOTESTOP";
    /**
     * Data names use the DATA-MTP4- prefix and function names use FUN-MTP4-, so FUN-MTP4-QUOTE and
     * DATA-MTP4-QUOTE stay distinct keys.
     */
    public static final String DATA_MTP4_DATA = "DATA-MTP4-DATA";
    public static final String DATA_MTP4_QUOTE = "DATA-MTP4-QUOTE";
    public static final String DATA_MTP4_INFO = "DATA-MTP4-INFO";

    /*
     * 总银行作为服务器端的服务器名
     * 在配置name server中用于服务器的注册
     */
    public static final String SERV_MTP4_BANKSERVER = "SERV_MTP4_BANKSERVER";


}
