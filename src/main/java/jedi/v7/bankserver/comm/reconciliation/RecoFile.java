/*
 * Base for reconciliation file types. It holds recoID, recoDay and bankID and defines bit flags
 * for file types, with a helper to test them.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * <pre>
 * 对账文件，用于封装核对记录信息。
 * 
 * 在本类中将各家银行的核对文件定义一个公共字段：
 * FILE_CHANGE
 * FILE_BALANCE
 * FILE_COMMISSION
 * </pre>
 * 
 * */
public class RecoFile implements Serializable {
	private static final long serialVersionUID = -7839922415756687L;
	
	/**
	 * The flags are distinct powers of two so several can be OR'd into one int; for example,
	 * FILE_CHANGE | FILE_COMMISSION is 5.
	 */
	public static final int FILE_CHANGE = 1; //变化文件
	public static final int FILE_BALANCE = 2; //余额文件
	public static final int FILE_COMMISSION = 4; //佣金文件
	public static final int FILE_CITIC_TRANSACCT = 8; //中信流水交易文件
	
	private String recoID;
	private String recoDay;
	private String bankID;
	
	public RecoFile() {
		
	}

	public String getRecoID() {
		return recoID;
	}

	public void setRecoID(String recoID) {
		this.recoID = recoID;
	}

	public String getRecoDay() {
		return recoDay;
	}

	public void setRecoDay(String recoDay) {
		this.recoDay = recoDay;
	}

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
	
	/**
	 * True when the two values share any set bit, not only on an exact match. isFileType(5,
	 * FILE_COMMISSION) is true because 5 & 4 = 4, and isFileType(5, FILE_BALANCE) is false because
	 * 5 & 2 = 0. A 0 in either argument always gives false.
	 */
	public static boolean isFileType(int testType, int fileType){
		if ((testType & fileType) != 0) {
			return true;
		}
		
		return false;
	}

}
