/*
 * Outcome of one deposit/withdraw comparison: the bank's stream entry, the matching order and its
 * order stream, plus an int result code. Each of the three parts may be null.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

import jedi.v7.bankserver.comm.struct.BankOrder;
import jedi.v7.bankserver.comm.struct.BankOrderStream;

public class RecoDWCompareResult implements Serializable {
	private static final long serialVersionUID = 86492837082419326L;
	
	private BankDWStream bankStream;
	private BankOrder bsOrder;
	private BankOrderStream bsOrderStream;
	
	/**
	 * A plain int with no constants defined here; it is 0 until set.
	 */
	private int result;

	public BankDWStream getBankStream() {
		return bankStream;
	}

	public void setBankStream(BankDWStream bankStream) {
		this.bankStream = bankStream;
	}

	public BankOrder getBsOrder() {
		return bsOrder;
	}

	public void setBsOrder(BankOrder bsOrder) {
		this.bsOrder = bsOrder;
	}

	public BankOrderStream getBsOrderStream() {
		return bsOrderStream;
	}

	public void setBsOrderStream(BankOrderStream bsOrderStream) {
		this.bsOrderStream = bsOrderStream;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}
	
	/**
	 * Builds BankDWStream[...]##BankOrder[...]##BankOrderStream[...] with NULL for each missing
	 * part, so a bank stream x alone gives
	 * BankDWStream[x]##BankOrder[NULL]##BankOrderStream[NULL]. The result code is left out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("BankDWStream[");
		sb.append(bankStream == null ? "NULL" : bankStream.toString());
		sb.append("]##");
		
		sb.append("BankOrder[");
		sb.append(bsOrder == null ? "NULL" : bsOrder.toString());
		sb.append("]##");
		
		sb.append("BankOrderStream[");
		sb.append(bsOrderStream == null ? "NULL" : bsOrderStream.toString());
		sb.append("]");
		
		return sb.toString();
	}
	
}
