/*
 * Balance line of a reconciliation file. It adds two doubles, balance and open margin, to whatever
 * RecoFile supplies; both are 0.0 until set and are stored unchecked.
 */
package jedi.v7.bankserver.comm.reconciliation;

/** 平台注册用户余额明细 */
public class RecoBalanceFileDetail extends RecoFile {
	private static final long serialVersionUID = -6900912677514434824L;
	
	private double balance;
	private double openMargin;
	
	public double getBalance() {
		return balance;
	}
	public void setBalance(double balance) {
		this.balance = balance;
	}
	public double getOpenMargin() {
		return openMargin;
	}
	public void setOpenMargin(double openMargin) {
		this.openMargin = openMargin;
	}
	
}
