package ex.v01.exchange.dealer.comm;

import ex.v01.exchange.comm.InforFather4EX;

import java.util.HashSet;

public class InforFather4Dealer extends InforFather4EX {

	private static final long serialVersionUID = -4596170447598132383L;

	private boolean sendAll;

	private HashSet<String> dealers;

	private InforFather4EX info;

	/**
	 * @return the info
	 */
	public InforFather4EX getInfo() {
		return info;
	}

	/**
	 * @param info
	 *            the info to set
	 */
	public void setInfo(InforFather4EX info) {
		this.info = info;
	}

	/**
	 * @return the sendAll
	 */
	public boolean isSendAll() {
		return sendAll;
	}

	/**
	 * @param sendAll
	 *            the sendAll to set
	 */
	public void setSendAll(boolean sendAll) {
		this.sendAll = sendAll;
	}

	/**
	 * @return the dealers
	 */
	public HashSet<String> getDealers() {
		return dealers;
	}

	/**
	 * @param dealers
	 *            the dealers to set
	 */
	public void setDealers(HashSet<String> dealers) {
		this.dealers = dealers;
	}
}
