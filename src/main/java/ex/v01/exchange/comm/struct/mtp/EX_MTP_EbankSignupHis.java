/*
 * Keeps one e-bank signing record for a trading account. It holds the bank and account
 * identifiers, the cardholder's identity document and bank account details, and two parallel
 * groups of fields, one for signing and one for cancellation. Each group has a request time,
 * completion time, operator, operator IP and last-operation time. The two groups mirror each other
 * field for field and change only through their own setters. Nothing ties a cancellation to an
 * earlier signing or checks that the dates are in order, and the cancellation fields stay null
 * until set.
 */
package ex.v01.exchange.comm.struct.mtp;

import ex.v01.exchange.comm.BasicDBData4EX;

import java.util.Date;

/**
 * @comment 记录电子银行的签约和解约记录
 * 
 */
public class EX_MTP_EbankSignupHis extends BasicDBData4EX
{

	private static final long	serialVersionUID	= -4086153930406338732L;
	
	/** 流水号，电子银行交易唯一Id */
	private long				streamId;	
	/** 银行编号 */
	private String				bankID			;
	/** 账号 */
	private long				account        ;
	/** 电子银行交易唯一Id */
	private String				aeid          ;
	/** 银行卡对应后台交易用户名：vip用普通用户形式将资金转入银行 */
	private String				userName       ;
	/** 证件类型：身份证，台胞证，护照，外国人永久居住证，港澳通行证，其他 */
	private String				certType       ;
	/**证件号码*/
	private String				certNo  ;
	/** 银行账户姓名 */
	private String	 			bankAcctName ;
	/** 银行账号 */
	private String				bankAcctNo    ;
	/**联系方式*/
	private String				contact     ;
	/** 备注 */
	private String				reserve       ;
	
	// 签约信息
	/** 签约操作员ip地址 */
	private String				signupIpAddr   ;
	/** 签约请求日期 */
	private Date 				signupReqTime  ;
	/** 签约完成日期 */
	private Date 				signupDoneTime ;
	/** 签约操作员 */
	private String				signupDealer   ;
	/** 签约操作员ip地址 */
	private String				signupDealerIp ;
	/** 签约最后操作日期 */
	private Date 				signupOptTime  ;
	
	// 解约信息
	/** 解约操作员ip地址 */
	private String				signoffIpAddr   ;
	/** 解约请求日期 */
	private Date 				signoffReqTime  ;
	/** 解约完成日期 */
	private Date 				signoffDoneTime ;
	/** 解约操作员 */
	private String				signoffDealer   ;
	/** 解约操作员ip地址 */
	private String				signoffDealerIp ;
	/** 解约最后操作日期 */
	private Date 				signoffOptTime  ;
	
	public long getStreamId()
	{
		return streamId;
	}
	public void setStreamId(long streamId)
	{
		this.streamId = streamId;
	}
	public String getBankID()
	{
		return bankID;
	}
	public void setBankID(String bankID)
	{
		this.bankID = bankID;
	}
	public long getAccount()
	{
		return account;
	}
	public void setAccount(long account)
	{
		this.account = account;
	}
	public String getAeid()
	{
		return aeid;
	}
	/**
	 * aeid is stored as a string next to the numeric streamId; the field notes call both the
	 * unique e-bank transaction ID, and neither is derived from the other here.
	 */
	public void setAeid(String aeid)
	{
		this.aeid = aeid;
	}
	public String getUserName()
	{
		return userName;
	}
	public void setUserName(String userName)
	{
		this.userName = userName;
	}
	public String getCertType()
	{
		return certType;
	}
	/**
	 * The certificate type is free text; no list of allowed types is enforced, so the kinds named
	 * in the field note are only a convention.
	 */
	public void setCertType(String certType)
	{
		this.certType = certType;
	}
	public String getCertNo()
	{
		return certNo;
	}
	public void setCertNo(String certNo)
	{
		this.certNo = certNo;
	}
	public String getBankAcctName()
	{
		return bankAcctName;
	}
	public void setBankAcctName(String bankAcctName)
	{
		this.bankAcctName = bankAcctName;
	}
	public String getBankAcctNo()
	{
		return bankAcctNo;
	}
	public void setBankAcctNo(String bankAcctNo)
	{
		this.bankAcctNo = bankAcctNo;
	}
	public String getContact()
	{
		return contact;
	}
	public void setContact(String contact)
	{
		this.contact = contact;
	}
	public String getReserve()
	{
		return reserve;
	}
	public void setReserve(String reserve)
	{
		this.reserve = reserve;
	}
	public String getSignupIpAddr()
	{
		return signupIpAddr;
	}
	/**
	 * signupIpAddr and signupDealerIp are separate fields, and the field notes call both the
	 * operator IP, so callers must use one consistently; this setter touches only the first.
	 */
	public void setSignupIpAddr(String signupIpAddr)
	{
		this.signupIpAddr = signupIpAddr;
	}
	public Date getSignupReqTime()
	{
		return signupReqTime;
	}
	public void setSignupReqTime(Date signupReqTime)
	{
		this.signupReqTime = signupReqTime;
	}
	public Date getSignupDoneTime()
	{
		return signupDoneTime;
	}
	public void setSignupDoneTime(Date signupDoneTime)
	{
		this.signupDoneTime = signupDoneTime;
	}
	public String getSignupDealer()
	{
		return signupDealer;
	}
	public void setSignupDealer(String signupDealer)
	{
		this.signupDealer = signupDealer;
	}
	public String getSignupDealerIp()
	{
		return signupDealerIp;
	}
	public void setSignupDealerIp(String signupDealerIp)
	{
		this.signupDealerIp = signupDealerIp;
	}
	public Date getSignupOptTime()
	{
		return signupOptTime;
	}
	/**
	 * The last-operation time is independent of the request and completion times, and their
	 * setters do not update it.
	 */
	public void setSignupOptTime(Date signupOptTime)
	{
		this.signupOptTime = signupOptTime;
	}
	public String getSignoffIpAddr()
	{
		return signoffIpAddr;
	}
	/**
	 * Cancellation has the same split: signoffIpAddr and signoffDealerIp are distinct fields with
	 * no link between them.
	 */
	public void setSignoffIpAddr(String signoffIpAddr)
	{
		this.signoffIpAddr = signoffIpAddr;
	}
	public Date getSignoffReqTime()
	{
		return signoffReqTime;
	}
	public void setSignoffReqTime(Date signoffReqTime)
	{
		this.signoffReqTime = signoffReqTime;
	}
	public Date getSignoffDoneTime()
	{
		return signoffDoneTime;
	}
	/**
	 * No check that this time falls after signoffReqTime or after signupDoneTime.
	 */
	public void setSignoffDoneTime(Date signoffDoneTime)
	{
		this.signoffDoneTime = signoffDoneTime;
	}
	public String getSignoffDealer()
	{
		return signoffDealer;
	}
	public void setSignoffDealer(String signoffDealer)
	{
		this.signoffDealer = signoffDealer;
	}
	public String getSignoffDealerIp()
	{
		return signoffDealerIp;
	}
	public void setSignoffDealerIp(String signoffDealerIp)
	{
		this.signoffDealerIp = signoffDealerIp;
	}
	public Date getSignoffOptTime()
	{
		return signoffOptTime;
	}
	public void setSignoffOptTime(Date signoffOptTime)
	{
		this.signoffOptTime = signoffOptTime;
	}
	
}
