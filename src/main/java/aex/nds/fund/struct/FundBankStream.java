/*
 * Adds a stream id, a dealer name and an operation time to FundBank's fund, bank and open fields,
 * so getFundid here also folds negatives to 0.
 */
package aex.nds.fund.struct;

/**
 * 银行集团流水
 * 
 */
public class FundBankStream extends FundBank
{
	private static final long serialVersionUID = -8919294483597013159L;

	private long streamid;
	private String dealer_name;
	private java.util.Date opt_time;

	public long getStreamid() {
		return streamid;
	}

	public void setStreamid(long streamid) {
		this.streamid = streamid;
	}

	public String getDealer_name() {
		return dealer_name;
	}

	public void setDealer_name(String dealer_name) {
		this.dealer_name = dealer_name;
	}

	/**
	 * Returns the stored Date itself, so changes made to it affect this record.
	 */
	public java.util.Date getOpt_time() {
		return opt_time;
	}

	public void setOpt_time(java.util.Date opt_time) {
		this.opt_time = opt_time;
	}

}
