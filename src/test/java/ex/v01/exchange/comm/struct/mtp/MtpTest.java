/*
 * Checks MTP structures. MTPOwnVipStateCheckNode keeps owner and VIP accounts for its bank and
 * derives user equity, active owner and VIP equity and a check level from a bank hedging
 * statement. A reconciliation summary turns result flags into verdicts. Snapshot classes carry
 * account, order and trade data through RoundTrip.copy. Each call to the node helper builds a new,
 * fully set up node, and fix must run before the equity and level getters mean anything.
 */
package ex.v01.exchange.comm.struct.mtp;

import static org.junit.jupiter.api.Assertions.*;

import ex.v01.exchange.comm.struct.mtp.snapshot.AccountCapitalStatusSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.AccountStoreSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.OrderNodeSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.TTrade4CFDSS;
import jedi.v7.RoundTrip;
import jedi.v7.comm.datastruct.DB.AccountCapitalStatus;
import jedi.v7.comm.datastruct.DB.AccountStrategy;
import jedi.v7.comm.datastruct.DB.FundOrderPending;
import jedi.v7.comm.datastruct.DB.GroupConfig;
import jedi.v7.comm.datastruct.DB.OrderNode;
import jedi.v7.comm.datastruct.DB.UserLogin;
import org.junit.jupiter.api.Test;

class MtpTest {

	/**
	 * Builds an owner account. isActive is an int flag, and 1 marks the account as active.
	 */
	private static EX_MTPOwnerAccount owner(long account, String bank, int active) {
		EX_MTPOwnerAccount owner = new EX_MTPOwnerAccount();
		owner.setAccount(account);
		owner.setBankID(bank);
		owner.setIsActive(active);
		return owner;
	}

	private static EX_MTPVIPAccount vip(long account, String bank, int active) {
		EX_MTPVIPAccount vip = new EX_MTPVIPAccount();
		vip.setAccount(account);
		vip.setBankID(bank);
		vip.setIsActive(active);
		return vip;
	}

	/**
	 * Owners are 1 (B1, active), 2 (B1, inactive) and 3 (B2, active). Statements give owners 1 and
	 * 2 equity 150 each, VIP 9 equity 100, and the bank 1000. Thresholds are 0.2 for liquidation,
	 * 0.3 for margin call 2 and 0.5 for margin call 1.
	 */
	private static MTPOwnVipStateCheckNode node(EX_MTPVIPAccount... vips) {
		MTPOwnVipStateCheckNode node = new MTPOwnVipStateCheckNode();
		node.setBankID("B1");
		node.setLiquidationMarginPercentage(0.2);
		node.setMarginCall2Percentage(0.3);
		node.setMarginCall1Percentage(0.5);
		node.setVipWarningPrecentage(0.3);
		node.resetMTPOwnerAccount(new EX_MTPOwnerAccount[] { owner(1, "B1", 1), owner(2, "B1", 0), owner(3, "B2", 1) });
		node.resetMTPVIPAccount(vips);

		EX_MTPOwnerStatement o1 = new EX_MTPOwnerStatement();
		o1.setAccount(1);
		o1.setEquity_end(150);
		EX_MTPOwnerStatement o2 = new EX_MTPOwnerStatement();
		o2.setAccount(2);
		o2.setEquity_end(150);
		EX_MTPVipStatement v = new EX_MTPVipStatement();
		v.setAccount(9);
		v.setEquity_end(100);
		EX_MTPbankStatement bank = new EX_MTPbankStatement();
		bank.setSum_equity_end(1000);
		EX_MTPbankHedgingStatement hedging = new EX_MTPbankHedgingStatement();
		hedging.setOwnerStmtVec(new EX_MTPOwnerStatement[] { o1, o2 });
		hedging.setVipStmtVec(new EX_MTPVipStatement[] { v });
		hedging.setBankStmt(bank);
		node.setHedgingStmt(hedging);
		return node;
	}

	@Test
	void ownerLevelsComeFromActiveEquityOverUserEquity() {
		MTPOwnVipStateCheckNode node = node(vip(9, "B1", 0), vip(8, "B2", 1));
		// The reset keeps accounts of bank B1 whether active or not: 2 of the 3 owners and 1 of
		// the 2 VIPs.
		assertEquals(1, node.getMTPVIPAccount().length);
		assertEquals(2, node.getMTPOwnerAccount().length);
		node.fix();
		// User equity is the bank total less the owner and VIP statements: 1000 - 150 - 150 - 100
		// = 600. Only active owner 1 counts toward active owner equity, giving 150.
		assertEquals(600, node.getEquity_user());
		assertEquals(150, node.getEquity_active_owner());
		// 150 / 600 = 0.25 lies between the 0.2 and 0.3 thresholds, which gives margin call 2.
		assertEquals(MTPOwnVipStateCheckNode.LEVEL_MTP_MARGINCALL2, node.getCheckLevel());
		// A second fix gives the same values, so fix recomputes them rather than adding to them.
		node.fix();
		assertEquals(150, node.getEquity_active_owner());
		assertEquals(MTPOwnVipStateCheckNode.LEVEL_MTP_MARGINCALL2, node.getCheckLevel());
	}

	@Test
	void anActiveVipSwitchesToVipLevels() {
		MTPOwnVipStateCheckNode node = node(vip(9, "B1", 1));
		node.fix();
		assertEquals(100, node.getEquity_active_vip());
		// With an active VIP the node reports a VIP level instead of an owner level.
		assertEquals(MTPOwnVipStateCheckNode.LEVEL_VIP_NORMAL, node.getCheckLevel());

		MTPOwnVipStateCheckNode empty = new MTPOwnVipStateCheckNode();
		empty.setHedgingStmt(new EX_MTPbankHedgingStatement());
		// A node with an empty hedging statement and no accounts ends at the MTP normal level and
		// does not throw.
		empty.fix();
		assertEquals(MTPOwnVipStateCheckNode.LEVEL_MTP_NORMAL, empty.getCheckLevel());
	}

	@Test
	void reconciliationVerdictNeedsAResultOfOne() {
		EX_MTPbankReconciliationSummary summary = new EX_MTPbankReconciliationSummary();
		// With no basic result both verdicts are false.
		assertFalse(summary.isOK());
		assertFalse(summary.isBankStmtCorrect());
		EX_MTPbankReconciliationResult result = new EX_MTPbankReconciliationResult();
		result.setReconciliationCorrect(1);
		result.setRankStatementCorrect(2);
		summary.setBasicResult(result);
		// Only the value 1 counts as correct, so reconciliation 1 is OK and bank statement 2 is
		// not.
		assertTrue(summary.isOK());
		assertFalse(summary.isBankStmtCorrect());
	}

	@Test
	void filledTradeDataComesBackWhole() throws Exception {
		AccountStrategy strategy = new AccountStrategy();
		strategy.setAccount(1001);
		AccountStoreSS store = new AccountStoreSS(strategy);
		AccountCapitalStatusSS status = new AccountCapitalStatusSS();
		status.setVar_E(500);
		store.setC_accountCapitalStatus(status);
		store.set_hasBeenFixed(true);
		store.setC_marginOccupied4OpenTradeLocked(12.5);
		// The setter accepts only the snapshot subtype. A plain AccountCapitalStatus fails with
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> store.setC_accountCapitalStatus(new AccountCapitalStatus()));

		OrderNode order = new OrderNode();
		FundOrderPending pending = new FundOrderPending();
		order.setOrder(pending);
		order.setActive(true);
		order.setGroupName("demo");
		order.setMarginPerc(0.1);
		// The snapshot is built from the order node and holds the same pending order object. The
		// market id is set on the snapshot separately.
		OrderNodeSS orderSS = new OrderNodeSS(order);
		orderSS.setMarketId(3);
		assertSame(pending, orderSS.getOrder());
		assertTrue(orderSS.isActive());

		TTrade4CFDSS trade = new TTrade4CFDSS();
		trade.setTicket(5001);
		UserLogin user = new UserLogin();
		GroupConfig group = new GroupConfig();
		group.setGroupName("demo");

		EX_MTP_MarketTradeData data = new EX_MTP_MarketTradeData();
		data.setMarketId(3);
		data.getAccountList().add(store);
		data.getUserList().add(user);
		data.getTradeList().add(trade);
		data.getOrderList().add(orderSS);
		data.getGroupList().add(group);

		// Copies the whole market data through RoundTrip. The asserts check that the nested
		// account, user, trade, order and group lists keep their values.
		EX_MTP_MarketTradeData copy = RoundTrip.copy(data);

		assertEquals(3, copy.getMarketId());
		AccountStoreSS storeCopy = copy.getAccountList().getFirst();
		assertEquals(1001, storeCopy.getAccountStrategy().getAccount());
		assertTrue(storeCopy.is_hasBeenFixed());
		assertEquals(12.5, storeCopy.getC_marginOccupied4OpenTradeLocked());
		assertNotNull(storeCopy.getC_accountCapitalStatus());
		assertEquals(1, copy.getUserList().size());
		assertEquals(5001, copy.getTradeList().getFirst().getTicket());
		assertEquals("demo", copy.getOrderList().getFirst().getGroupName());
		assertEquals(3, copy.getOrderList().getFirst().getMarketId());
		assertEquals("demo", copy.getGroupList().getFirst().getGroupName());
	}

}
