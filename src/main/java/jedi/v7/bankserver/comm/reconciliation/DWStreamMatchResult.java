/*
 * Wraps the outcome of matching bank streams against orders. It holds a map of match nodes by
 * order ID and a list of bank streams that matched nothing, both as read-only views. The
 * constructor decides isMatched once, while getUnmatchedMatchNode re-runs each node's match on
 * every call.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Title: 流水匹配结果
 */

public class DWStreamMatchResult {

	// 流水是否全部匹配
	private boolean matched = true;

	// 未匹配的银行流水
	private List<BankDWStream> unmatchBankStreamList;

	// 订单匹配节点
	private Map<Long, DWOrderMatchNode> matchMap;

	/**
	 * @param matchMap
	 * @param unmatchBankStreamList
	 */
	public DWStreamMatchResult(Map<Long, DWOrderMatchNode> matchMap, List<BankDWStream> unmatchBankStreamList) {
		// The unmodifiable view still shows later changes made through the caller's original map.
		this.matchMap = (matchMap == null ? null : Collections.unmodifiableMap(matchMap));

		this.unmatchBankStreamList = (unmatchBankStreamList == null ? null : Collections
				.unmodifiableList(unmatchBankStreamList));

		// Runs only here, so isMatched reflects the nodes as they stood at construction. A later
		// setAutoMatch on a node changes getUnmatchedMatchNode but not isMatched.
		fixMatchFlag();
	}

	protected void fixMatchFlag() {
		if (this.unmatchBankStreamList == null || this.unmatchBankStreamList.isEmpty()) {

			// Reached when the unmatched list is null or empty, and then matchMap must not be
			// null.
			for (Map.Entry<Long, DWOrderMatchNode> entry : matchMap.entrySet()) {
				if (entry.getValue().match() != DWOrderMatchNode.Match_Normal) {
					this.matched = false;
					break;
				}
			}

		} else {
			// One unmatched bank stream is enough, so the nodes are not checked at all on this
			// path.
			this.matched = false;
		}
	}

	/**
	 * @return the matchMap
	 */
	public Map<Long, DWOrderMatchNode> getMatchMap() {
		return matchMap;
	}

	/**
	 * @return the unmatchBankStreamList
	 */
	public List<BankDWStream> getUnmatchBankStreamList() {
		return unmatchBankStreamList;
	}

	/**
	 * @return the matched
	 */
	public boolean isMatched() {
		return matched;
	}

	public Map<Long, DWOrderMatchNode> getUnmatchedMatchNode() {
		Map<Long, DWOrderMatchNode> map = new HashMap<Long, DWOrderMatchNode>();

		for (Map.Entry<Long, DWOrderMatchNode> entry : matchMap.entrySet()) {
			if (entry.getValue().match() != DWOrderMatchNode.Match_Normal) {
				map.put(entry.getKey(), entry.getValue());
			}
		}

		return map;
	}

}
