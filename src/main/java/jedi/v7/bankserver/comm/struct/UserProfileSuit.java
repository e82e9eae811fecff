/*
 * Serializable profile bundle whose only member is the serialization id.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * 用户的资料组合
 */
public class UserProfileSuit implements Serializable {
	private static final long serialVersionUID = -1507973092158751314L;
}
