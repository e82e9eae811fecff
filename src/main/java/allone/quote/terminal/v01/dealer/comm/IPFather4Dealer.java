package allone.quote.terminal.v01.dealer.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Dealer request. DealerFunctionCaptain.parseIP stamps the function id and level of a mapped
 * request class.
 */
public class IPFather4Dealer extends IPFather {

	private static final long serialVersionUID = 3576126045317959460L;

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
