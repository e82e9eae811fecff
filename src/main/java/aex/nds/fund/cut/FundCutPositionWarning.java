/*
 * Tracks the cut-position warning state of one bank fund: its current state code, when that state
 * started, the margin, balance, equity and risk-rate settings it is judged against, and whether
 * the exchange server has been told. State changes go through the setStateTo methods, which
 * overwrite fundState with one FundStateDefine constant, while the isState checks delegate to
 * FundStateDefine.isInFundState. The notify flag is kept as an int but read and written as a
 * 1-or-0 boolean.
 */
package aex.nds.fund.cut;

import aex.nds.fund.define.FundStateDefine;
import aex.nds.fund.struct.BasicDBData;

import java.util.Date;

public class FundCutPositionWarning extends BasicDBData{

	private static final long  serialVersionUID            = -2103171661118453488L;
	
	//bank fundId
	private int                fundId;
	private int				   fundState;
	private Date               startTime;                  //正常状态下没有时间值，getStartTimeInMS 返回最大值
	
	//bank fund settings
	private double             fundMargin;
	private double             fundBanlance;
	private double             fundEquity;	
	private double 			   userEquity; 
	private double             riskRateSetting;
	private int				   notifyFlag;
		
	public FundCutPositionWarning(){}
	
	//copy constructor
	public FundCutPositionWarning(FundCutPositionWarning another){
		this.setFundId(another.getFundId());
		this.setFundState(another.getFundState());
		this.setStartTime(another.getStartTime());
		
		this.setFundMargin(another.getFundMargin());
		this.setFundBanlance(another.getFundBanlance());
		this.setFundEquity(another.getFundEquity());
		this.setUserEquity(another.getUserEquity());
		this.setRiskRateSetting(another.getRiskRateSetting());
		this.setNotifyFlag(another.getNotifyFlag());
	}

	public int getFundId() {
		return fundId;
	}

	public void setFundId(int fundId) {
		this.fundId = fundId;
	}

	public int getFundState() {
		return fundState;
	}

	public void setFundState(int fundState) {
		this.fundState = fundState;
	}
	
	/**
	 * Because an unset time gives Long.MAX_VALUE, a check such as start <= now is false for it,
	 * and it sorts after any real time; a start at epoch millisecond 1000 simply returns 1000.
	 */
	public long getStartTimeInMS(){
		if(startTime==null){
			return Long.MAX_VALUE;
		}else{
			return startTime.getTime();
		}
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public double getFundMargin() {
		return fundMargin;
	}

	public void setFundMargin(double fundMargin) {
		this.fundMargin = fundMargin;
	}

	public double getFundBanlance() {
		return fundBanlance;
	}

	public void setFundBanlance(double fundBanlance) {
		this.fundBanlance = fundBanlance;
	}

	public double getFundEquity() {
		return fundEquity;
	}

	public void setFundEquity(double fundEquity) {
		this.fundEquity = fundEquity;
	}

	public double getUserEquity() {
		return userEquity;
	}

	public void setUserEquity(double userEquity) {
		this.userEquity = userEquity;
	}

	public double getRiskRateSetting() {
		return riskRateSetting;
	}

	public void setRiskRateSetting(double riskRateSetting) {
		this.riskRateSetting = riskRateSetting;
	}

	public int getNotifyFlag() {
		return notifyFlag;
	}

	public void setNotifyFlag(int notifyFlag) {
		this.notifyFlag = notifyFlag;
	}
	
	//Fund state function
	public void setStateToNormal(){
		this.setFundState( FundStateDefine.stateNormal );
	}
	
	public void setStateToWarning(){
		this.setFundState( FundStateDefine.stateCutPositionWarning );
	}
	
	public void setStateToCutDoing(){
		this.setFundState( FundStateDefine.stateCutPositionDoing );
	}
	
	public void setStateToCutLock(){
		this.setFundState( FundStateDefine.stateCutPositionLocking );
	}

	public boolean isStateNormal(){
		return isInFundState(FundStateDefine.stateNormal);
	}
	
	public boolean isStateCutWarning(){
		return isInFundState(FundStateDefine.stateCutPositionWarning);
	}
	
	public boolean isStateCutDoing(){
		return isInFundState(FundStateDefine.stateCutPositionDoing);
	}
	
	public boolean isStateCutLocking(){
		return isInFundState(FundStateDefine.stateCutPositionLocking);
	}

	/**
	 * Only a flag of exactly 1 counts as notified; 0, or any other value written through
	 * setNotifyFlag such as 2, reads as false.
	 */
	public boolean isAreadyNotifyToExServer(){
		if(notifyFlag==1){
			return true;
		}
		return false;
	}
	
	public void setNotifyToExServer(boolean isNotifyTo){
		// Writes only 1 or 0, the two values isAreadyNotifyToExServer tells apart.
		this.notifyFlag = isNotifyTo?1:0;
	}
	
	//private function
	private boolean isInFundState(int flag){
		return FundStateDefine.isInFundState(fundState, flag);
	}
		
}
