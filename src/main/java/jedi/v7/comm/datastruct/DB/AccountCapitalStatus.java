/*
 * Plain bean of thirty-two doubles and two ints: every getter returns its field, and every setter
 * stores its argument with no calculation, check or link to other fields. A fresh object reads 0
 * everywhere, so an unset figure can't be told from a real zero. Related figures, such as var_E0
 * and the var_E0_ suffixed set, are not kept in step here, so whoever fills the object must set
 * them together.
 */
package jedi.v7.comm.datastruct.DB;

/**
 * An account's capital and risk figures, as the trade server last worked them out.
 */
public class AccountCapitalStatus extends BasicDBData {

	private static final long	serialVersionUID	= 5917394703924082874L;

	/**
	 * var_E, var_E0 and var_M2 stand alone, outside the suffix families that follow.
	 */
	private double var_E;
	private double var_E0;
	private double var_M2;
	/**
	 * First of four families that share the suffixes _O, _c1, _c2 and _L: var_M_, var_M0_, var_E0_
	 * and var_delta_E0_. The var_E0_ family lists _L first, so map columns by name, not by
	 * declaration order.
	 */
	private double var_M_O;
	private double var_M_c1;
	private double var_M_c2;
	private double var_M_L;
	private double var_M0_O;
	private double var_M0_c1;
	private double var_M0_c2;
	private double var_M0_L;
	private double var_E0_L;
	private double var_E0_O;
	private double var_E0_c1;
	private double var_E0_c2;
	private double var_delta_E0_O;
	private double var_delta_E0_c1;
	private double var_delta_E0_c2;
	private double var_delta_E0_L;
	/**
	 * These two deltas are the only ones split into _1 and _2, the same split the risk figures
	 * use.
	 */
	private double var_delta_E_1;
	private double var_delta_E_2;
	/**
	 * The risk doubles form an _1 set (this one and the next three) and an _2 set over the
	 * suffixes O, C1, C2 and L. C is upper case here but lower case in the margin families, which
	 * matters when matching names by text.
	 */
	private double var_risk_O_1;
	private double var_risk_C1_1;
	private double var_risk_C2_1;
	private double var_risk_L_1;
	private double var_risk_O_2;
	private double var_risk_C1_2;
	private double var_risk_C2_2;
	private double var_risk_L_2;
	/**
	 * The last three doubles stand alone and belong to no suffix family.
	 */
	private double var_maxMarginSum;
	private double var_usableMargin_4open;
	private double var_withdrawableMoney;
	/**
	 * Whole-number levels named to match the _1 and _2 risk sets. No range is enforced, so
	 * negatives are stored too.
	 */
	private int var_risk1_Level;
	private int var_risk2_Level;

	/**
	 * Returns the last stored value, or 0.0 if the setter was never called.
	 */
	public double getVar_E()
	{
		return var_E;
	}

	/**
	 * Like every setter in this class, this one stores the argument as is, NaN, infinities and
	 * negatives included, and changes no other field.
	 */
	public void setVar_E(double var_E)
	{
		this.var_E = var_E;
	}

	public double getVar_E0()
	{
		return var_E0;
	}

	public void setVar_E0(double var_E0)
	{
		this.var_E0 = var_E0;
	}

	public double getVar_M2()
	{
		return var_M2;
	}

	public void setVar_M2(double var_M2)
	{
		this.var_M2 = var_M2;
	}

	public double getVar_M_O()
	{
		return var_M_O;
	}

	public void setVar_M_O(double var_M_O)
	{
		this.var_M_O = var_M_O;
	}

	public double getVar_M_c1()
	{
		return var_M_c1;
	}

	public void setVar_M_c1(double var_M_c1)
	{
		this.var_M_c1 = var_M_c1;
	}

	public double getVar_M_c2()
	{
		return var_M_c2;
	}

	public void setVar_M_c2(double var_M_c2)
	{
		this.var_M_c2 = var_M_c2;
	}

	public double getVar_M_L()
	{
		return var_M_L;
	}

	public void setVar_M_L(double var_M_L)
	{
		this.var_M_L = var_M_L;
	}

	public double getVar_M0_O()
	{
		return var_M0_O;
	}

	public void setVar_M0_O(double var_M0_O)
	{
		this.var_M0_O = var_M0_O;
	}

	public double getVar_M0_c1()
	{
		return var_M0_c1;
	}

	public void setVar_M0_c1(double var_M0_c1)
	{
		this.var_M0_c1 = var_M0_c1;
	}

	public double getVar_M0_c2()
	{
		return var_M0_c2;
	}

	public void setVar_M0_c2(double var_M0_c2)
	{
		this.var_M0_c2 = var_M0_c2;
	}

	public double getVar_M0_L()
	{
		return var_M0_L;
	}

	public void setVar_M0_L(double var_M0_L)
	{
		this.var_M0_L = var_M0_L;
	}

	public double getVar_E0_L()
	{
		return var_E0_L;
	}

	public void setVar_E0_L(double var_E0_L)
	{
		this.var_E0_L = var_E0_L;
	}

	public double getVar_E0_O()
	{
		return var_E0_O;
	}

	public void setVar_E0_O(double var_E0_O)
	{
		this.var_E0_O = var_E0_O;
	}

	public double getVar_E0_c1()
	{
		return var_E0_c1;
	}

	public void setVar_E0_c1(double var_E0_c1)
	{
		this.var_E0_c1 = var_E0_c1;
	}

	public double getVar_E0_c2()
	{
		return var_E0_c2;
	}

	public void setVar_E0_c2(double var_E0_c2)
	{
		this.var_E0_c2 = var_E0_c2;
	}

	public double getVar_delta_E0_O()
	{
		return var_delta_E0_O;
	}

	public void setVar_delta_E0_O(double var_delta_E0_O)
	{
		this.var_delta_E0_O = var_delta_E0_O;
	}

	public double getVar_delta_E0_c1()
	{
		return var_delta_E0_c1;
	}

	public void setVar_delta_E0_c1(double var_delta_E0_c1)
	{
		this.var_delta_E0_c1 = var_delta_E0_c1;
	}

	public double getVar_delta_E0_c2()
	{
		return var_delta_E0_c2;
	}

	public void setVar_delta_E0_c2(double var_delta_E0_c2)
	{
		this.var_delta_E0_c2 = var_delta_E0_c2;
	}

	public double getVar_delta_E0_L()
	{
		return var_delta_E0_L;
	}

	public void setVar_delta_E0_L(double var_delta_E0_L)
	{
		this.var_delta_E0_L = var_delta_E0_L;
	}

	public double getVar_delta_E_1()
	{
		return var_delta_E_1;
	}

	public void setVar_delta_E_1(double var_delta_E_1)
	{
		this.var_delta_E_1 = var_delta_E_1;
	}

	public double getVar_delta_E_2()
	{
		return var_delta_E_2;
	}

	public void setVar_delta_E_2(double var_delta_E_2)
	{
		this.var_delta_E_2 = var_delta_E_2;
	}

	public double getVar_risk_O_1()
	{
		return var_risk_O_1;
	}

	public void setVar_risk_O_1(double var_risk_O_1)
	{
		this.var_risk_O_1 = var_risk_O_1;
	}

	public double getVar_risk_C1_1()
	{
		return var_risk_C1_1;
	}

	public void setVar_risk_C1_1(double var_risk_C1_1)
	{
		this.var_risk_C1_1 = var_risk_C1_1;
	}

	public double getVar_risk_C2_1()
	{
		return var_risk_C2_1;
	}

	public void setVar_risk_C2_1(double var_risk_C2_1)
	{
		this.var_risk_C2_1 = var_risk_C2_1;
	}

	public double getVar_risk_L_1()
	{
		return var_risk_L_1;
	}

	public void setVar_risk_L_1(double var_risk_L_1)
	{
		this.var_risk_L_1 = var_risk_L_1;
	}

	public double getVar_risk_O_2()
	{
		return var_risk_O_2;
	}

	public void setVar_risk_O_2(double var_risk_O_2)
	{
		this.var_risk_O_2 = var_risk_O_2;
	}

	public double getVar_risk_C1_2()
	{
		return var_risk_C1_2;
	}

	public void setVar_risk_C1_2(double var_risk_C1_2)
	{
		this.var_risk_C1_2 = var_risk_C1_2;
	}

	public double getVar_risk_C2_2()
	{
		return var_risk_C2_2;
	}

	public void setVar_risk_C2_2(double var_risk_C2_2)
	{
		this.var_risk_C2_2 = var_risk_C2_2;
	}

	public double getVar_risk_L_2()
	{
		return var_risk_L_2;
	}

	public void setVar_risk_L_2(double var_risk_L_2)
	{
		this.var_risk_L_2 = var_risk_L_2;
	}

	public double getVar_maxMarginSum()
	{
		return var_maxMarginSum;
	}

	public void setVar_maxMarginSum(double var_maxMarginSum)
	{
		this.var_maxMarginSum = var_maxMarginSum;
	}

	public double getVar_usableMargin_4open()
	{
		return var_usableMargin_4open;
	}

	public void setVar_usableMargin_4open(double var_usableMargin_4open)
	{
		this.var_usableMargin_4open = var_usableMargin_4open;
	}

	public double getVar_withdrawableMoney()
	{
		return var_withdrawableMoney;
	}

	public void setVar_withdrawableMoney(double var_withdrawableMoney)
	{
		this.var_withdrawableMoney = var_withdrawableMoney;
	}

	public int getVar_risk1_Level()
	{
		return var_risk1_Level;
	}

	public void setVar_risk1_Level(int var_risk1_Level)
	{
		this.var_risk1_Level = var_risk1_Level;
	}

	public int getVar_risk2_Level()
	{
		return var_risk2_Level;
	}

	public void setVar_risk2_Level(int var_risk2_Level)
	{
		this.var_risk2_Level = var_risk2_Level;
	}
}
