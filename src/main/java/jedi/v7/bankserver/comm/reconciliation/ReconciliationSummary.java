/*
 * Wraps an optional RecoResultNode and exposes its run info, member statements and account
 * statements. Each accessor returns null while no node is set and otherwise delegates to the node,
 * so the two list getters build a new list on every call.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;
import java.util.List;

/**
 * 对帐汇总信息
 */
public class ReconciliationSummary implements Serializable
{
	private static final long	serialVersionUID	= 1561304811992841237L;
	private RecoResultNode		recoResultNode;

	/**
	 * 获取对帐信息
	 * 
	 * @return RecoInfo4Bank
	 */
	public RecoInfo4Bank getInfor()
	{
		return recoResultNode == null ? null : recoResultNode.getRecoInfo();
	}

	public RecoResultNode getRecoResultNode()
	{
		return recoResultNode;
	}

	public void setRecoResultNode(RecoResultNode recoResultNode)
	{
		this.recoResultNode = recoResultNode;
	}

	public List<MemberSettlement4Bank> getMemberStmtList()
	{
		return recoResultNode == null ? null : recoResultNode.getMemberStmtList();
	}

	public List<AcctSettlement4Bank> getAccountStmtList()
	{
		return recoResultNode == null ? null : recoResultNode.getAccountStmtList();
	}
}
