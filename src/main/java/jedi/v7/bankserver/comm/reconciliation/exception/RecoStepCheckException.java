/*
 * Checked RecoException subtype with only a message constructor, so no underlying cause can be
 * attached when it is thrown.
 */
package jedi.v7.bankserver.comm.reconciliation.exception;

public class RecoStepCheckException extends RecoException {

	private static final long serialVersionUID = 3972468164438877725L;

	public RecoStepCheckException(String message) {
		super(message);
	}

}
