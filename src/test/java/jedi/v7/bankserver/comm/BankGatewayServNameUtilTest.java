/*
 * Checks that the gateway service name is a fixed prefix followed by the bank id.
 */
package jedi.v7.bankserver.comm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BankGatewayServNameUtilTest {

	@Test
	void gatewayNameCarriesTheBank() {
		assertEquals("SERV_MTP4_BANKGATEWAY_B1", BankGatewayServNameUtil.genServName("B1"));
	}
}
