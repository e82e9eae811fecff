/*
 * One row of a change file: sequence number, account, change amount, commission, other amount and
 * remark. Because it extends RecoFile, each row also has recoID, recoDay and bankID fields, which
 * stay null unless set, since RecoChangeFile stores rows as given.
 */
package jedi.v7.bankserver.comm.reconciliation;

/** MTP各注册用户的变动记录文件明细 */
public class RecoChangeFileDetail extends RecoFile {
	private static final long serialVersionUID = -356303275423917727L;
	
	private int seqNo;
	private long account;
	private double change;
	private double commission;
	/**
	 * other is not part of RecoChangeFile's totals, which sum only change and commission.
	 */
	private double other;
	private String remark;
	
	public int getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public double getChange() {
		return change;
	}
	public void setChange(double change) {
		this.change = change;
	}
	public double getCommission() {
		return commission;
	}
	public void setCommission(double commission) {
		this.commission = commission;
	}
	public double getOther() {
		return other;
	}
	public void setOther(double other) {
		this.other = other;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
