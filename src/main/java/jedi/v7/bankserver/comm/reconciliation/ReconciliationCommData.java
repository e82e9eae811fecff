package jedi.v7.bankserver.comm.reconciliation;

/**
 * 对帐公共数据字段
 */
public interface ReconciliationCommData 
{
	/**未开始，待执行*/
	public static final int		ST_NOTSTARTED					= 0;			
	/**执行中*/
	public static final int		ST_DOING							= 1;			
	/**执行结束*/
	public static final int		ST_DONE							= 10;
	/**执行失败*/
	public static final int		ST_FAIL							= -1;			

	/**签到*/
	public static final int SIGNIN								=1;
	/**签出*/
	public static final int SIGNOUT								=2;

	/**对帐正常*/
	public static final int 		CMP_NORMAL						= 1;
	/**账户帐户无效*/
	public static final int		CMP_INVALID						= 2;
	/**交易所未对平*/
	public static final int		CMP_MARKET_ONLY					= 3;			
	/**银行未对平*/
	public static final int		CMP_BANK_ONLY					= 4;
	/**自动对平*/
	public static final int		 CMP_AUTOMATCH					= 6;

}
