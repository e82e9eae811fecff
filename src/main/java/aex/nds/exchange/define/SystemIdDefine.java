package aex.nds.exchange.define;

public class SystemIdDefine {
	
	//the id's length used by system
	public static int 				gSubSysIdSize	= 4;
		
	/**
	 * Fields are public and non-final; initSubSysIdSize rewrites them, so read them at use instead
	 * of caching them.
	 */
	public static int 				gMinSubSysId	= (int) Math.round( Math.pow(10, gSubSysIdSize-1) ) ;  //for sub-system id size is 4, so the lowest value is 1000
	public static int 				gMaxSubSysId	= (int) Math.round( Math.pow(10, gSubSysIdSize) ) - 1;//for sub-system id size is 4, so the highest value is 10000-1
	public static int				gExcSubSysId	= (int) Math.round( Math.pow(10, gSubSysIdSize) ) - 2;//exchange id
	
	//set the sub-system id size and recompute the id range
	public static synchronized void initSubSysIdSize(int nSize) throws Exception {
		// A size of zero or less throws before anything is written, so the previous range stays in
		// effect.
		if(nSize<=0){
			throw new Exception("InvalidSubSystemSize");
		}
		gSubSysIdSize	= nSize;
		
		// All three bounds depend on the size. For example, size 3 gives 100 to 999, with exchange
		// id 998.
		gMinSubSysId	= (int) Math.round( Math.pow(10, gSubSysIdSize-1) ) ;
		gMaxSubSysId	= (int) Math.round( Math.pow(10, gSubSysIdSize) ) - 1;
		gExcSubSysId	= (int) Math.round( Math.pow(10, gSubSysIdSize) ) - 2;
	}

	/**
	 * Both bounds are inclusive: with size 4, 1000 and 9999 pass, while 999 and 10000 fail.
	 */
	public static boolean isValidIdRang(int subSystemId){
		if(subSystemId>=gMinSubSysId&&subSystemId<=gMaxSubSysId){
			return true;
		}else{
			return false;
		}
	}
	
}
