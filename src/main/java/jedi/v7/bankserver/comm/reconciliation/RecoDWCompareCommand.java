/*
 * Serializable class with no fields or methods, so an instance carries no data of its own.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/** 出入金对比指令 */
public class RecoDWCompareCommand implements Serializable {
	private static final long serialVersionUID = 5201870714657528841L;

}
