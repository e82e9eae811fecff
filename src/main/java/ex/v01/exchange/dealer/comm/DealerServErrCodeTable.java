/*
 * Error code keys for the dealer service, added to those from IPOPErrCodeTable4EX; each value is
 * the same text as its constant's name.
 */
package ex.v01.exchange.dealer.comm;

import ex.v01.exchange.comm.IPOPErrCodeTable4EX;

public interface DealerServErrCodeTable extends IPOPErrCodeTable4EX {
	public final static String ERR_SYSTEMRELOADING = "ERR_SYSTEMRELOADING";

	public final static String ERR_FunctionLevelErr = "ERR_FunctionLevelErr";
	public final static String ERR_DomainErr = "ERR_DomainErr";
	public final static String ERR_RoleLevelErr = "ERR_RoleLevelErr";
	public final static String ERR_OperateDealerErr = "ERR_OperateDealerErr";
}
