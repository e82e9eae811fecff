/*
 * Records one request to open virtual accounts for a real account: the types the user already has,
 * the types requested, and who requested and audited the request and when. Both type sets can be
 * read and written either as Sets or as ";"-joined strings, through getTypeString and
 * getAccTypeSet. auditResult stays -1 until it is set.
 */
package aex.nds.fund.struct;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * @todo 请求时记录请求的虚账户的实账户，虚账户类型，绑定的银行。
 */
public class FundVirtualAccountRequestHis extends BasicDBData {
	private static final long serialVersionUID = -3440284212259554894L;
	private long	entityAcctNo;						// 用户的实账户
	private int	 	fundid;  							// 0:表示基金方的实账户
	private int	 	partner;  							// 0:表示基金方的实账户
	private String  bank_code;
	
	private Set<Integer> accType;						// 用户的具有虚账户的类型集合
	private Set<Integer> requestAcctType;				// 请求开立的帐户类型
	
	private Date 	requestTime;						// 请求开立虚账户的时间
	private String  requestDealer;						// 请求开立的操作员
		
	private Date 	auditTime;							// 审核虚账户开户的时间
	private String  auditDealer;						// 审核虚账户开户的操作员
	private int auditResult = -1 ;						// 审核结果,1: 成功  0: 失败  (-1 :用于表示未审核)
	
	public long getEntityAcctNo() {
		return entityAcctNo;
	}


	public void setEntityAcctNo(long entityAcctNo) {
		this.entityAcctNo = entityAcctNo;
	}


	public int getFundid() {
		return fundid;
	}


	public void setFundid(int fundid) {
		this.fundid = fundid;
	}


	public int getPartner() {
		return partner;
	}


	public void setPartner(int partner) {
		this.partner = partner;
	}


	public String getBank_code() {
		return bank_code;
	}


	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}
	
	
	public Set<Integer> getAccType() {
		return accType;
	}


	public void setAccType(Set<Integer> accType) {
		this.accType = accType;
	}


	public Set<Integer> getRequestAcctType() {
		return requestAcctType;
	}


	public void setRequestAcctType(Set<Integer> requestAcctType) {
		this.requestAcctType = requestAcctType;
	}


	public Date getRequestTime() {
		return requestTime;
	}


	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}


	public String getRequestDealer() {
		return requestDealer;
	}


	public void setRequestDealer(String requestDealer) {
		this.requestDealer = requestDealer;
	}


	public Date getAuditTime() {
		return auditTime;
	}


	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}


	public String getAuditDealer() {
		return auditDealer;
	}


	public void setAuditDealer(String auditDealer) {
		this.auditDealer = auditDealer;
	}


	public int getAuditResult() {
		return auditResult;
	}


	public void setAuditResult(int auditResult) {
		this.auditResult = auditResult;
	}

	public String getAcctTypeString() {
		return getTypeString(accType);
	}
	
	public String getRequestAcctTypeString(){
		return getTypeString(requestAcctType);
	}
	
	/**
	 * A null string is ignored and leaves the current set in place. Any other string replaces the
	 * set outright.
	 */
	public void setAcctTypeString(String acctTypeString){
		if (acctTypeString != null) {
			this.accType = getAccTypeSet(acctTypeString);
		}
	}
	
	public void setRequestAccTypeString(String requestAcctTypeString){
		if (requestAcctTypeString != null) {
			this.requestAcctType = getAccTypeSet(requestAcctTypeString);
		}
	}
	
	/**
	 * Splits on ";" and parses each piece. For example, "2;4;7;" gives {2,4,7}, because
	 * String.split drops the trailing empty piece. An empty string splits to one empty piece, so
	 * Integer.parseInt throws NumberFormatException, as it does for any non-numeric piece.
	 * Duplicate values collapse in the set.
	 */
	private Set<Integer> getAccTypeSet( String acctTypeString){
		Set<Integer> set = new HashSet<Integer>();
		for( String accType:acctTypeString.split(";")){
			set.add(Integer.parseInt(accType));
		}
		
		return set;

	}
	
	// 以 ";" 连接类型，空集合记为 "-1;"
	private String getTypeString(Set<Integer> funSet){
		// A null set throws NullPointerException at size(). The output order follows the set's
		// iteration order. Because an empty set is written as "-1;", reading that string back
		// yields {-1}, not an empty set.
		StringBuffer buf = new StringBuffer();
		if (funSet.size()!=0) {
			for(Integer fun : funSet){
				buf.append(fun);
				buf.append(";");
			}
		}else{
			buf.append(-1);
			buf.append(";");
		}
		
		return buf.toString();
	}
	
	
	/**
	 * Demo: fills accType with 2, 4 and 7, prints the joined string, then prints each piece split
	 * back out.
	 */
	public static void main( String[] args){
		Set<Integer> set = new HashSet<Integer>();
		set.add( 2);
		set.add( 4);
		set.add( 7);
		FundVirtualAccountRequestHis his = new FundVirtualAccountRequestHis();
		his.setAccType(set);
		
		String setString = his.getAcctTypeString();
		System.out.println("setString : "+setString);
		System.out.println(" --- --- --- --- --- --- ---");
		for( String str:setString.split(";")){
			System.out.println( " str: "+str);
		}
	}
	
}
