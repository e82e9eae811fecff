/*
 * Key type that pairs a trade day with a batch number, so each settlement run of a day is looked
 * up separately; hashing and equality both depend only on those two values.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

/**
 * <p>tradeDay 与 recoCount 唯一确定交易日结算批次<br>
 * <b>RecoDailyInfo</b> 内部 key
 * 
 *
 */
public class RecoDailyInfoKey implements Serializable {
	
	
	private static final long serialVersionUID = 6766495906877072336L;
	
	private String tradeDay;
	private int recoCount;
	private String hashCodeStr;
	
	public RecoDailyInfoKey(String tradeDay, int recoCount){
		this.tradeDay = tradeDay;
		this.recoCount = recoCount;
		// Precomputes the text used for hashing: for example, tradeDay "T" and recoCount 2 give
		// "T_2", and a null tradeDay becomes "null" through String.valueOf.
		this.hashCodeStr = new StringBuilder(String.valueOf(tradeDay)).append("_").append(recoCount).toString();
	}
	

	public String getTradeDay() {
		return tradeDay;
	}

	public int getRecoCount() {
		return recoCount;
	}

	@Override
	public int hashCode() {
		return hashCodeStr.hashCode();
	}

	//用于打印
	@Override
	public String toString(){
		return new StringBuilder("tradeDay=").append(tradeDay).append(",recoCount=").append(recoCount).toString();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(this==obj) return true;
		if(obj instanceof RecoDailyInfoKey){
			RecoDailyInfoKey key = (RecoDailyInfoKey)obj;
			if(key.tradeDay.equals(this.tradeDay) && key.recoCount==this.recoCount){
				return true;
			}
		}else{
			return false;
		}
		return false;
	}
	
	
	

}
