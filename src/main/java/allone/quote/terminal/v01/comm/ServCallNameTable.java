/*
 * Registry of string constants naming one service, five function channels and four data channels,
 * each carrying the QT01 segment.
 */
package allone.quote.terminal.v01.comm;

public interface ServCallNameTable {//所有的注册名称包括Servic和CallBack，都要遵循FUN-FUNID-xxxxx,SERV-CAL-xxxx,DATA-VALUE-xxxxx形式
	public static final String SERV_QT01_DEALERSERVER = "QT01-DEALERSERVER";
	
	public static final String FUN_QT01_TRADE = "FUN-QT01-TRADE";
	public static final String FUN_QT01_QUOTE = "FUN-QT01-QUOTE";
	public static final String FUN_QT01_INFO = "FUN-QT01-INFO";
	public static final String FUN_QT01_DATA = "FUN-QT01-DATA";
	public static final String FUN_QT01_HISDATA = "FUN-QT01-HISDATA";
	
	/**
	 * The DATA- names pair with FUN- names for QUOTE, INFO and DATA; QUOTESTOP has no FUN-
	 * counterpart, and HISDATA has no DATA- one.
	 */
	public static final String DATA_QT01_QUOTESTOP = "DATA-QT01-QUOTESTOP";
	public static final String DATA_QT01_DATA = "DATA-QT01-DATA";
	public static final String DATA_QT01_QUOTE = "DATA-QT01-QUOTE";
	public static final String DATA_QT01_INFO = "DATA-QT01-INFO";

	


	
	
	
	
}
