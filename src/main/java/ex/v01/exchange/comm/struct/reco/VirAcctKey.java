/*
 * Key that identifies an account within a system by account number and system type, with equality
 * on both values and a hash fixed at construction.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

/**
 * <p>系统和账户唯一确定指定系统指定账户<br>
 * <b>VirtualAcctSettlement</b> 内部 key
 * 
 *
 */
public class VirAcctKey implements Serializable{

	private static final long serialVersionUID = -417920564634538646L;

	private long virAcct;
	private int systemType;
	private int hashCode;
	
	
	public VirAcctKey(long virAcct, int systemType) {
		super();
		this.virAcct = virAcct;
		this.systemType = systemType;
		// Computed once, which holds because neither field has a setter; for example, account 1001
		// with type 12 hashes the text "1001_12".
		this.hashCode = new StringBuilder(String.valueOf(virAcct))
				.append("_").append(systemType).toString().hashCode();
	}

	public long getVirAcct() {
		return virAcct;
	}

	public int getSystemType() {
		return systemType;
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj==this) return true;
		if(obj instanceof VirAcctKey){
			VirAcctKey key = (VirAcctKey)obj;
			if(key.virAcct==this.virAcct && key.systemType==this.systemType){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
	
}
