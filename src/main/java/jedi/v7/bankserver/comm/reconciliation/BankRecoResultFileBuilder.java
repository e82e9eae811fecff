/*
 * Keeps a static, synchronized registry of builders keyed by bank ID. A concrete builder
 * registered once can later be found with getInstance and used to parse a bank's reconciliation
 * result file from bytes, or to turn one back into bytes.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class BankRecoResultFileBuilder {
	private static Map<String, BankRecoResultFileBuilder> builderMap = Collections
			.synchronizedMap(new HashMap<String, BankRecoResultFileBuilder>());

	/**
	 * 按银行标识注册构建器
	 * @param builder
	 */
	public static void registerBuilder(BankRecoResultFileBuilder builder) {
		// A second builder with the same bank ID replaces the first, and getInstance returns null
		// for an ID never registered.
		builderMap.put(builder.getBankID(), builder);
	}

	public static BankRecoResultFileBuilder getInstance(String bankID) {
		return builderMap.get(bankID);
	}

	private String bankID;

	protected BankRecoResultFileBuilder(String bankID) {
		this.bankID = bankID;
	}

	/**
	 * @return the bankID
	 */
	public String getBankID() {
		return bankID;
	}

	public abstract BankRecoResultFile fromFileBytes(byte[] fileBytes) throws Exception;

	/**
	 * @param recoResultFile
	 * @return the file content
	 */
	public abstract byte[] toFileBytes(BankRecoResultFile recoResultFile) throws Exception;

}
