/*
 * Extends the virtual account record with an operation stream id, a dealer name and an operation
 * time. It keeps every inherited field and default, such as bind_accno and state starting at -1.
 */
package aex.nds.fund.struct;

import java.util.Date;

/**
 * @todo 记录审核或解除绑定操作时，的操作流申请。
 */
public class FundVirtualAccountStream extends FundVirtualAccount{
	private static final long serialVersionUID = -5878166346460544765L;
	private long streamid;						// 操作流id
	private String dealer_name;
	private Date opt_time;

	public long getStreamid() {
		return streamid;
	}
	public void setStreamid( long streamid) {
		this.streamid = streamid;
	}
	public String getDealer_name() {
		return dealer_name;
	}
	public void setDealer_name( String dealer_name) {
		this.dealer_name = dealer_name;
	}
	public Date getOpt_time() {
		return opt_time;
	}
	public void setOpt_time( Date opt_time) {
		this.opt_time = opt_time;
	}
	
	
}
