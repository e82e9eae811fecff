/*
 * Names for service calls between exchange modules, grouped as fixed server names, a registration
 * name, function call names and data call names. Each value equals its constant's name, except
 * that every FUN and DATA value other than FUN_EX02_TRADE uses hyphens where the constant uses
 * underscores. Code should therefore use the constants rather than rebuild the strings.
 */
package ex.v01.exchange.comm;

public interface ServCallNameTable4EX {

    // 其他模块服务器的CN(固化)
    public static final String SERV_EX02_BANKSERVER = "SERV_EX02_BANKSERVER";

    public static final String SERV_EX02_EXSERVER = "SERV_EX02_EXSERVER";

    public static final String SERV_EX02_REGISTERSEVER = "SERV_EX02_REGISTERSEVER";

    public static final String REGS_EX02_TRADE = "REGS_EX02_TRADE";

    /**
     * Unlike the other FUN names, this value keeps its underscores.
     */
    public static final String FUN_EX02_TRADE = "FUN_EX02_TRADE";

    public static final String FUN_EX02_QUOTE = "FUN-EX02-QUOTE";

    public static final String FUN_EX02_INFO = "FUN-EX02-INFO";

    public static final String FUN_EX02_DATA = "FUN-EX02-DATA";

    public static final String FUN_EX02_HISDATA = "FUN-EX02-HISDATA";

    // Data Ex
    public static final String DATA_EX02_QUOTESTOP = "DATA-EX02-QUOTESTOP";

    public static final String DATA_EX02_DATA = "DATA-EX02-DATA";

    public static final String DATA_EX02_QUOTE = "DATA-EX02-QUOTE";

    public static final String DATA_EX02_INFO = "DATA-EX02-INFO";
}
