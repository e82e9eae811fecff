/*
 * Reconciliation file that adds a list of TransferAcct_CITIC records to the RecoFile identifiers;
 * the list is kept by reference and is null until set.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.util.List;

import jedi.v7.bankserver.comm.struct.TransferAcct_CITIC;

/** 中信核对文件 */
public class RecoCITICFile extends RecoFile {
	private static final long serialVersionUID = -3244094238354834908L;
	
	private List<TransferAcct_CITIC> transferAcctList;

	public List<TransferAcct_CITIC> getTransferAcctList() {
		return transferAcctList;
	}

	public void setTransferAcctList(List<TransferAcct_CITIC> transferAcctList) {
		this.transferAcctList = transferAcctList;
	}

}
