/*
 * Quote terminal result base. The constructor hands the request to OPFather, which copies the
 * request's id.
 */
package allone.quote.terminal.v01.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.comm.datastruct.IPOP.OPFather;

public class OPFather4QT extends OPFather {
	private static final long serialVersionUID = -4824926503722189373L;
	public OPFather4QT(IPFather ip)
	{
		super(ip);
	}
}
