/*
 * Serializable type that declares no fields beyond its serialization id.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * 中信会员之间的划款
 */
public class TransferAcct_CITIC implements Serializable {
	private static final long serialVersionUID = -4898841667684969904L;
}
