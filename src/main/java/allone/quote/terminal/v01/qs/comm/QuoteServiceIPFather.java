/*
 * Quote-service request base that adds nothing to IPFather but its own serial version id.
 */
package allone.quote.terminal.v01.qs.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class QuoteServiceIPFather extends IPFather {

    private static final long serialVersionUID = -9202122884151171807L;

}
