/*
 * Serializable bank-level reconciliation totals: equity at begin and end with its difference,
 * deposits and withdrawals overall and split between user and owner, user commission and user
 * change. Every field is a plain double assigned from outside and none is derived here, so sums
 * such as sumEquityDif or sumDWUser hold only what the caller set. A fresh instance reports 0.0
 * for every total and null for bankID.
 */
package jedi.v7.bankserver.comm.reconciliation.report;

import java.io.Serializable;

public class RecoTotalStatement implements Serializable{
	private static final long serialVersionUID = 5188879910465373919L;

	private String bankID;
	
	private double sumEquityBegin;
	private double sumEquityEnd;
	/**
	 * The difference and its user and owner parts are independent fields; nothing enforces that
	 * they add up or equal end minus begin, so with begin 100 and end 130 sumEquityDif stays 0.0
	 * until explicitly set.
	 */
	private double sumEquityDif;
	private double sumEquityDifUser;
	private double sumEquityDifOwner;
	
	private double sumDeposit;
	private double sumWithdraw;
	
	/**
	 * User and owner sums are stored apart from sumDeposit and sumWithdraw, which are not
	 * recomputed from them.
	 */
	private double sumDUser;
	private double sumWUser;
	private double sumDWUser; 
	private double sumDOwner;
	private double sumWOwner;
	private double sumDWOwner;
	
	private double sumCommUser;

	private double sumUserChange;

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public double getSumEquityBegin() {
		return sumEquityBegin;
	}

	public void setSumEquityBegin(double sumEquityBegin) {
		this.sumEquityBegin = sumEquityBegin;
	}

	public double getSumEquityEnd() {
		return sumEquityEnd;
	}

	public void setSumEquityEnd(double sumEquityEnd) {
		this.sumEquityEnd = sumEquityEnd;
	}

	public double getSumEquityDif() {
		return sumEquityDif;
	}

	public void setSumEquityDif(double sumEquityDif) {
		this.sumEquityDif = sumEquityDif;
	}

	public double getSumEquityDifUser() {
		return sumEquityDifUser;
	}

	public void setSumEquityDifUser(double sumEquityDifUser) {
		this.sumEquityDifUser = sumEquityDifUser;
	}

	public double getSumEquityDifOwner() {
		return sumEquityDifOwner;
	}

	public void setSumEquityDifOwner(double sumEquityDifOwner) {
		this.sumEquityDifOwner = sumEquityDifOwner;
	}

	public double getSumDeposit() {
		return sumDeposit;
	}

	public void setSumDeposit(double sumDeposit) {
		this.sumDeposit = sumDeposit;
	}

	public double getSumWithdraw() {
		return sumWithdraw;
	}

	public void setSumWithdraw(double sumWithdraw) {
		this.sumWithdraw = sumWithdraw;
	}

	public double getSumDUser() {
		return sumDUser;
	}

	public void setSumDUser(double sumDUser) {
		this.sumDUser = sumDUser;
	}

	public double getSumWUser() {
		return sumWUser;
	}

	public void setSumWUser(double sumWUser) {
		this.sumWUser = sumWUser;
	}

	public double getSumDOwner() {
		return sumDOwner;
	}

	public void setSumDOwner(double sumDOwner) {
		this.sumDOwner = sumDOwner;
	}

	public double getSumWOwner() {
		return sumWOwner;
	}

	public void setSumWOwner(double sumWOwner) {
		this.sumWOwner = sumWOwner;
	}

	public double getSumCommUser() {
		return sumCommUser;
	}

	public void setSumCommUser(double sumCommUser) {
		this.sumCommUser = sumCommUser;
	}

	public double getSumUserChange() {
		return sumUserChange;
	}

	public void setSumUserChange(double sumUserChange) {
		this.sumUserChange = sumUserChange;
	}

	/**
	 * These accessors sit after the others in the class but behave like every other getter and
	 * setter here.
	 */
	public double getSumDWUser() {
		return sumDWUser;
	}

	public void setSumDWUser(double sumDWUser) {
		this.sumDWUser = sumDWUser;
	}

	public double getSumDWOwner() {
		return sumDWOwner;
	}

	public void setSumDWOwner(double sumDWOwner) {
		this.sumDWOwner = sumDWOwner;
	}

}
