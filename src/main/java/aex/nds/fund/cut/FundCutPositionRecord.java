/*
 * Records one cut-position run as a flat bean: which execution it was, when it ran, which fund and
 * VIP fund it touched, why, the fund and user figures at that moment and the warning thresholds
 * then in force. Every field is set and read only through its own getter and setter, with no
 * checks, derivation or links between fields, so the caller that fills the record decides how the
 * values agree. Unset numbers read as 0, and unset strings and the time read as null.
 */
package aex.nds.fund.cut;

import aex.nds.fund.struct.BasicDBData;

import java.util.Date;

public class FundCutPositionRecord extends BasicDBData {

	private static final long serialVersionUID = -7600670043142834148L;

	private long                 cutExecId;       // 平仓执行ID
	
	//the time when cut position was done
	private String               cutExecDay;
	/**
	 * Kept apart from cutExecDay; no code here derives one from the other, so a caller setting one
	 * must set the other to match.
	 */
	private Date                 cutExecTime;     
	
	//fundId & vipFundId
	private int                  cutFundId;	
	private int                  vipFundId;  
	
	// reason why cut position
	private String               cutReason;
	
	// system environment when cut position
	private double               cutFundMargin;
	private double               cutFundBanlance;
	private double               cutFundEquity;
	private double               cutUserEquity;
	private double               cutRiskRate;
	/**
	 * cutAdjust sits with the other cut-time figures, but no code here relates it to them; any
	 * value, including a negative one, is stored as given.
	 */
	private double               cutAdjust; 
	
	// the warning setting are actived when cut position is happened
	private double               warningFundMargin;
	/**
	 * The warning fields are stored independently of the cut figures above; nothing compares them
	 * here, so any check of a cut figure against its threshold lives with whoever reads the
	 * record.
	 */
	private double               warningFundBanlance;
	private double               warningFundEquity;
	private double               warningUserEqutiy;
	
	public FundCutPositionRecord(){}

	public long getCutExecId() {
		return cutExecId;
	}

	public void setCutExecId(long cutExecId) {
		this.cutExecId = cutExecId;
	}

	public String getCutExecDay() {
		return cutExecDay;
	}

	public void setCutExecDay(String cutExecDay) {
		this.cutExecDay = cutExecDay;
	}

	public Date getCutExecTime() {
		return cutExecTime;
	}

	/**
	 * Stores the caller's Date reference itself, and the getter returns that same object, so later
	 * changes to it through setTime show up in this record.
	 */
	public void setCutExecTime(Date cutExecTime) {
		this.cutExecTime = cutExecTime;
	}

	public int getCutFundId() {
		return cutFundId;
	}

	public void setCutFundId(int cutFundId) {
		this.cutFundId = cutFundId;
	}

	public int getVipFundId() {
		return vipFundId;
	}

	public void setVipFundId(int vipFundId) {
		this.vipFundId = vipFundId;
	}

	public String getCutReason() {
		return cutReason;
	}

	public void setCutReason(String cutReason) {
		this.cutReason = cutReason;
	}

	public double getCutFundMargin() {
		return cutFundMargin;
	}

	public void setCutFundMargin(double cutFundMargin) {
		this.cutFundMargin = cutFundMargin;
	}

	public double getCutFundBanlance() {
		return cutFundBanlance;
	}

	public void setCutFundBanlance(double cutFundBanlance) {
		this.cutFundBanlance = cutFundBanlance;
	}

	public double getCutFundEquity() {
		return cutFundEquity;
	}

	public void setCutFundEquity(double cutFundEquity) {
		this.cutFundEquity = cutFundEquity;
	}

	public double getCutUserEquity() {
		return cutUserEquity;
	}

	public void setCutUserEquity(double cutUserEquity) {
		this.cutUserEquity = cutUserEquity;
	}

	public double getCutRiskRate() {
		return cutRiskRate;
	}

	public void setCutRiskRate(double cutRiskRate) {
		this.cutRiskRate = cutRiskRate;
	}

	public double getCutAdjust() {
		return cutAdjust;
	}

	public void setCutAdjust(double cutAdjust) {
		this.cutAdjust = cutAdjust;
	}

	public double getWarningFundMargin() {
		return warningFundMargin;
	}

	public void setWarningFundMargin(double warningFundMargin) {
		this.warningFundMargin = warningFundMargin;
	}

	public double getWarningFundBanlance() {
		return warningFundBanlance;
	}

	public void setWarningFundBanlance(double warningFundBanlance) {
		this.warningFundBanlance = warningFundBanlance;
	}

	public double getWarningFundEquity() {
		return warningFundEquity;
	}

	public void setWarningFundEquity(double warningFundEquity) {
		this.warningFundEquity = warningFundEquity;
	}

	public double getWarningUserEqutiy() {
		return warningUserEqutiy;
	}

	public void setWarningUserEqutiy(double warningUserEqutiy) {
		this.warningUserEqutiy = warningUserEqutiy;
	}
	
	
	
}
