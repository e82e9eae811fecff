/*
 * Empty base extended by ClientUserDigest and MarketProfileDigest; adds nothing to BasicDBData4EX.
 */
package ex.v01.exchange.dealer.comm.suit;

import ex.v01.exchange.comm.BasicDBData4EX;

public class ProfileSuit extends BasicDBData4EX {

	private static final long serialVersionUID = -3321047568340074259L;

}
