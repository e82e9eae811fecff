/*
 * Covers the bank reconciliation data. It tests per-bank result-file builders kept in a registry,
 * and the balance, commission and change files that total their detail rows. It also tests
 * matching bank orders against bank streams and finding account statements by member. Last come
 * step metadata, state copies, exceptions and profiles that are cloned or serialized. The builder
 * registry is reached through static methods, so a registration made here stays in place for later
 * tests in the same run.
 */
package jedi.v7.bankserver.comm.reconciliation;

import static org.junit.jupiter.api.Assertions.*;

import aex.nds.fund.struct.FundBankProfile;
import ex.v01.exchange.comm.MemSystemType;
import ex.v01.exchange.comm.MemSytemKey;
import ex.v01.exchange.fund.struct.FundProfileSuit;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import jedi.v7.RoundTrip;
import jedi.v7.bankserver.comm.reconciliation.exception.RecoException;
import jedi.v7.bankserver.comm.reconciliation.exception.RecoStepHandleException;
import jedi.v7.bankserver.comm.reconciliation.exception.RecoStepHandleTermiatedException;
import jedi.v7.bankserver.comm.struct.BankOrder;
import jedi.v7.bankserver.comm.struct.UserBankProfile;
import jedi.v7.bankserver.comm.struct.UserProfileSuit;
import jedi.v7.bankserver.comm.type.BankOrderStateList;
import org.junit.jupiter.api.Test;

class ReconciliationTest {

	/**
	 * Minimal builder whose file content is just the reco id's bytes. That is enough to show the
	 * registry hands back the builder registered for a bank.
	 */
	static class TextBuilder extends BankRecoResultFileBuilder {
		TextBuilder(String bankID) {
			super(bankID);
		}

		@Override
		public BankRecoResultFile fromFileBytes(byte[] fileBytes) {
			BankRecoResultFile file = new BankRecoResultFile() {
				private static final long serialVersionUID = 1L;
			};
			file.setBankID(getBankID());
			file.setRecoID(new String(fileBytes));
			file.setSuccess(true);
			return file;
		}

		@Override
		public byte[] toFileBytes(BankRecoResultFile recoResultFile) {
			return recoResultFile.getRecoID().getBytes();
		}
	}

	@Test
	void registeredBuilderIsFoundByItsBank() throws Exception {
		BankRecoResultFileBuilder.registerBuilder(new TextBuilder("B7"));
		BankRecoResultFileBuilder builder = BankRecoResultFileBuilder.getInstance("B7");
		BankRecoResultFile file = builder.fromFileBytes("R1".getBytes());
		assertEquals("B7", file.getBankID());
		assertEquals("R1", new String(builder.toFileBytes(file)));
		// A bank with no registered builder yields null rather than an exception.
		assertNull(BankRecoResultFileBuilder.getInstance("UNKNOWN"));

		TextBuilder replacement = new TextBuilder("B7");
		BankRecoResultFileBuilder.registerBuilder(replacement);
		// Registering again for the same bank replaces the earlier builder.
		assertSame(replacement, BankRecoResultFileBuilder.getInstance("B7"));
	}

	@Test
	void bankFilesTotalTheirDetails() {
		// One node creates balance, commission and change files, all carrying its bank id and reco
		// id. A change file with no details totals 0.
		RecoBankFileNode node = new RecoBankFileNode("B1", "R1", "20090710");
		assertEquals("B1", node.getBalanceFile().getBankID());
		assertEquals("R1", node.getCommissionFile().getRecoID());
		assertEquals(0, node.getChangeFile().getTotalChange());

		RecoBalanceFileDetail a = new RecoBalanceFileDetail();
		a.setBalance(100.5);
		a.setOpenMargin(10);
		RecoBalanceFileDetail b = new RecoBalanceFileDetail();
		b.setBalance(200);
		node.getBalanceFile().setDetails(new RecoBalanceFileDetail[] { a, b });
		// Totals are sums over the details: balance 100.5 + 200 = 300.5, and open margin 10 + 0 =
		// 10.
		assertEquals(300.5, node.getBalanceFile().getTotalBalance());
		assertEquals(10, node.getBalanceFile().getTotalOpenMargin());

		RecoCommissionFileDetail c = new RecoCommissionFileDetail();
		c.setChange(5);
		c.setCommission(1.5);
		RecoCommissionFileDetail d = new RecoCommissionFileDetail();
		d.setChange(-2);
		d.setCommission(0.5);
		node.getCommissionFile().setDetails(new RecoCommissionFileDetail[] { c, d });
		assertEquals(3, node.getCommissionFile().getTotalChange());
		// Change is 5 + (−2) = 3, and commission is 1.5 + 0.5 = 2.
		assertEquals(2, node.getCommissionFile().getTotalCommission());

		RecoChangeFileDetail e = new RecoChangeFileDetail();
		e.setChange(7);
		e.setOther(100);
		node.getChangeFile().setDetails(new RecoChangeFileDetail[] { e });
		// Only the change column is summed; the other value does not enter the total.
		assertEquals(7, node.getChangeFile().getTotalChange());

		assertTrue(RecoFile.isFileType(3, RecoFile.FILE_BALANCE));
		// The file type code 3 is expected to match FILE_BALANCE but not FILE_COMMISSION.
		assertFalse(RecoFile.isFileType(3, RecoFile.FILE_COMMISSION));
	}

	/**
	 * Builds a match node holding a bank order in the given state. A bank stream with the same
	 * order id is added only when withStream is set.
	 */
	private static DWOrderMatchNode matchNode(long orderID, int state, boolean withStream) {
		DWOrderMatchNode node = new DWOrderMatchNode(orderID);
		BankOrder order = new BankOrder();
		order.setOrderID(orderID);
		order.setState(state);
		node.setBankOrder(order);
		if (withStream) {
			BankDWStream stream = new BankDWStream();
			stream.setOrderID(orderID);
			node.setDwStream(stream);
		}
		return node;
	}

	@Test
	void ordersMatchTheBankStreams() {
		DWOrderMatchNode normal = matchNode(1, BankOrderStateList.ST_SUCCESS, true);
		DWOrderMatchNode noStream = matchNode(2, BankOrderStateList.ST_SUCCESS, false);
		DWOrderMatchNode failed = matchNode(3, BankOrderStateList.ST_FAIL, true);
		DWOrderMatchNode noOrder = new DWOrderMatchNode(4);
		assertEquals(DWOrderMatchNode.Match_Normal, normal.match());
		assertEquals(DWOrderMatchNode.Match_Bank_Absent, noStream.match());
		assertEquals(DWOrderMatchNode.Match_Invalid, failed.match());
		// A successful order with its stream gives Match_Normal, and without the stream gives
		// Match_Bank_Absent. A failed order gives Match_Invalid even with a stream, and a node
		// with no order gives Match_BS_Absent.
		assertEquals(DWOrderMatchNode.Match_BS_Absent, noOrder.match());
		// toString joins the stream, the order and the order stream with ##, printing NULL for
		// each part that is missing.
		assertEquals("BankDWStream[orderID=1]##BankOrder[orderID=1,state=10]##BankOrderStream[NULL]", normal.toString());

		Map<Long, DWOrderMatchNode> map = new HashMap<>();
		map.put(1L, normal);
		map.put(2L, noStream);
		// Node 2, which lacks its stream, is reported as the only unmatched entry, so the whole
		// result is unmatched.
		DWStreamMatchResult result = new DWStreamMatchResult(map, null);
		assertFalse(result.isMatched());
		assertEquals(Collections.singleton(2L), result.getUnmatchedMatchNode().keySet());
		noStream.setAutoMatch(true);
		// Flagging the node for auto match turns its outcome from Match_Bank_Absent into
		// Match_AutoMatch.
		assertEquals(DWOrderMatchNode.Match_AutoMatch, noStream.match());
		map.remove(2L);
		assertTrue(new DWStreamMatchResult(map, null).isMatched());
		// With only the normal node left the result is matched. Passing a list that holds a bank
		// stream as the second argument makes it unmatched again.
		assertFalse(new DWStreamMatchResult(map, Arrays.asList(new BankDWStream())).isMatched());

		RecoDWCompareResult compare = new RecoDWCompareResult();
		compare.setBsOrder(normal.getBankOrder());
		// A compare result with only the order set prints NULL for the stream and the order
		// stream.
		assertEquals("BankDWStream[NULL]##BankOrder[orderID=1,state=10]##BankOrderStream[NULL]", compare.toString());
	}

	private static AcctSettlement4Bank stmt(long account, int acctType) {
		AcctSettlement4Bank stmt = new AcctSettlement4Bank();
		stmt.setAccount(account);
		stmt.setAcctType(acctType);
		return stmt;
	}

	@Test
	void resultNodeFindsAnAccountInItsMarket() {
		// Account type 11 is expected to place the statement under MemSystemType.FUND.
		AcctSettlement4Bank fundStmt = stmt(1001, 11);
		AcctSettlement4Bank mtpStmt = stmt(1002, 0);
		Map<MemSytemKey, List<AcctSettlement4Bank>> groups = new LinkedHashMap<>();
		// Groups are keyed by member number and system type. The LinkedHashMap keeps the insertion
		// order that the summary's statement list follows.
		groups.put(new MemSytemKey(5, MemSystemType.FUND), Arrays.asList(fundStmt));
		groups.put(new MemSytemKey(6, MemSystemType.MTP), Arrays.asList(mtpStmt));
		Map<MemSytemKey, MemberSettlement4Bank> members = new HashMap<>();
		members.put(new MemSytemKey(5, MemSystemType.FUND), new MemberSettlement4Bank());
		RecoInfo4Bank info = new RecoInfo4Bank();
		RecoResultNode node = new RecoResultNode(info, groups.keySet(), groups, members, null, null);

		assertSame(fundStmt, node.getAccountSettlement(5, 1001));
		assertSame(mtpStmt, node.getAccountSettlement(6, 1002));
		assertNull(node.getAccountSettlement(5, 1002));
		// A statement is found only within its own member's group. So account 1002 under member 5,
		// and any account under the unknown member 7, give null.
		assertNull(node.getAccountSettlement(7, 1001));
		assertEquals(MemSystemType.FUND, fundStmt.getSystemType());

		ReconciliationSummary summary = new ReconciliationSummary();
		// Before a result node is set, the summary has no statement list. Setting one exposes the
		// node's info, the statements of every group in order, and its single member statement.
		assertNull(summary.getAccountStmtList());
		summary.setRecoResultNode(node);
		assertSame(info, summary.getInfor());
		assertEquals(Arrays.asList(fundStmt, mtpStmt), summary.getAccountStmtList());
		assertEquals(1, summary.getMemberStmtList().size());
	}

	@Test
	void bankChangeAndTradeDays() {
		AcctSettlement4Bank stmt = stmt(1001, 0);
		stmt.setBeginBalance(1000);
		stmt.setEndBalance(1095);
		stmt.addBankCommission(5);
		stmt.addWithdraw(100);
		stmt.addDeposit(200);
		// Begin 1000 plus deposit 200, minus withdrawal 100 and commission 5, equals the end
		// balance of 1095. The expected bank change is therefore 0.
		assertEquals(0, stmt.getBankChange());

		RecoInfo4Bank info = new RecoInfo4Bank();
		// A new info reports the bank result as ST_FAIL until it is set.
		assertEquals(ReconciliationCommData.ST_FAIL, info.getBankResult());
		assertNull(info.getFirstTradeDay());
		info.setTradeDayVec(Arrays.asList("20090710", "20090708", "20090709"));
		assertEquals("20090708", info.getFirstTradeDay());
		// The trade days are given out of order, and first and last come back as the lowest and
		// highest strings, not the list's ends.
		assertEquals("20090710", info.getLastTradeDay());
	}

	@Test
	void stepsAndStates() {
		// Step metadata is looked up by its numeric code, and an unknown code returns null.
		assertEquals(ReconciliationStepMetadata.COMPARE_DW, ReconciliationStepMetadata.stepFor(230));
		assertTrue(ReconciliationStepMetadata.COMPARE_DW.isHaveData());
		assertFalse(ReconciliationStepMetadata.START_BANK_SETTLE.isCanRedo());
		assertNull(ReconciliationStepMetadata.stepFor(999));

		ReconciliationStepState state = new ReconciliationStepState();
		// A new step state starts in the ready result.
		assertTrue(state.isResultReady());
		state.setResult(ReconciliationStepState.RT_KILLED);
		assertTrue(state.isResultKilled());
		assertFalse(state.isResultFail());
		ReconciliationStepState copy = state.clone();
		copy.setResult(ReconciliationStepState.RT_SUCCESS);
		assertTrue(copy.isResultSuccess());
		// clone gives an independent state: changing the copy's result leaves the original killed.
		assertTrue(state.isResultKilled());

		BankSignInOutStream sign = new BankSignInOutStream();
		// A new sign stream is neither signed in nor out. Its clone can change state without
		// affecting the original.
		assertFalse(sign.isSignin() || sign.isSignout());
		sign.setStateSignin();
		assertTrue(sign.isSignin());
		BankSignInOutStream out = sign.clone();
		out.setStateSignout();
		assertTrue(out.isSignout());
		assertTrue(sign.isSignin());

		RecoException termination = new RecoStepHandleTermiatedException("stop", new IllegalStateException());
		assertInstanceOf(RecoStepHandleException.class, termination);
		assertEquals("stop", termination.getMessage());
		// The terminated exception is a step-handle exception and keeps the message and cause it
		// was built with.
		assertInstanceOf(IllegalStateException.class, termination.getCause());
	}

	@Test
	void systemAccountProfilesTravelAndCopy() throws Exception {
		MTPSAProfile sa = new MTPSAProfile();
		sa.setProfile(new UserBankProfile());
		sa.setSuit(new UserProfileSuit());
		sa.setStatement(stmt(1001, 12));
		FundBankProfile bankProfile = new FundBankProfile();
		bankProfile.setFundId(3);
		FundProfileSuit suit = new FundProfileSuit();
		suit.setSaProfile(sa);
		suit.setFundBankProfile(bankProfile);

		// Serialization carries the nested system-account profile with its profile, suit and
		// statement, and also the fund bank profile's fund id.
		FundProfileSuit copy = RoundTrip.copy(suit);
		assertNotNull(copy.getSaProfile().getProfile());
		assertNotNull(copy.getSaProfile().getSuit());
		assertEquals(1001, copy.getSaProfile().getStatement().getAccount());
		assertEquals(3, copy.getFundBankProfile().getFundId());

		MTPOwnerAccount owner = new MTPOwnerAccount();
		owner.setAccount(77);
		owner.setActive(MTPSystemAccount.ACTIVE);
		// clone returns a new owner account holding the same account number and active flag.
		MTPOwnerAccount ownerCopy = owner.clone();
		assertNotSame(owner, ownerCopy);
		assertEquals(77, ownerCopy.getAccount());
		assertEquals(MTPSystemAccount.ACTIVE, ownerCopy.getActive());
	}
}
