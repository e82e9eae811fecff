/*
 * Defines the key-comparison contract for configuration records, plus error keys whose string
 * values equal their own constant names.
 */
package aex.nds.exchange.checker;

public interface ICheckData {
	static String errInitFromDatabase 	= "errInitFromDatabase";
	static String errInitBankConfig 	= "errInitBankConfig";
	static String errInitChecker 		= "errInitChecker";
	static String errSetChanged 		= "errSetChanged";
	static String errCheckState 		= "errCheckState";
	
	boolean isSame(final ICheckData value);
}
