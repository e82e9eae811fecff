/*
 * Serializable user bank profile that defines only its serialization id.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * 用户的银行资料
 */
public class UserBankProfile implements Serializable {
	private static final long serialVersionUID = -4014037785613855233L;
}
