/*
 * Records one sign-in/sign-out session with a bank on a trade day. It keeps who signed in and out,
 * when, from which IP, a count, and whether reconciliation was started and under which batch ID.
 * The state field holds the SIGNIN or SIGNOUT code from ReconciliationCommData. It is set either
 * as a raw int or through setStateSignin and setStateSignout, and isSignin and isSignout read it.
 * clone returns a shallow copy, so the two Date objects are shared with the original.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;
import java.util.Date;

/**
 * Title: 签入签出流水记录
 */

public class BankSignInOutStream implements Serializable, Cloneable {

	private static final long serialVersionUID = 9187219742911947120L;

	// 流水标识
	private long streamId;
	// 银行标识
	private String bankID;
	// 交易日,当前签入签出所在的那个交易日
	private String tradeDay;
	// 状态（1 已签入、2 已签出）
	private int state;

	// 次数
	private int count;

	// 签入时间
	private Date signinTime;
	// 经办人（签入）
	private String signinDealer;
	// 签入前台IP
	private String signinDealerIp;

	// 签出时间
	private Date signoutTime;
	// 经办人（签出）
	private String signoutDealer;
	// 签出前台IP
	private String signoutDealerIp;

	// 是否发起对账
	private boolean startReco;
	// 对账批号
	private String recoID;

	public long getStreamId() {
		return streamId;
	}

	public void setStreamId(long streamId) {
		this.streamId = streamId;
	}

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public int getState() {
		return state;
	}

	/**
	 * Accepts any int without checking it. setStateSignin and setStateSignout set the same field
	 * from the shared constants.
	 */
	public void setState(int state) {
		this.state = state;
	}

	/**
	 * Using the constant keeps the stored value equal to what isSignin compares against.
	 */
	public void setStateSignin() {
		this.state = ReconciliationCommData.SIGNIN;
	}

	public void setStateSignout() {
		this.state = ReconciliationCommData.SIGNOUT;
	}

	/**
	 * @return the count
	 */
	public int getCount() {
		return count;
	}

	/**
	 * @param count the count to set
	 */
	public void setCount(int count) {
		this.count = count;
	}

	public Date getSigninTime() {
		return signinTime;
	}

	public void setSigninTime(Date signinTime) {
		this.signinTime = signinTime;
	}

	public String getSigninDealer() {
		return signinDealer;
	}

	public void setSigninDealer(String signinDealer) {
		this.signinDealer = signinDealer;
	}

	public String getSigninDealerIp() {
		return signinDealerIp;
	}

	public void setSigninDealerIp(String signinDealerIp) {
		this.signinDealerIp = signinDealerIp;
	}

	public Date getSignoutTime() {
		return signoutTime;
	}

	public void setSignoutTime(Date signoutTime) {
		this.signoutTime = signoutTime;
	}

	public String getSignoutDealer() {
		return signoutDealer;
	}

	public void setSignoutDealer(String signoutDealer) {
		this.signoutDealer = signoutDealer;
	}

	public String getSignoutDealerIp() {
		return signoutDealerIp;
	}

	public void setSignoutDealerIp(String signoutDealerIp) {
		this.signoutDealerIp = signoutDealerIp;
	}

	public boolean isStartReco() {
		return startReco;
	}

	public void setStartReco(boolean startReco) {
		this.startReco = startReco;
	}

	public String getRecoID() {
		return recoID;
	}

	public void setRecoID(String recoID) {
		this.recoID = recoID;
	}

	public boolean isSignin() {
		// Any state other than SIGNIN and SIGNOUT, including the default 0, makes both isSignin and
		// isSignout false.
		if (state == ReconciliationCommData.SIGNIN) {
			return true;
		}

		return false;
	}

	public boolean isSignout() {
		if (state == ReconciliationCommData.SIGNOUT) {
			return true;
		}

		return false;
	}

	@Override
	public BankSignInOutStream clone() {
		try {
			// Object.clone copies field values, so the copy and the original refer to the same
			// Date objects. Give the copy new Date instances through the setters rather than
			// changing the shared ones.
			return (BankSignInOutStream) super.clone();
		} catch (CloneNotSupportedException e) {
			// The class implements Cloneable, so this branch is not reached. The checked exception
			// is rethrown unchecked so callers need no catch block.
			throw new RuntimeException("Current JRE does not support clone.");
		}
	}
}
