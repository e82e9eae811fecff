/*
 * Holds one virtual account: its number, owning fund and partner, account type, bank code and
 * bound account, plus a bind request with its account, time, dealer and state. All members are
 * plain properties. The fundid and partner getters turn negative stored values into 0.
 */
package aex.nds.fund.struct;

import java.util.Date;

/**
 * @todo 用户的虚账户信息
 */
public class FundVirtualAccount extends BasicDBData{
	private static final long serialVersionUID = 6668304035454814580L;
	private long account;
	private int fundid;
	private int partner;
	private int acc_type;
	private String bank_code;
	/**
	 * Starts at -1 rather than 0, so a record whose binding was never set can be told apart from
	 * one explicitly set to 0.
	 */
	private long bind_accno = -1;
	private Date requestTime;
	private long requestBindAccno;
	private String requestDealer;
	/**
	 * Also starts at -1, outside the listed 1 and 0 values, until setState is called.
	 */
	private int state = -1;			//1.通过；0.未通过
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getFundid() {
		return fundid<0?0:fundid;
	}
	public void setFundid(int fundid) {
		this.fundid = fundid;
	}
	public int getPartner() {
		return partner<0?0:partner;
	}
	public void setPartner(int partner) {
		this.partner = partner;
	}
	public int getAcc_type() {
		return acc_type;
	}
	public void setAcc_type(int acc_type) {
		this.acc_type = acc_type;
	}
	public String getBank_code() {
		return bank_code;
	}
	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}
	public long getBind_accno() {
		return bind_accno;
	}
	public void setBind_accno(long bind_accno) {
		this.bind_accno = bind_accno;
	}
	public Date getRequestTime() {
		return requestTime;
	}
	public void setRequestTime( Date requestTime) {
		this.requestTime = requestTime;
	}
	public long getRequestBindAccno() {
		return requestBindAccno;
	}
	public void setRequestBindAccno( long requestBindAccno) {
		this.requestBindAccno = requestBindAccno;
	}
	public String getRequestDealer() {
		return requestDealer;
	}
	public void setRequestDealer( String requestDealer) {
		this.requestDealer = requestDealer;
	}
	public int getState() {
		return state;
	}
	public void setState( int state) {
		this.state = state;
	}
}
