/*
 * Snapshot subclass of AccountStore that keeps its capital status, fixed flag and locked
 * open-trade margin in its own fields through overridden accessors.
 */
package ex.v01.exchange.comm.struct.mtp.snapshot;

import jedi.v7.comm.datastruct.DB.AccountCapitalStatus;
import jedi.v7.comm.datastruct.DB.AccountStore;
import jedi.v7.comm.datastruct.DB.AccountStrategy;

public class AccountStoreSS extends AccountStore {

	private static final long	serialVersionUID	= -3184934528904699026L;

	/**
	 * The strategy is passed unchanged to the AccountStore constructor.
	 */
	public AccountStoreSS(AccountStrategy strategy) {
		super(strategy);
	}

	/**
	 * Declared without transient, so Java serialization of this store includes it, though the
	 * transient var_ values inside it still read back as zero.
	 */
	private AccountCapitalStatusSS C_accountCapitalStatus;
	private boolean _hasBeenFixed= false;
	
	private double C_marginOccupied4OpenTradeLocked	;
	

	@Override
	public AccountCapitalStatus getC_accountCapitalStatus() {
		return C_accountCapitalStatus;
	}

	@Override
	public void setC_accountCapitalStatus(
			AccountCapitalStatus c_accountCapitalStatus) {
		// The cast requires an AccountCapitalStatusSS or null; any other AccountCapitalStatus
		// throws ClassCastException here.
		C_accountCapitalStatus = (AccountCapitalStatusSS)c_accountCapitalStatus;
	}
	

	@Override
	public boolean is_hasBeenFixed() {
		return _hasBeenFixed;
	}

	@Override
	public void set_hasBeenFixed(boolean _hasBeenFixed) {
		this._hasBeenFixed = _hasBeenFixed;
	}

	@Override
	public double getC_marginOccupied4OpenTradeLocked() {
		return C_marginOccupied4OpenTradeLocked;
	}

	@Override
	public void setC_marginOccupied4OpenTradeLocked(
			double c_marginOccupied4OpenTradeLocked) {
		C_marginOccupied4OpenTradeLocked = c_marginOccupied4OpenTradeLocked;
	}

}
