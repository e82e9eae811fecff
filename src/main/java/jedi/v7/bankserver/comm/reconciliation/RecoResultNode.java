/*
 * Groups everything produced for one reconciliation: the run's RecoInfo4Bank, the set of market
 * keys, per-key lists of account settlements, per-key member settlements, the member-to-member
 * transfers and the exchange settlement. The constructor stores each argument by reference, and
 * apart from the transfer list nothing can be replaced afterwards. Two readers reshape the maps:
 * getAccountStmtList flattens the account groups, and getMemberStmtList copies the member map's
 * values.
 */
package jedi.v7.bankserver.comm.reconciliation;

import ex.v01.exchange.comm.MemSytemKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jedi.v7.bankserver.comm.struct.TransferAcct_CITIC;

/**
 * 对帐文件结果节点
 */
public class RecoResultNode implements Serializable
{
	private static final long									serialVersionUID	= -6897913516148314154L;
	private RecoInfo4Bank 										recoInfo;											// 对帐信息
	private Set<MemSytemKey> 									mktIDSet;											// 交易所集合
	private Map<MemSytemKey,List<AcctSettlement4Bank>> 			accStmtGroup;
	private Map<MemSytemKey,MemberSettlement4Bank>				memberStmtMap;										// 会员结算单
	private List<TransferAcct_CITIC>							transferAcctList;									// 会员之间划款
	private ExchangeSettlement4Bank 							exchangeStmt;										// 交易所结算单
	
	public RecoResultNode(RecoInfo4Bank recoInfo, Set<MemSytemKey> mktIDSet,
			Map<MemSytemKey, List<AcctSettlement4Bank>> accStmtGroup,
			Map<MemSytemKey,MemberSettlement4Bank> memberStmtMap, 
			List<TransferAcct_CITIC> transferAcctList,
			ExchangeSettlement4Bank exchangeStmt)
	{
		this.recoInfo = recoInfo;
		this.mktIDSet = mktIDSet;
		this.accStmtGroup = accStmtGroup;
		this.memberStmtMap = memberStmtMap;
		this.transferAcctList = transferAcctList;
		this.exchangeStmt = exchangeStmt;
	}
	
	
	public RecoInfo4Bank getRecoInfo()
	{
		return recoInfo;
	}

	public Set<MemSytemKey>getMktIDSet()
	{
		return mktIDSet;
	}

	public Map<MemSytemKey,List<AcctSettlement4Bank>> getAccStmtGroup()
	{
		return accStmtGroup;
	}
	/**
	 * 客户帐户单个结算信息
	 * @param mktID			交易所Id
	 * @param account		客户帐号
	 * */
	public AcctSettlement4Bank getAccountSettlement(int mktID,long account){
		// The groups are keyed by MemSytemKey, so the market's groups are found by system id. This
		// returns null when the market has no group or no account matches. If an account appears
		// twice, the first match wins.
		for(Map.Entry<MemSytemKey, List<AcctSettlement4Bank>> entry:accStmtGroup.entrySet()){
			// Only the key's system id is compared with mktID, so several keys with the same
			// system id are all searched.
			if(entry.getKey().getSystemID()!=mktID)continue;
			for(AcctSettlement4Bank stmt:entry.getValue()){
				if(stmt.getAccount()==account)
					return stmt;			
			}
		}		
		return null;
	}
	public Map<MemSytemKey,MemberSettlement4Bank> getMemberStmtMap()
	{
		return memberStmtMap;
	}
	
	public ExchangeSettlement4Bank getExchangeStmt()
	{
		return exchangeStmt;
	}
	
	/**
	 * 获取客户结算单信息
	 * @return List<AcctSettlement4Bank>
	 * */
	public List<AcctSettlement4Bank>getAccountStmtList(){
		// Builds a fresh list on each call by appending every group in the map's iteration order.
		// Callers may change the list without touching the groups, though the settlement objects
		// themselves are shared. accStmtGroup must not be null.
		LinkedList<AcctSettlement4Bank> stmtList =new LinkedList<AcctSettlement4Bank>();
		for(Map.Entry<MemSytemKey, List<AcctSettlement4Bank>> entry:accStmtGroup.entrySet())
			stmtList.addAll(entry.getValue());		
		return stmtList;
	}
	
	public List<MemberSettlement4Bank>getMemberStmtList(){
		// A new ArrayList of the map values, in the map's iteration order; adding or removing
		// entries in it leaves memberStmtMap unchanged.
		return new ArrayList<MemberSettlement4Bank>(memberStmtMap.values());
	}


	public List<TransferAcct_CITIC> getTransferAcctList()
	{
		return transferAcctList;
	}


	public void setTransferAcctList(List<TransferAcct_CITIC> transferAcctList)
	{
		this.transferAcctList = transferAcctList;
	}
}
