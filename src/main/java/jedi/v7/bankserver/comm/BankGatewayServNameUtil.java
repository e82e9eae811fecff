/*
 * Builds a bank gateway service name: genServName("X") returns "SERV_MTP4_BANKGATEWAY_X".
 */
package jedi.v7.bankserver.comm;

public class BankGatewayServNameUtil {

	
	/**
	 * 获得银行网关的名称
	 * @param bankID
	 * @return
	 */
	public static final String genServName(String bankID){
		return "SERV_MTP4_BANKGATEWAY_" + bankID;
	}
}
