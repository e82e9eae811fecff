/*
 * Quote-service response base, constructed from the QuoteServiceIPFather request it answers and
 * adding no fields.
 */
package allone.quote.terminal.v01.qs.comm;

import jedi.v7.comm.datastruct.IPOP.OPFather;

public class QuoteServiceOPFather extends OPFather {

    private static final long serialVersionUID = -4393075964167200390L;

    public QuoteServiceOPFather(QuoteServiceIPFather ip) {
        super(ip);
    }

}
