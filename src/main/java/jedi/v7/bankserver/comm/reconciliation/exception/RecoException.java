/*
 * Checked exception carrying a message and an optional cause, so reconciliation code that throws
 * it must declare or catch it.
 */
package jedi.v7.bankserver.comm.reconciliation.exception;

public class RecoException extends Exception {

	/**
	 * The fixed version ID keeps serialized instances readable while this class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 8560948244860229253L;

	public RecoException(String message) {
		super(message);
	}
	public RecoException(String message, Throwable cause) {
		super(message, cause);
	}
}
