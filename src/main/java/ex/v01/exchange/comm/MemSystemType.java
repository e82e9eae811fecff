/*
 * Three system kinds, plus a mapping from an integer account type onto them.
 */
package ex.v01.exchange.comm;

import ex.v01.exchange.comm.struct.reco.VirtualAcctSettlement;

public enum MemSystemType {

	MTP, FUND, EXCHANGE;

	/**
	 * Codes 0 and SystemType_MTP map to MTP, SystemType_FUND maps to FUND and SystemType_EX maps
	 * to EXCHANGE; any other code falls back to MTP.
	 */
	public static MemSystemType getSystemType(int acctType) {

		MemSystemType memSystemType = MemSystemType.MTP;
		switch (acctType) {
		case 0:	//客户
			memSystemType = MemSystemType.MTP;
			break;
		case VirtualAcctSettlement.SystemType_MTP://智能交易
			memSystemType = MemSystemType.MTP;
			break;
		case VirtualAcctSettlement.SystemType_FUND://基金
			memSystemType = MemSystemType.FUND;
			break;
		case VirtualAcctSettlement.SystemType_EX:
			memSystemType = MemSystemType.EXCHANGE;
			break;
		default:
			break;
		}

		
		return memSystemType;
	}
	
	
	
}
