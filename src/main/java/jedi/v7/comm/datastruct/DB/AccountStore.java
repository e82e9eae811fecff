package jedi.v7.comm.datastruct.DB;

/**
 * An account's strategy with its capital status in the trade server.
 */
public class AccountStore extends BasicDBData {

	private static final long serialVersionUID = 8831919161110530108L;

	private AccountStrategy accountStrategy;
	private AccountCapitalStatus C_accountCapitalStatus;
	private boolean _hasBeenFixed;
	private double C_marginOccupied4OpenTradeLocked;

	/**
	 * Assigns the field directly and calls no setter: a subclass may override the setters for its
	 * own fields. The capital status stays null until set.
	 */
	public AccountStore(AccountStrategy strategy) {
		this.accountStrategy = strategy;
	}

	public AccountStrategy getAccountStrategy() {
		return accountStrategy;
	}

	public AccountCapitalStatus getC_accountCapitalStatus() {
		return C_accountCapitalStatus;
	}

	public void setC_accountCapitalStatus(AccountCapitalStatus c_accountCapitalStatus) {
		C_accountCapitalStatus = c_accountCapitalStatus;
	}

	public boolean is_hasBeenFixed() {
		return _hasBeenFixed;
	}

	public void set_hasBeenFixed(boolean _hasBeenFixed) {
		this._hasBeenFixed = _hasBeenFixed;
	}

	public double getC_marginOccupied4OpenTradeLocked() {
		return C_marginOccupied4OpenTradeLocked;
	}

	public void setC_marginOccupied4OpenTradeLocked(double c_marginOccupied4OpenTradeLocked) {
		C_marginOccupied4OpenTradeLocked = c_marginOccupied4OpenTradeLocked;
	}
}
