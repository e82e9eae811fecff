/*
 * Extends an open position with the results of closing it: the trade day of the close and the
 * settled P/L, rollover and price. The copy constructor builds a separate object from an existing
 * position, so the close can be filled in without setting anything on the original row.
 */
package aex.nds.fund.trade;

public class FundCfdTradePositionClose extends FundCfdTradePosition {
	private static final long serialVersionUID = -7027954967990025301L;

	/**
	 * This is the trade day of the close, kept apart from the inherited openTradeDay.
	 */
	private String tradeDay;

	// realizedPl + 本次平仓亏盈
	private double settlePL;

	// realizedRollover + 本次平仓隔夜?
	private double settleRollover;

	// 平仓结算价
	private double settlePrice;

	public FundCfdTradePositionClose() {
		super();
	}

	/**
	 * Copies every persisted field declared in FundCfdTradePosition, plus _closePrice. The other
	 * transient figures keep their defaults (_floatPL, _margin, _marginLiquidation, _marketValue,
	 * _closeCommission, _hasBeenFixed). tradeDay and the settle fields start as null or 0 for the
	 * caller to fill. A null fcp throws NullPointerException. openTime refers to the same Date
	 * object as in fcp, so changing that Date changes it in both objects.
	 */
	public FundCfdTradePositionClose(FundCfdTradePosition fcp) {
		super();

		// 将 FundCfdTradePosition 的数据拷贝到此类
		this.setTicket(fcp.getTicket());
		this.setSplitNo(fcp.getSplitNo());
		this.setOpenExecId(fcp.getOpenExecId());
		this.setOpenVipFund(fcp.getOpenVipFund());
		this.setOpenVipBank(fcp.getOpenVipBank());
		this.setFundId(fcp.getFundId());
		this.setBankId(fcp.getBankId());
		this.setInstrument(fcp.getInstrument());
		this.setBuySell(fcp.getBuySell());
		this.setLots(fcp.getLots());
		this.setOpenPrice(fcp.getOpenPrice());
		this.setCommision4open(fcp.getCommision4open());
		this.setCommisionCurrency(fcp.getCommisionCurrency());
		this.setRollover(fcp.getRollover());
		this.setOpenTradeDay(fcp.getOpenTradeDay());
		this.setOpenTime(fcp.getOpenTime());
		this.setMarginRate(fcp.getMarginRate());
		this.setOriOpenPrice(fcp.getOriOpenPrice());
		this.setRealizedPl(fcp.getRealizedPl());
		this.setRealizedRollover(fcp.getRealizedRollover());

		this.set_closePrice(fcp.get_closePrice());
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public double getSettlePL() {
		return settlePL;
	}

	public void setSettlePL(double settlePL) {
		this.settlePL = settlePL;
	}

	public double getSettleRollover() {
		return settleRollover;
	}

	public void setSettleRollover(double settleRollover) {
		this.settleRollover = settleRollover;
	}

	public double getSettlePrice() {
		return settlePrice;
	}

	public void setSettlePrice(double settlePrice) {
		this.settlePrice = settlePrice;
	}

}
