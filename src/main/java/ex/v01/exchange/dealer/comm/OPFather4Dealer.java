/*
 * Dealer-side result built from a dealer request; it only adds a one-line text form.
 */
package ex.v01.exchange.dealer.comm;

import ex.v01.exchange.comm.OPFather4EX;

public class OPFather4Dealer extends OPFather4EX {

	private static final long serialVersionUID = -5146936069588493979L;

	/**
	 * @param ip
	 */
	public OPFather4Dealer(IPFather4Dealer ip) {
		super(ip);
	}

	@Override
	public String toString() {
		// Gives text like OPID=7,Succeed=false,ErrCode=X,ErrMessage=Y, in this fixed field order.
		return new StringBuilder().append("OPID=").append(this.get_ID()).append(",Succeed=").append(this.isSucceed())
				.append(",ErrCode=").append(this.getErrCode()).append(",ErrMessage=").append(this.getErrMessage())
				.toString();
	}

}
