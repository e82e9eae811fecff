/*
 * Exchange-side request base that adds a market id and a client id to IPFather; these default to 0
 * and null until set.
 */
package ex.v01.exchange.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class IPFather4EX extends IPFather {

    private static final long serialVersionUID = 511842578837385653L;
    private int marketId;
    private String clientId;

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

}
