/*
 * Keeps one account's deposit and withdrawal statistics: total and signed counts for each
 * direction, the first and last time of each, and two spare strings. Every field is set through a
 * plain setter with no checks, so counts can hold any int and dates can stay null. The static
 * initDepositValue is the only logic. It either builds a fresh record for an account's first
 * deposit, or updates the last deposit time on the record it is handed and returns that same
 * object, so the caller's instance is changed in place.
 */
package jedi.v7.bankserver.comm.struct;

import java.util.Date;

/**
 * <p>Title: 用户存取款次数信息类</p>
 */
public class UserDWTimes {
        private long account; //帐号
        private int  totalDepositNum; //存款总次数
        private int  signedDepositNum; //签收存款次数
        private int  totalWithdrawNum; //取款总次数
        private int  signedWithdrawNum;//签收取款次数
        /**
         * A bean made by the no-argument constructor has all four dates null; initDepositValue
         * fills only the deposit pair, so the withdrawal dates stay null until set elsewhere.
         */
        private Date firstDepositTime; //首次进账时间
        private Date lastDepositTime;  //最后进账时间
        private Date firstWithdrawTime; //首次出款时间
        private Date lastWithdrawTime; //最后出款时间
        private String reserve1; //保留字段1
        private String reserve2; //保留字段2

        public UserDWTimes() {
        }

        public long getAccount() {
                return account;
        }

        public void setAccount(long account) {
                this.account = account;
        }

        public int getTotalDepositNum() {
                return totalDepositNum;
        }

        public void setTotalDepositNum(int totalDepositNum) {
                this.totalDepositNum = totalDepositNum;
        }

        public int getSignedDepositNum() {
                return signedDepositNum;
        }

        public void setSignedDepositNum(int signedDepositNum) {
                this.signedDepositNum = signedDepositNum;
        }

        public int getTotalWithdrawNum() {
                return totalWithdrawNum;
        }

        public void setTotalWithdrawNum(int totalWithdrawNum) {
                this.totalWithdrawNum = totalWithdrawNum;
        }

        public int getSignedWithdrawNum() {
                return signedWithdrawNum;
        }

        public void setSignedWithdrawNum(int signedWithdrawNum) {
                this.signedWithdrawNum = signedWithdrawNum;
        }

        public Date getFirstDepositTime() {
                return firstDepositTime;
        }

        public void setFirstDepositTime(Date firstDepositTime) {
                this.firstDepositTime = firstDepositTime;
        }

        public Date getLastDepositTime() {
                return lastDepositTime;
        }

        public void setLastDepositTime(Date lastDepositTime) {
                this.lastDepositTime = lastDepositTime;
        }

        public Date getFirstWithdrawTime() {
                return firstWithdrawTime;
        }

        public void setFirstWithdrawTime(Date firstWithdrawTime) {
                this.firstWithdrawTime = firstWithdrawTime;
        }

        public Date getLastWithdrawTime() {
                return lastWithdrawTime;
        }

        public void setLastWithdrawTime(Date lastWithdrawTime) {
                this.lastWithdrawTime = lastWithdrawTime;
        }

        public String getReserve1() {
                return reserve1;
        }

        public void setReserve1(String reserve1) {
                this.reserve1 = reserve1;
        }

        public String getReserve2() {
                return reserve2;
        }

        public void setReserve2(String reserve2) {
                this.reserve2 = reserve2;
        }

        /**
         * 设置好首次存款和最后存款时间，如果传入对象为空，则创建一个并初始化相关信息
         * @param account long
         * @param uDWTimes UserDWTimes
         * @return UserDWTimes
         */
        public static UserDWTimes initDepositValue(long account, UserDWTimes uDWTimes) {
                // Taken once so that on a new record the first and last deposit times are the
                // exact same instant.
                Date now = new Date();
                // Null means the account has no record yet, so this deposit is counted as the
                // first: both counts start at 1 rather than 0.
                if (uDWTimes == null) {
                        uDWTimes = new UserDWTimes();
                        uDWTimes.setAccount(account);
                        uDWTimes.setFirstDepositTime(now);
                        uDWTimes.setLastDepositTime(now);
                        uDWTimes.setTotalDepositNum(1);
                        uDWTimes.setSignedDepositNum(1);
                } else {
                        // For an existing record only the last deposit time moves; the counts and
                        // the first deposit time are left as they were.
                        uDWTimes.setLastDepositTime(now);
                }
                return uDWTimes;
        }
}
