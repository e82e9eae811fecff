/*
 * Describes a takeover request as a flat bean. It holds the request and stream IDs, the market,
 * VIP market and bank, and integer codes for the request type, the allocation rule and the state.
 * Its fields form three parallel groups, for request, confirmation and execution, and each group
 * has its own time, remark, IP and person. Accessors read or write fields directly, so nothing
 * enforces that the three stages are filled in that order or that the times increase.
 */
package ex.v01.exchange.comm.db;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 * EX_MarketTakeOverRequest extends this class, so code written against this type also handles that
 * one.
 */
public class EX_MarketTakeOverRequestHis extends BasicDBData4EX {
	
	private static final long serialVersionUID = 6422295191655761621L;
	
	// 请求ID
	private long requestID;
	// 流水号
	private long streamID;
	// 市场ID
	private int marketID;
	// VIP市场ID
	private int vipMktID;

	// 银行ID
	private String bankID;

	// 请求种类
	private int reqType;

	// 分配规则
	private int reqRule;

	// 状态
	private int state;
	// 请求时间
	private Date requestTime;
	// 确认时间
	private Date comfirmTime;
	// 执行时间
	private Date executionTime;

	// 请求备注
	private String requestDesc;
	// 确认备注
	private String comfirmDesc;
	// 执行备注
	private String executionDesc;

	// 请求机器IP
	private String requestIP;
	// 确认机器IP
	private String comfirmIP;
	// 执行机器IP
	private String executionIP;

	// 请求者
	private String requester;
	// 确认者
	private String comfirmer;
	// 执行者
	private String executor;

	public long getRequestID() {
		return requestID;
	}

	public void setRequestID(long requestID) {
		this.requestID = requestID;
	}

	public long getStreamID() {
		return streamID;
	}

	public void setStreamID(long streamID) {
		this.streamID = streamID;
	}

	public int getMarketID() {
		return marketID;
	}

	public void setMarketID(int marketID) {
		this.marketID = marketID;
	}

	public int getVipMktID() {
		return vipMktID;
	}

	public void setVipMktID(int vipMktID) {
		this.vipMktID = vipMktID;
	}

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public int getReqType() {
		return reqType;
	}

	/**
	 * reqType, reqRule and state are bare ints with no range check. The code that reads them alone
	 * gives each value its meaning.
	 */
	public void setReqType(int reqType) {
		this.reqType = reqType;
	}

	public int getReqRule() {
		return reqRule;
	}

	public void setReqRule(int reqRule) {
		this.reqRule = reqRule;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public Date getRequestTime() {
		return requestTime;
	}

	/**
	 * The three Date setters store the caller's reference without copying it, so a later change to
	 * that Date shows through the getter.
	 */
	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}

	public Date getComfirmTime() {
		return comfirmTime;
	}

	/**
	 * Stays null until the confirmation stage is recorded. getComfirmDesc, getComfirmIP and
	 * getComfirmer likewise read null until their setters are called.
	 */
	public void setComfirmTime(Date comfirmTime) {
		this.comfirmTime = comfirmTime;
	}

	public Date getExecutionTime() {
		return executionTime;
	}

	/**
	 * Stays null until set. A null here together with a non-null confirmation time is how a reader
	 * could tell a request that is confirmed but not yet executed.
	 */
	public void setExecutionTime(Date executionTime) {
		this.executionTime = executionTime;
	}

	public String getRequestDesc() {
		return requestDesc;
	}

	public void setRequestDesc(String requestDesc) {
		this.requestDesc = requestDesc;
	}

	public String getComfirmDesc() {
		return comfirmDesc;
	}

	public void setComfirmDesc(String comfirmDesc) {
		this.comfirmDesc = comfirmDesc;
	}

	public String getExecutionDesc() {
		return executionDesc;
	}

	public void setExecutionDesc(String executionDesc) {
		this.executionDesc = executionDesc;
	}

	public String getRequestIP() {
		return requestIP;
	}

	public void setRequestIP(String requestIP) {
		this.requestIP = requestIP;
	}

	public String getComfirmIP() {
		return comfirmIP;
	}

	public void setComfirmIP(String comfirmIP) {
		this.comfirmIP = comfirmIP;
	}

	public String getExecutionIP() {
		return executionIP;
	}

	public void setExecutionIP(String executionIP) {
		this.executionIP = executionIP;
	}

	public String getRequester() {
		return requester;
	}

	public void setRequester(String requester) {
		this.requester = requester;
	}

	public String getComfirmer() {
		return comfirmer;
	}

	public void setComfirmer(String comfirmer) {
		this.comfirmer = comfirmer;
	}

	public String getExecutor() {
		return executor;
	}

	public void setExecutor(String executor) {
		this.executor = executor;
	}

}
