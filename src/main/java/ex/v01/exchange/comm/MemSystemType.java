package ex.v01.exchange.comm;

public enum MemSystemType {

	MTP, FUND, EXCHANGE;

	/**
	 * Codes 0 and 12 give MTP, 11 gives FUND and 13 gives EXCHANGE. Any other code also falls back
	 * to MTP.
	 */
	public static MemSystemType getSystemType(int acctType) {

		MemSystemType memSystemType = MemSystemType.MTP;
		switch (acctType) {
		case 0:	//客户
			memSystemType = MemSystemType.MTP;
			break;
		case 12://智能交易
			memSystemType = MemSystemType.MTP;
			break;
		case 11://基金
			memSystemType = MemSystemType.FUND;
			break;
		case 13:
			memSystemType = MemSystemType.EXCHANGE;
			break;
		default:
			break;
		}

		
		return memSystemType;
	}
	
	
	
}
