package ex.v01.exchange.dealer.comm;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Dealer request. DealerFunctionCaptain.parseIP stamps the function id and level of a mapped
 * request class.
 */
public class IPFather4Dealer extends IPFather4EX {

	private static final long serialVersionUID = 6713439015842283270L;

	private int functionId;
	private int functionLevel;

	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int functionId) {
		this.functionId = functionId;
	}

	public int getFunctionLevel() {
		return functionLevel;
	}

	public void setFunctionLevel(int functionLevel) {
		this.functionLevel = functionLevel;
	}
}
