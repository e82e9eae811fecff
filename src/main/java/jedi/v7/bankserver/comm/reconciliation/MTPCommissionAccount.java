/*
 * MTPSystemAccount subtype with no new fields; it only adds two submit-mode codes, 0 and 1.
 */
package jedi.v7.bankserver.comm.reconciliation;

public class MTPCommissionAccount extends MTPSystemAccount {
	private static final long serialVersionUID = 8869435574531672812L;

	/** 仅接收经纪商佣金 */
	public static final int SUBMIT_COMMISSION = 0;
	
	/** 接收所有用户账户数据 */
	public static final int SUBMIT_USER = 1;

}
