package ex.v01.exchange.dealer.comm;

import ex.v01.exchange.comm.struct.EX_SysAcct;

import java.io.Serializable;

import jedi.v7.bankserver.comm.reconciliation.MTPSAProfile;

public class DealerSAProfile implements Serializable{

	private static final long serialVersionUID = 1623337340638602345L;
	
	private MTPSAProfile saProfile;
	private EX_SysAcct sysAcct;
	
	/**
	 * @return the saProfile
	 */
	public MTPSAProfile getSaProfile() {
		return saProfile;
	}
	/**
	 * @param saProfile the saProfile to set
	 */
	public void setSaProfile(MTPSAProfile saProfile) {
		this.saProfile = saProfile;
	}
	/**
	 * @return the sysAcct
	 */
	public EX_SysAcct getSysAcct() {
		return sysAcct;
	}
	/**
	 * @param sysAcct the sysAcct to set
	 */
	public void setSysAcct(EX_SysAcct sysAcct) {
		this.sysAcct = sysAcct;
	}
}
