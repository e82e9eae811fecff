/*
 * Base information message for the bank server, carrying an account, a user type, a market ID and
 * a send type that says who receives it. Subclasses choose the audience through the protected
 * setters, because sendType has no public setter.
 */
package jedi.v7.bankserver.comm;

import jedi.v7.comm.datastruct.information.InforFather;

public class BankServInforFather extends InforFather{

	private static final long	serialVersionUID	= 8567610809730576295L;

	public static final int SEND_TO_DEALER	=	1;
	public static final int SEND_TO_CLIENT	=	2;
	public static final int SEND_TO_BOTH		=	3;
	
	private long account;
	private int userTyper;
	/**
	 * sendType defaults to 0, which matches none of the three SEND_TO constants until a subclass
	 * calls one of the helpers.
	 */
	private int sendType,marketId;
	
	public BankServInforFather(){}

	protected void setToDealer(){
		sendType = SEND_TO_DEALER;
	}
	protected void setToClient(){
		sendType = SEND_TO_CLIENT;
	}
	protected void setToBoth(){
		sendType = SEND_TO_BOTH;
	}
	
	public long getAccount(){
		return account;
	}
	public void setAccount(long account){
		this.account = account;
	}
	/**
	 * 设置自己的账号与类型
	 *
	 * @param account
	 * @param userType
	 */
	public void setAccountAndType(long account , int userType){
		this.account = account;
		this.userTyper = userType;
	}
	public int getUserType(){
		return userTyper;
	}
	public int getSendType(){
		return sendType;
	}
	
	/**
	 * 设置市场编号
	 * @param marketId
	 */
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public int getMarketId() {
		return marketId;
	}

}
