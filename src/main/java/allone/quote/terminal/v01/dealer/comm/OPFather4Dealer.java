/*
 * Response object for a dealer request, built from the IPFather4Dealer it answers.
 */
package allone.quote.terminal.v01.dealer.comm;

import allone.quote.terminal.v01.comm.OPFather4QT;

public class OPFather4Dealer extends OPFather4QT{

    private static final long serialVersionUID = -5146936069588493979L;

    public OPFather4Dealer(IPFather4Dealer ip) {
        super(ip);
    }

    /**
     * Produces one comma-separated line such as OPID=x,Succeed=false,ErrCode=e,ErrMessage=m; null
     * fields print as the text null.
     */
    @Override
    public String toString() {
        return new StringBuilder("OPID=").append(get_ID()).append(",Succeed=").append(isSucceed()).append(",ErrCode=")
                .append(getErrCode()).append(",ErrMessage=").append(getErrMessage()).toString();
    }
}
