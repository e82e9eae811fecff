/*
 * Describes one bank's reconciliation run: the bank, the day tag, the combined reconciliation ID
 * and the covered time window. Each setter stores only its own value. reconciliationID is not
 * built from bankID and reconciliationDay here, and nothing checks that the window begins before
 * it ends.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 * @comment 银行结算，在每个结算周期，按银行为单位制作一套独立的结算表。结算区间
 *          由管理员或系统指定。每份结算一旦创建，记录包含以下信息。
 * 
 */
public class EX_MTPbankReconciliation extends BasicDBData4EX {
	private static final long serialVersionUID = -1266864788036892497L;
	/** 账户所属者Id(银行Id) */
	private String bankID;
	/** 每天创建一份报表，天数标识。格式为：YYYYMMDD */
	private String reconciliationDay;
	/** 每份结算单唯一Id标识。由bankID和reconciliationDay组成 */
	private String reconciliationID;
	/** 银行结算统计开始时间，结算期间，该币种没有到期的未平仓头寸 */
	private Date beginTime;
	/** 银行结算统计截止时间 */
	private Date endTime;

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public String getReconciliationDay() {
		return reconciliationDay;
	}

	/**
	 * Stored as text without any format check; the YYYYMMDD form is a convention callers must
	 * keep.
	 */
	public void setReconciliationDay(String reconciliationDay) {
		this.reconciliationDay = reconciliationDay;
	}

	public String getReconciliationID() {
		return reconciliationID;
	}

	public void setReconciliationID(String reconciliationID) {
		this.reconciliationID = reconciliationID;

	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

}
