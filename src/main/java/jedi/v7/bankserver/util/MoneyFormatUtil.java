/*
 * Static helpers for money amounts held as double: two-decimal formatting, half-away-from-zero
 * rounding, and comparisons that treat differences under 0.0001 as equal or as zero. lessZero and
 * greatZero go through fixZeroDouble, so tiny values count as neither below nor above zero.
 */
package jedi.v7.bankserver.util;

import java.text.DecimalFormat;

public class MoneyFormatUtil {

	public static String formatMoney(double money){
		DecimalFormat df = new DecimalFormat("0.00");
		return df.format(money);
	}
	
    /**
     * 将金额保留两位小数
     * @param money
     * @return
     */
    public static double makeAccurate(double money){
    	return roundDouble(money,2);
    }
    
    /**
	 * 提供奢入函数功能来精确计算 
	 * @param v
	 * @param scale
	 * @return
	 * 绝对值小于精度十分之一的数字返回0
	 */
	public static double roundDouble(double v,int scale){
	  //如果要求精确位数小于0，抛出异常
	  if(scale < 0){
	    throw new
	    IllegalArgumentException("The scale must be a positive integer or zero");
	  }
	  double factor = Math.pow(10, scale);
	  double newVal = Math.abs(v);
	  // Anything below a tenth of the last kept digit, e.g. 0.0009 at scale 2, returns 0; this
	  // also keeps v = 0 away from the division below, which would give NaN.
	  if(newVal < 1.0d/(factor*10)){
	  	  return 0;
	  }
	  double sign = v/Math.abs(v);
	  //	加上0.000001是避免浮点数运行中出现意外（1.849999*100=184.99998）
	  newVal = newVal*factor;
	  newVal += 0.000001;
	  // E.g. v = -2.345 at scale 2: sign is -1, and 234.5 plus the small nudge and 0.5 truncates
	  // to 235, giving -2.35.
	  newVal = sign*(long)(newVal+0.5d)/factor;
	  return newVal;
	}
	
	/**
	 * 判断两个数相等。
	 * @param a
	 * @param b
	 * @return
	 */
	public static boolean equals(double a, double b){
		if(Math.abs(a-b) < 0.0001){
			return true;
		}
		return false;
	}
	
	/**
	 * 判断某个数等于0.
	 * @param data
	 * @return
	 */
	public static boolean equalsZero(double data){
		if(Math.abs(data) < 0.0001){
			return true;
		}
		return false;
	}
	
	public static double fixZeroDouble(double data){
		if (MoneyFormatUtil.equalsZero(data))
			return 0.0D;
		else
			return data;
	}
	
	public static boolean lessZero(double data){
		if (MoneyFormatUtil.fixZeroDouble(data) < 0)
			return true;
		else 
			return false;
	}
	
		public static boolean greatZero(double data){
		if (MoneyFormatUtil.fixZeroDouble(data) > 0)
			return true;
		else
			return false;	
	}
	
}
