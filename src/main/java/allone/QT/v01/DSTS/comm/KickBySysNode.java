/*
 * Empty serializable type with no fields, so an instance carries nothing but its class.
 */
package allone.QT.v01.DSTS.comm;

import java.io.Serializable;

public class KickBySysNode implements Serializable {

	private static final long serialVersionUID = -1456669331706769673L;
	

}
