/*
 * System account subtype that can be copied with clone(), which returns Object.clone's shallow
 * copy, so both copies share the same registerTime Date object.
 */
package jedi.v7.bankserver.comm.reconciliation;

/**
 * <pre>
 * 专门用于本部注册账户
 * </pre>
 * 
 * */
public class MTPOwnerAccount extends MTPSystemAccount implements Cloneable {
	private static final long serialVersionUID = -2600184507120448475L;
	
	@Override
	public MTPOwnerAccount clone() {
		try {
			return (MTPOwnerAccount)super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
	}

}
