/*
 * Adds the trade day of the close, as text, to the inherited ticket, funds, time and note.
 */
package aex.nds.fund.trade;

public class FundTradeTicketClose extends FundTradeTicket {

	private static final long serialVersionUID = -8884496379575765543L;

	// 交易的交易日，根据需要判断是否会在交易中构成修改tradeday的词句
    private String tradeDay;

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

}
