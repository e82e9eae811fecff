package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * Title: 银行对账结果文件
 */
public abstract class BankRecoResultFile implements Serializable {

	/**
	 * Abstract; concrete instances come from a per-bank BankRecoResultFileBuilder via
	 * fromFileBytes.
	 */
	private static final long serialVersionUID = -6206862274691938198L;

	// 银行标识
	private String bankID;
	// 对账批号
	private String recoID;
	// 对账日
	private String recoDay;

	// 返回的结果文件内容是否正确
	private boolean success;

	/**
	 * @return the bankID
	 */
	public String getBankID() {
		return bankID;
	}

	/**
	 * @param bankID
	 *            the bankID to set
	 */
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	/**
	 * @return the recoID
	 */
	public String getRecoID() {
		return recoID;
	}

	/**
	 * @param recoID
	 *            the recoID to set
	 */
	public void setRecoID(String recoID) {
		this.recoID = recoID;
	}

	/**
	 * @return the recoDay
	 */
	public String getRecoDay() {
		return recoDay;
	}

	/**
	 * @param recoDay
	 *            the recoDay to set
	 */
	public void setRecoDay(String recoDay) {
		this.recoDay = recoDay;
	}

	/**
	 * @return the success
	 */
	public boolean isSuccess() {
		// Stays false until setSuccess(true) is called, so an unset file reads as incorrect
		// content.
		return success;
	}

	/**
	 * @param success
	 *            the success to set
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

}
