/*
 * Records one dealer operation event, such as a login, logout or order, with who did it, from
 * where, when, whether it succeeded and free-text notes, plus raw byte payloads for the trade
 * start IP and operation. Each field is written and read through a direct getter and setter with
 * no checks. Fields have package access, so code in the same package can also set them without the
 * setters.
 */
package jedi.v7.comm.datastruct.DB;

import java.util.Date;

/**
 * 经纪人登录、登出、交易操作日志
 */
public class DealerOperateLog extends BasicDBData {

    private static final long serialVersionUID = -3896597869970065708L;

    /**
     * Row id as a long; it is 0 until set, and nothing in this class assigns it.
     */
    long rid;

    /**
     * 流水号
     */
    String streamGUID;


    /**
     * 角色类型: 0-登录，1-登出，2-交易下单
     */
    int roleType;

    /**
     * 市场ID
     */
    int marketId;

    /**
     * 经纪人名称
     */
    String dealerName;

    /**
     * IP地址
     */
    String ipAddress;

    /**
     * 操作时间
     */
    Date operateTime;

    /**
     * 是否成功
     */
    int isSucceed;

    /**
     * 交易ID
     */
    String tradeId;

    /**
     * 说明
     */
    String description;

    /**
     * 交易开始IP
     */
    byte[] tradeIp;

    /**
     * 交易开始操作, 交易下单才会需要保存
     */
    byte[] tradeOp;

    /**
     * 备注
     */
    String comment;


    public long getRid() {
        return rid;
    }

    public void setRid(long rid) {
        this.rid = rid;
    }

    /**
     * Returns the role type code as stored; the setter accepts any int, and the default 0
     * coincides with the login code.
     */
    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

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

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public int getIsSucceed() {
        return isSucceed;
    }

    public void setIsSucceed(int isSucceed) {
        this.isSucceed = isSucceed;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored array itself, so edits to the returned bytes change this record's trade
     * IP data.
     */
    public byte[] getTradeIp() {
        return tradeIp;
    }

    public void setTradeIp(byte[] tradeIp) {
        this.tradeIp = tradeIp;
    }

    public byte[] getTradeOp() {
        return tradeOp;
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later changes by the caller show
     * through; null is accepted and stays null.
     */
    public void setTradeOp(byte[] tradeOp) {
        this.tradeOp = tradeOp;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getStreamGUID() {
        return streamGUID;
    }

    public void setStreamGUID(String streamGUID) {
        this.streamGUID = streamGUID;
    }
}
