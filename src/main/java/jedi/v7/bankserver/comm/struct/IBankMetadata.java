/*
 * Serializable contract requiring only a bank ID getter from its implementers.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

public interface IBankMetadata extends Serializable {
	
	public String getBankID();

}
