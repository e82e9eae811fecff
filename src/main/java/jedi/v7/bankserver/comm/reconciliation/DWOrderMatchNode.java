/*
 * Gathers, under one order ID, the records found for it from three sources: the bank's
 * deposit/withdrawal stream, the system's own order, and the order stream from the bank interface.
 * Setters fill each slot as it is found, and match sorts the node into one of the Match_ codes.
 * toString prints all three slots, writing NULL for an empty one.
 */
package jedi.v7.bankserver.comm.reconciliation;

import jedi.v7.bankserver.comm.struct.BankOrder;
import jedi.v7.bankserver.comm.struct.BankOrderStream;
import jedi.v7.bankserver.comm.type.BankOrderStateList;

/**
 * Title: 银行订单与流水匹配节点
 */
public class DWOrderMatchNode {

	public static final int Match_Normal = 1;
	public static final int Match_BS_Absent = 2;
	public static final int Match_Bank_Absent = 3;
	public static final int Match_Invalid = 4;
	public static final int Match_AutoMatch = 5;

	// 订单号
	private long orderID;

	// 银行流水订单
	private BankDWStream dwStream;

	// 系统订单
	private BankOrder bankOrder;

	// 银行接口提供的订单流水
	private BankOrderStream bankOrderStream;

	public DWOrderMatchNode(long orderID) {
		this.orderID = orderID;
	}

	/**
	 * @return the bankOrderStream
	 */
	public BankOrderStream getBankOrderStream() {
		return bankOrderStream;
	}

	/**
	 * @param bankOrderStream the bankOrderStream to set
	 */
	public void setBankOrderStream(BankOrderStream bankOrderStream) {
		this.bankOrderStream = bankOrderStream;
	}

	/**
	 * @return the bankOrder
	 */
	public BankOrder getBankOrder() {
		return bankOrder;
	}

	/**
	 * @param bankOrder
	 *            the bankOrder to set
	 */
	public void setBankOrder(BankOrder bankOrder) {
		this.bankOrder = bankOrder;
	}

	/**
	 * @return the dwStream
	 */
	public BankDWStream getDwStream() {
		return dwStream;
	}

	/**
	 * @param dwStream
	 *            the dwStream to set
	 */
	public void setDwStream(BankDWStream dwStream) {
		this.dwStream = dwStream;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BankDWStream[");
		sb.append(this.dwStream == null ? "NULL" : this.dwStream.toString());
		sb.append("]##");
		sb.append("BankOrder[");
		sb.append(this.bankOrder == null ? "NULL" : this.bankOrder.toString());
		sb.append("]##");
		sb.append("BankOrderStream[");
		sb.append(this.bankOrderStream == null ? "NULL" : this.bankOrderStream.toString());
		sb.append("]");
		return sb.toString();
	}

	/**
	 * @return the orderID
	 */
	public long getOrderID() {
		return orderID;
	}

	/**
	 * Set through setAutoMatch. While true, it makes match return Match_AutoMatch before any other
	 * check.
	 */
	private boolean autoMatchFlag = false;

	/**
	 * @param autoMatch
	 */
	public void setAutoMatch(boolean autoMatch) {
		this.autoMatchFlag = autoMatch;
	}

	/**
	 * Checks run in a fixed order and the first hit wins: auto-match flag, missing system order,
	 * system order not in ST_SUCCESS, missing bank stream, otherwise normal. bankOrderStream is
	 * never consulted. A node with a failed order and no bank stream reports Match_Invalid, not
	 * Match_Bank_Absent.
	 */
	public int match() {
		if (autoMatchFlag) {
			return Match_AutoMatch;
		}

		if (bankOrder == null) {
			return Match_BS_Absent;
		}

		// 订单状态10以外视为无效
		if (bankOrder.getState() != BankOrderStateList.ST_SUCCESS) {
			return Match_Invalid;
		}

		if (dwStream == null) {
			return Match_Bank_Absent;
		}

		return Match_Normal;
	}

}
