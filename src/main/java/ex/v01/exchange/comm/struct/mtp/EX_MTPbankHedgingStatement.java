/*
 * Groups one bank's settlement tables for reconciliation under one bankID: the bank-level summary,
 * the per-owner statements and the per-VIP statements. It implements Serializable directly instead
 * of extending BasicDBData4EX. The arrays are stored and returned as the same references and are
 * null until set.
 */
package ex.v01.exchange.comm.struct.mtp;

import java.io.Serializable;

/**
 * @comment 银行结算帐表：银行对帐直接相关帐表
 * 
 */
public class EX_MTPbankHedgingStatement implements Serializable {
	private static final long serialVersionUID = -7513786518218683198L;
	
	/** 银行Id，即owner */
	private String bankID;
	/** 银行结算统计：帐号汇总帐表，银行账户和电子银行帐户 */
	private EX_MTPbankStatement bankStmt;
	/** 银行多归属结算帐表 */
	private EX_MTPOwnerStatement[] ownerStmtVec;
	/** 银行下属VIP帐户结算帐表，vip帐户资金由普通帐户充值提款 */
	private EX_MTPVipStatement[] vipStmtVec;
	
	public String getBankID()
	{
		return bankID;
	}
	public void setBankID(String bankID)
	{
		this.bankID = bankID;
	}

	public EX_MTPbankStatement getBankStmt()
	{
		return bankStmt;
	}
	public void setBankStmt(EX_MTPbankStatement bankStmt)
	{
		this.bankStmt = bankStmt;
	}
	public EX_MTPOwnerStatement[] getOwnerStmtVec()
	{
		return ownerStmtVec;
	}
	public void setOwnerStmtVec(EX_MTPOwnerStatement[] ownerStmtVec)
	{
		this.ownerStmtVec = ownerStmtVec;
	}
	public EX_MTPVipStatement[] getVipStmtVec()
	{
		return vipStmtVec;
	}
	/**
	 * The array is kept by reference, so later changes by the caller show through here.
	 */
	public void setVipStmtVec(EX_MTPVipStatement[] vipStmtVec)
	{
		this.vipStmtVec = vipStmtVec;
	}

	
	
}
