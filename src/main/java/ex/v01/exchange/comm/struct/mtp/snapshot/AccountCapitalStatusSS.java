/*
 * Snapshot form of AccountCapitalStatus that overrides each var_ getter and setter declared here,
 * so that values are kept in fields of its own. All of those fields are transient, so Java
 * serialization writes none of them: a copy that is serialized and read back holds 0.0 in each
 * double and 0 in both levels until the setters are called again. The accessors only store and
 * return values, with no checks and nothing derived, so whatever fills the snapshot must set each
 * value it needs.
 */
package ex.v01.exchange.comm.struct.mtp.snapshot;

import jedi.v7.comm.datastruct.DB.AccountCapitalStatus;

public class AccountCapitalStatusSS extends AccountCapitalStatus {

	private static final long	serialVersionUID	= -3143368469643359453L;

	/**
	 * Calls made through an AccountCapitalStatus reference reach these fields by dynamic dispatch,
	 * so code holding the parent type reads the snapshot's values.
	 */
	private transient double var_E		;   	 
	private transient double var_E0		;   
	private transient double var_M2		;
	private transient double var_M_O	;		
	private transient double var_M_c1	;		
	private transient double var_M_c2	;		
	private transient double var_M_L	;		
	/**
	 * The O, c1, c2 and L suffixes recur across the M, M0, E0 and delta_E0 groups; each is a
	 * separate field, and no link is kept between them.
	 */
	private transient double var_M0_O	;		
	private transient double var_M0_c1	;		
	private transient double var_M0_c2	;		
	private transient double var_M0_L	;		
	private transient double var_E0_L	;		
	private transient double var_E0_O	;		
	private transient double var_E0_c1	;		
	private transient double var_E0_c2	;		
	private transient double var_delta_E0_O	;		
	private transient double var_delta_E0_c1;			
	private transient double var_delta_E0_c2;			
	private transient double var_delta_E0_L;			
	private transient double var_delta_E_1;			
	private transient double var_delta_E_2;			
						
	/**
	 * The _1 and _2 risk sets mirror each other field for field, each with O, C1, C2 and L
	 * members.
	 */
	private transient double var_risk_O_1;			
	private transient double var_risk_C1_1		;
	private transient double var_risk_C2_1		;
	private transient double var_risk_L_1		;
	private transient double var_risk_O_2	  ;		
	private transient double var_risk_C1_2	  ;		
	private transient double var_risk_C2_2	  ;		
	private transient double var_risk_L_2	  ;		
						
	private transient double var_maxMarginSum;									
	private transient double var_usableMargin_4open;									
	private transient double var_withdrawableMoney;									
	/**
	 * The two levels are ints stored as given; nothing here limits them to a range.
	 */
	private transient int var_risk1_Level;									
	private transient int var_risk2_Level;		

	/**
	 * Returns 0.0 until setVar_E is called, as does every double field declared here.
	 */
	@Override
	public double getVar_E()
	{
		return var_E;
	}

	@Override
	public void setVar_E(double var_E)
	{
		this.var_E = var_E;
	}

	@Override
	public double getVar_E0()
	{
		return var_E0;
	}

	@Override
	public void setVar_E0(double var_E0)
	{
		this.var_E0 = var_E0;
	}

	@Override
	public double getVar_M2()
	{
		return var_M2;
	}

	@Override
	public void setVar_M2(double var_M2)
	{
		this.var_M2 = var_M2;
	}

	@Override
	public double getVar_M_O()
	{
		return var_M_O;
	}

	/**
	 * Setting one member of a suffix group leaves its siblings unchanged; no sum or difference
	 * among them is kept in step.
	 */
	@Override
	public void setVar_M_O(double var_M_O)
	{
		this.var_M_O = var_M_O;
	}

	@Override
	public double getVar_M_c1()
	{
		return var_M_c1;
	}

	@Override
	public void setVar_M_c1(double var_M_c1)
	{
		this.var_M_c1 = var_M_c1;
	}

	@Override
	public double getVar_M_c2()
	{
		return var_M_c2;
	}

	@Override
	public void setVar_M_c2(double var_M_c2)
	{
		this.var_M_c2 = var_M_c2;
	}

	@Override
	public double getVar_M_L()
	{
		return var_M_L;
	}

	@Override
	public void setVar_M_L(double var_M_L)
	{
		this.var_M_L = var_M_L;
	}

	@Override
	public double getVar_M0_O()
	{
		return var_M0_O;
	}

	@Override
	public void setVar_M0_O(double var_M0_O)
	{
		this.var_M0_O = var_M0_O;
	}

	@Override
	public double getVar_M0_c1()
	{
		return var_M0_c1;
	}

	@Override
	public void setVar_M0_c1(double var_M0_c1)
	{
		this.var_M0_c1 = var_M0_c1;
	}

	@Override
	public double getVar_M0_c2()
	{
		return var_M0_c2;
	}

	@Override
	public void setVar_M0_c2(double var_M0_c2)
	{
		this.var_M0_c2 = var_M0_c2;
	}

	@Override
	public double getVar_M0_L()
	{
		return var_M0_L;
	}

	@Override
	public void setVar_M0_L(double var_M0_L)
	{
		this.var_M0_L = var_M0_L;
	}

	@Override
	public double getVar_E0_L()
	{
		return var_E0_L;
	}

	@Override
	public void setVar_E0_L(double var_E0_L)
	{
		this.var_E0_L = var_E0_L;
	}

	@Override
	public double getVar_E0_O()
	{
		return var_E0_O;
	}

	@Override
	public void setVar_E0_O(double var_E0_O)
	{
		this.var_E0_O = var_E0_O;
	}

	@Override
	public double getVar_E0_c1()
	{
		return var_E0_c1;
	}

	@Override
	public void setVar_E0_c1(double var_E0_c1)
	{
		this.var_E0_c1 = var_E0_c1;
	}

	@Override
	public double getVar_E0_c2()
	{
		return var_E0_c2;
	}

	@Override
	public void setVar_E0_c2(double var_E0_c2)
	{
		this.var_E0_c2 = var_E0_c2;
	}

	@Override
	public double getVar_delta_E0_O()
	{
		return var_delta_E0_O;
	}

	/**
	 * The delta_E0 values are stored apart from the E0 values, so changing an E0 value does not
	 * update its delta here.
	 */
	@Override
	public void setVar_delta_E0_O(double var_delta_E0_O)
	{
		this.var_delta_E0_O = var_delta_E0_O;
	}

	@Override
	public double getVar_delta_E0_c1()
	{
		return var_delta_E0_c1;
	}

	@Override
	public void setVar_delta_E0_c1(double var_delta_E0_c1)
	{
		this.var_delta_E0_c1 = var_delta_E0_c1;
	}

	@Override
	public double getVar_delta_E0_c2()
	{
		return var_delta_E0_c2;
	}

	@Override
	public void setVar_delta_E0_c2(double var_delta_E0_c2)
	{
		this.var_delta_E0_c2 = var_delta_E0_c2;
	}

	@Override
	public double getVar_delta_E0_L()
	{
		return var_delta_E0_L;
	}

	@Override
	public void setVar_delta_E0_L(double var_delta_E0_L)
	{
		this.var_delta_E0_L = var_delta_E0_L;
	}

	@Override
	public double getVar_delta_E_1()
	{
		return var_delta_E_1;
	}

	/**
	 * Stored independently of var_E; setting var_E changes neither delta.
	 */
	@Override
	public void setVar_delta_E_1(double var_delta_E_1)
	{
		this.var_delta_E_1 = var_delta_E_1;
	}

	@Override
	public double getVar_delta_E_2()
	{
		return var_delta_E_2;
	}

	@Override
	public void setVar_delta_E_2(double var_delta_E_2)
	{
		this.var_delta_E_2 = var_delta_E_2;
	}

	@Override
	public double getVar_risk_O_1()
	{
		return var_risk_O_1;
	}

	/**
	 * Each risk setter overwrites its single field; a second call replaces the first value, and no
	 * history is kept.
	 */
	@Override
	public void setVar_risk_O_1(double var_risk_O_1)
	{
		this.var_risk_O_1 = var_risk_O_1;
	}

	@Override
	public double getVar_risk_C1_1()
	{
		return var_risk_C1_1;
	}

	@Override
	public void setVar_risk_C1_1(double var_risk_C1_1)
	{
		this.var_risk_C1_1 = var_risk_C1_1;
	}

	@Override
	public double getVar_risk_C2_1()
	{
		return var_risk_C2_1;
	}

	@Override
	public void setVar_risk_C2_1(double var_risk_C2_1)
	{
		this.var_risk_C2_1 = var_risk_C2_1;
	}

	@Override
	public double getVar_risk_L_1()
	{
		return var_risk_L_1;
	}

	@Override
	public void setVar_risk_L_1(double var_risk_L_1)
	{
		this.var_risk_L_1 = var_risk_L_1;
	}

	@Override
	public double getVar_risk_O_2()
	{
		return var_risk_O_2;
	}

	@Override
	public void setVar_risk_O_2(double var_risk_O_2)
	{
		this.var_risk_O_2 = var_risk_O_2;
	}

	@Override
	public double getVar_risk_C1_2()
	{
		return var_risk_C1_2;
	}

	@Override
	public void setVar_risk_C1_2(double var_risk_C1_2)
	{
		this.var_risk_C1_2 = var_risk_C1_2;
	}

	@Override
	public double getVar_risk_C2_2()
	{
		return var_risk_C2_2;
	}

	@Override
	public void setVar_risk_C2_2(double var_risk_C2_2)
	{
		this.var_risk_C2_2 = var_risk_C2_2;
	}

	@Override
	public double getVar_risk_L_2()
	{
		return var_risk_L_2;
	}

	@Override
	public void setVar_risk_L_2(double var_risk_L_2)
	{
		this.var_risk_L_2 = var_risk_L_2;
	}

	@Override
	public double getVar_maxMarginSum()
	{
		return var_maxMarginSum;
	}

	/**
	 * As a transient value it also drops out of a serialized copy, so a receiver reading it after
	 * transfer gets 0.0.
	 */
	@Override
	public void setVar_maxMarginSum(double var_maxMarginSum)
	{
		this.var_maxMarginSum = var_maxMarginSum;
	}

	@Override
	public double getVar_usableMargin_4open()
	{
		return var_usableMargin_4open;
	}

	@Override
	public void setVar_usableMargin_4open(double var_usableMargin_4open)
	{
		this.var_usableMargin_4open = var_usableMargin_4open;
	}

	@Override
	public double getVar_withdrawableMoney()
	{
		return var_withdrawableMoney;
	}

	/**
	 * The withdrawable amount is stored, not derived from the margin or equity fields above.
	 */
	@Override
	public void setVar_withdrawableMoney(double var_withdrawableMoney)
	{
		this.var_withdrawableMoney = var_withdrawableMoney;
	}

	@Override
	public int getVar_risk1_Level()
	{
		return var_risk1_Level;
	}

	/**
	 * Values read back from a serialized copy are 0 for both levels, the same as a level that was
	 * never set.
	 */
	@Override
	public void setVar_risk1_Level(int var_risk1_Level)
	{
		this.var_risk1_Level = var_risk1_Level;
	}

	@Override
	public int getVar_risk2_Level()
	{
		return var_risk2_Level;
	}

	/**
	 * Independent of var_risk1_Level; the two levels are set and read separately.
	 */
	@Override
	public void setVar_risk2_Level(int var_risk2_Level)
	{
		this.var_risk2_Level = var_risk2_Level;
	}

}
