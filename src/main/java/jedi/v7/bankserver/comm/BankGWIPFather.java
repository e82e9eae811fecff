/*
 * Bank gateway request base that adds only a serialization id to IPFather.
 */
package jedi.v7.bankserver.comm;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 银行网关，业务与通信部分的请求
 */
public class BankGWIPFather extends IPFather {

	private static final long	serialVersionUID	= 5026791026660077268L;

}
