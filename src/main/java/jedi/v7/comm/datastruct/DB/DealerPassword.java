/*
 * Holds one dealer's login password state for a market: the stored password string, a must-change
 * flag, an expiry time, a failed attempt count and an exchange notification state. Accessors read
 * and write fields directly with no checks or counting logic, so incrementing or resetting the
 * error count is left to callers.
 */
package jedi.v7.comm.datastruct.DB;

import java.util.Date;

public class DealerPassword extends BasicDBData {

    private static final long serialVersionUID = -5912340177134882656L;

    /**
     * 未提醒
     */
    public static final int NotifyState_None = 0;

    /**
     * 初始登陆密码提醒、重置密码提醒
     */
    public static final int NotifyState_Default = 1;

    /**
     * 登陆密码从默认跟改为自定义
     */
    public static final int NotifyState_DefaultChanged = 2;

    int marketId;
    String dealerName;
    String loginPass;    // 需要加密存放
    // 0 不用修改 1需要修改
    int isLoginPassNeedChange;
    Date loginPassExpireTime;
    // 登陆密码错误次数
    int loginPassErrTimes;
    /**
     * 是否需要提醒Exchange
     * 0 未提醒
     * 1 初始化及重置密码需要提醒
     * 2 从默认改为自定义, 需要提醒
     */
    int notifyToExchange;

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }


    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getLoginPass() {
        return loginPass;
    }

    public void setLoginPass(String loginPass) {
        this.loginPass = loginPass;
    }

    public int getIsLoginPassNeedChange() {
        return isLoginPassNeedChange;
    }

    public void setIsLoginPassNeedChange(int isLoginPassNeedChange) {
        this.isLoginPassNeedChange = isLoginPassNeedChange;
    }

    public Date getLoginPassExpireTime() {
        return loginPassExpireTime;
    }

    public void setLoginPassExpireTime(Date loginPassExpireTime) {
        this.loginPassExpireTime = loginPassExpireTime;
    }

    public int getLoginPassErrTimes() {
        return loginPassErrTimes;
    }

    /**
     * Sets the count outright; there is no increment method, so a caller adds one by reading the
     * value, adding and writing the result back.
     */
    public void setLoginPassErrTimes(int loginPassErrTimes) {
        this.loginPassErrTimes = loginPassErrTimes;
    }

    public int getNotifyToExchange() {
        return notifyToExchange;
    }

    /**
     * The NotifyState constants hold 0, 1 and 2, but nothing in this class uses them, and this
     * setter accepts any int, so keeping the value within them is up to callers.
     */
    public void setNotifyToExchange(int notifyToExchange) {
        this.notifyToExchange = notifyToExchange;
    }
}
