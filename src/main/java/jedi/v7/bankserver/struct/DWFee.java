/*
 * Deposit or withdrawal fee: whether a fee applies, its amount as a double and a text description.
 * Nothing links the three, so fee may be nonzero while need is false.
 */
package jedi.v7.bankserver.struct;

/**
 * 存取款手续费类
 */
public class DWFee {
	private boolean need;
	private double fee;
	private String feeDesc;

	public boolean isNeed() {
		return need;
	}

	public void setNeed(boolean needFee) {
		this.need = needFee;
	}

	public double getFee() {
		return fee;
	}

	public void setFee(double fee) {
		this.fee = fee;
	}

	public String getFeeDesc() {
		return feeDesc;
	}

	public void setFeeDesc(String feeDesc) {
		this.feeDesc = feeDesc;
	}
}
