/*
 * Checked RecoException subtype that accepts a message with or without a cause, so a wrapped
 * failure keeps its original stack trace.
 */
package jedi.v7.bankserver.comm.reconciliation.exception;

public class RecoStepHandleException extends RecoException {

	private static final long serialVersionUID = 9170206210517573586L;


	public RecoStepHandleException(String message) {
		super(message);
	}

	public RecoStepHandleException(String message, Throwable cause) {
		super(message, cause);
	}

}
