package aex.nlp.base.util;

public class StringUtil {

	/**
	 * True for null or "". A string of blanks is not empty.
	 */
	public static boolean isEmptyString(String str) {
		return str == null || str.length() == 0;
	}
}
