/*
 * Integer codes 1 to 5 for system account stream entries: deposit, withdrawal, recorded profit and
 * loss, commission and system adjustment.
 */
package ex.v01.exchange.comm;

public interface SysAcctStreamType {
	
	public static final int TYPE_DEPOSIT=1;			//存款
	public static final int TYPE_WITHDRAWAL=2;		//取款
	public static final int TYPE_RECORD_PL=3;		//盈亏
	public static final int TYPE_COMMISSION=4;		//手续费
	public static final int TYPE_ADJUST=5;			//系统调整

}
