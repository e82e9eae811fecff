/*
 * Holds one account's basic identity as a plain mutable record: market id, account number, aeid,
 * acname, real name, group name and the linked ibac, each reached through a getter and setter pair
 * with no checks or derived values. Numeric fields read 0 and string fields read null until they
 * are set.
 */
package jedi.v7.comm.datastruct.DB;

public class AccountBasic extends BasicDBData {

    private static final long serialVersionUID = 5616406747093559585L;

    private int marketId;
    /**
     * Account number as a 64-bit long with no validation, so an explicit 0 cannot be told apart
     * from a value that was never set.
     */
    private long account;
    private String aeid;

    private String acname;

    private String realName;

    private String groupName;

    /**
     * 该账号对应的IBAC
     */
    private long ibac;

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
    }

    public String getAeid() {
        return aeid;
    }

    public void setAeid(String aeid) {
        this.aeid = aeid;
    }

    public String getAcname() {
        return acname;
    }

    public void setAcname(String acname) {
        this.acname = acname;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public long getIbac() {
        return ibac;
    }

    public void setIbac(long ibac) {
        this.ibac = ibac;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
