/*
 * Bank gateway operation type whose constructor only hands its BankGWIPFather on to OPFather.
 */
package jedi.v7.bankserver.comm;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * 银行网关，业务与通信部分的操作接口
 *
 */
public class BankGWOPFather extends OPFather{

	private static final long	serialVersionUID	= 3087304214585943526L;


	public BankGWOPFather(BankGWIPFather ip) {
		super(ip);
	}
}
