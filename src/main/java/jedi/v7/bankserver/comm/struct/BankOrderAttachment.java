package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

public class BankOrderAttachment implements Serializable {
	private static final long serialVersionUID = -3324685779493138506L;
	/**
	 * Until set, orderID is 0 and audit is false, so by the comment on audit the order does not go
	 * through bank review.
	 */
	private long orderID;
	private String userSignInfo;
	private String requestStreamID;
	private String bankStreamID;
	private boolean audit; //true ： 过银行审核  false： 不过
	private String depositUrl; //扫码充值路径
	
	/**
	 * @return the orderID
	 */
	public long getOrderID() {
		return orderID;
	}
	/**
	 * @param orderID the orderID to set
	 */
	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}
	/**
	 * @return the userSignInfo
	 */
	public String getUserSignInfo() {
		return userSignInfo;
	}
	/**
	 * @param userSignInfo the userSignInfo to set
	 */
	public void setUserSignInfo(String userSignInfo) {
		this.userSignInfo = userSignInfo;
	}
	/**
	 * @return the requestStreamID
	 */
	public String getRequestStreamID() {
		return requestStreamID;
	}
	/**
	 * @param requestStreamID the requestStreamID to set
	 */
	public void setRequestStreamID(String requestStreamID) {
		this.requestStreamID = requestStreamID;
	}
	/**
	 * @return the bankStreamID
	 */
	public String getBankStreamID() {
		return bankStreamID;
	}
	/**
	 * @param bankStreamID the bankStreamID to set
	 */
	public void setBankStreamID(String bankStreamID) {
		this.bankStreamID = bankStreamID;
	}
	public boolean isAudit() {
		return audit;
	}
	public void setAudit(boolean audit) {
		this.audit = audit;
	}
	public String getDepositUrl() {
		return depositUrl;
	}
	public void setDepositUrl(String depositUrl) {
		this.depositUrl = depositUrl;
	}
	


}
