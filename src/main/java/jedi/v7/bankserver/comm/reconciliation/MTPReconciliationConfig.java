/*
 * Serializable reconciliation settings for one bank: the bank ID, whether a new sign-in is needed,
 * and a list of step descriptors.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;
import java.util.List;

/** 对账配置 */
public class MTPReconciliationConfig implements Serializable {
	private static final long serialVersionUID = 81448348038091763L;
	
	private String bankID;
	
	/** 是否需要重新签到 */
	private boolean needSignin;
	
	/**
	 * The list is stored and returned as given, without a copy, so later changes a caller makes to
	 * it show up in this config; it is null until set.
	 */
	private List<ReconciliationStepInfor> stepInforList;

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public boolean isNeedSignin() {
		return needSignin;
	}

	public void setNeedSignin(boolean needSignin) {
		this.needSignin = needSignin;
	}

	public List<ReconciliationStepInfor> getStepInforList() {
		return stepInforList;
	}

	public void setStepInforList(List<ReconciliationStepInfor> stepInforList) {
		this.stepInforList = stepInforList;
	}

}
