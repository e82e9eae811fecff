/*
 * Extends the base error-code table with dealer-server error codes. Each constant's value equals
 * its own name, so the code sent and the constant compared against match exactly.
 */
package allone.quote.terminal.v01.dealer.comm;

import allone.quote.terminal.v01.comm.IPOPErrCodeTable4QT;

public interface DealerServErrCodeTable extends IPOPErrCodeTable4QT {

    // 服务器正在加载数据（下载数据，处理数据，上传数据）
    static final String ERR_SYSTEMRELOADING = "ERR_SYSTEMRELOADING";

    // Dealer功能权限错误
    static final String ERR_FunctionLevelErr = "ERR_FunctionLevelErr";
    // 无此域
    static final String ERR_DomainErr = "ERR_DomainErr";
    // 功能权限错误
    static final String ERR_RoleLevelErr = "ERR_RoleLevelErr";

    // 操作Dealer错误
    static final String ERR_OperateDealerErr = "ERR_OperateDealerErr";
}
