/*
 * Bundles the change, balance and commission files of one bank for one reconciliation run and day.
 * The constructor creates each file and stamps it with the same recoID, recoDay and bankID, so all
 * three agree with the node. The node itself has only getters, but the returned files are the live
 * objects, so their own setters can still change them.
 */
package jedi.v7.bankserver.comm.reconciliation;

/**
 * 用于封装各家银行核对文件中的文件结点。
 * 
 * */
public class RecoBankFileNode {
	private String bankID;
	private RecoChangeFile changeFile = new RecoChangeFile();
	private RecoBalanceFile balanceFile = new RecoBalanceFile();
	private RecoCommissionFile commissionFile = new RecoCommissionFile();
	
	private String recoID;
	private String recoDay;
	
	/**
	 * All three arguments are stored as given, null included, and copied into each file.
	 */
	public RecoBankFileNode(String bankID, String recoID, String recoDay) {
		super();
		this.bankID = bankID;
		this.recoID = recoID;
		this.recoDay = recoDay;
		
		this.changeFile = new RecoChangeFile();
		this.changeFile.setRecoID(recoID);
		this.changeFile.setRecoDay(recoDay);
		this.changeFile.setBankID(bankID);
		
		this.balanceFile = new RecoBalanceFile();
		this.balanceFile.setRecoID(recoID);
		this.balanceFile.setRecoDay(recoDay);
		this.balanceFile.setBankID(bankID);
		
		this.commissionFile = new RecoCommissionFile();
		this.commissionFile.setRecoID(recoID);
		this.commissionFile.setRecoDay(recoDay);
		this.commissionFile.setBankID(bankID);
		
	}

	public RecoChangeFile getChangeFile() {
		return changeFile;
	}

	public RecoBalanceFile getBalanceFile() {
		return balanceFile;
	}

	public RecoCommissionFile getCommissionFile() {
		return commissionFile;
	}

	public String getBankID() {
		return bankID;
	}

	public String getRecoID() {
		return recoID;
	}

	public String getRecoDay() {
		return recoDay;
	}
	
}
