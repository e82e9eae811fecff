/*
 * Exchange-side response type, constructed from the IPFather4EX request it answers.
 */
package ex.v01.exchange.comm;

import jedi.v7.comm.datastruct.IPOP.OPFather;

public class OPFather4EX extends OPFather {
	private static final long serialVersionUID = 6916657836360244319L;
	public OPFather4EX(IPFather4EX ip)
	{
		super(ip);
	}
}
