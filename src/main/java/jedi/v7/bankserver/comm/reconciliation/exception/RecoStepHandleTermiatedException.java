/*
 * Narrower RecoStepHandleException subtype; any catch of RecoStepHandleException or RecoException
 * also captures it, so a handler that must treat it differently has to catch it first.
 */
package jedi.v7.bankserver.comm.reconciliation.exception;

public class RecoStepHandleTermiatedException extends RecoStepHandleException {

	private static final long serialVersionUID = -8520940586104798620L;


	public RecoStepHandleTermiatedException(String message) {
		super(message);
	}

	public RecoStepHandleTermiatedException(String message, Throwable cause) {
		super(message, cause);
	}

}
