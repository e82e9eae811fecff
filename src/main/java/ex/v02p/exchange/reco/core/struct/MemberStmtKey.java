/*
 * Identifies a member balance statement by bank code, system ID and system type, for use as a hash
 * key. Equality compares those three fields, and the hash comes from a joined string built once in
 * the constructor.
 */
package ex.v02p.exchange.reco.core.struct;

import ex.v01.exchange.comm.MemSystemType;

/**
 * 会员余额结算的主键：银行编号+系统编号+系统类型
 *
 */
public class MemberStmtKey {

	private String 		bankCode;
	private int 			systemID;
	private MemSystemType systemType;
	
	private String hashCodeStr;
	
	public MemberStmtKey(String bankCode, int systemID, MemSystemType systemType) {
		super();
		this.bankCode = bankCode;
		this.systemID = systemID;
		this.systemType = systemType;
		// Equal fields always give equal strings, which keeps hashCode consistent with equals. A
		// null systemType throws at this line.
		hashCodeStr = bankCode + "_" + systemID + "_" + systemType.name();
	}
	

	public String getBankCode() {
		return bankCode;
	}
	
	public int getSystemID() {
		return systemID;
	}

	public MemSystemType getSystemType() {
		return systemType;
	}

	@Override
	public int hashCode() {
		return hashCodeStr.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}else if (obj instanceof MemberStmtKey) {
			MemberStmtKey mKey = (MemberStmtKey)obj;
			if (mKey.bankCode.equals(this.bankCode) && mKey.systemID == this.systemID && mKey.systemType == this.systemType){
				return true;
			}
			else{
				return false;	// 不是同一个会员
			}
		}
		
		return false;
	}
}
