/*
 * Serializable holder for one bank's settings: id, name, a running flag, a suit name, metadata and
 * several booleans. The running field uses the int constants RUNNING and STOP and starts at STOP,
 * while setRunning accepts any int. Metadata is stored as IBankMetadata but returned cast to
 * CommMetaData, so storing any other implementation makes getMetadata throw ClassCastException; a
 * null passes through the cast.
 */
package jedi.v7.bankserver.struct;

import java.io.Serializable;

import jedi.v7.bankserver.comm.struct.IBankMetadata;
import jedi.v7.bankserver.comm.struct.bank.CommMetaData;

/**
 * 银行配置信息类
 */
public class BankConfigInfo implements Serializable {

	private static final long serialVersionUID = 1698162809145208290L;

	public static final int RUNNING = 1, STOP = 0;
	private String bankID;
	private String bankName;
	private int running = STOP;
	
	private boolean depositURL;
	
	private String suitName;
	private IBankMetadata metadata;
	/**
	 * Kept as a separate flag: setMetadata does not set it, and getMetadata does not check it.
	 */
	private boolean loadMetadata;

	private boolean isClosed;	//银行是否关闭
	
	private boolean isAllowAcctNeg;	//是否允许超提

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public int getRunning() {
		return running;
	}

	public void setRunning(int running) {
		this.running = running;
	}

	public boolean isDepositURL() {
		return depositURL;
	}

	public void setDepositURL(boolean depositURL) {
		this.depositURL = depositURL;
	}

	public String getSuitName() {
		return suitName;
	}

	public void setSuitName(String suitName) {
		this.suitName = suitName;
	}

	public CommMetaData getMetadata() {
		return (CommMetaData)metadata;
	}

	public void setMetadata(IBankMetadata metadata) {
		this.metadata = metadata;
	}

	public boolean isLoadMetadata() {
		return loadMetadata;
	}

	public void setLoadMetadata(boolean loadMetadata) {
		this.loadMetadata = loadMetadata;
	}
	
	public boolean isClosed() {
		return isClosed;
	}

	public void setClosed(boolean isClosed) {
		this.isClosed = isClosed;
	}

	public boolean isAllowAcctNeg() {
		return isAllowAcctNeg;
	}

	public void setAllowAcctNeg(boolean isAllowAcctNeg) {
		this.isAllowAcctNeg = isAllowAcctNeg;
	}

}
