/*
 * Single shared instance that turns a rights string such as "1001(2);2001(1)" into a map from
 * function id to level, writes such a map back out, and gates dealer requests against it. A
 * request whose class is registered in funMap passes only if its mapped id has a level above 0; an
 * unregistered class always passes. funMap is private, starts empty and init adds nothing, so as
 * shown both checks return true.
 */
package ex.v01.exchange.dealer.comm.util;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import java.util.HashMap;

public class DealerFunctionCaptain {

	private static DealerFunctionCaptain instance = new DealerFunctionCaptain();

	/**
	 * @return the instance
	 */
	public static DealerFunctionCaptain getInstance() {
		return instance;
	}

	private DealerFunctionCaptain() {
		super();

		// Runs after the funMap initializer, since field initializers execute before the
		// constructor body.
		this.init();
	}

	private HashMap<Class, Integer> funMap = new HashMap<Class, Integer>();

	public void init() {
	}

	/**
	 * Unlike check, a registered request is first stamped with its function id and level 1 before
	 * the rights test.
	 */
	public boolean parseIP(IPFather4Dealer ip, HashMap<Integer, Integer> functionMap) {
		if (this.funMap.containsKey(ip.getClass())) {
			Integer functionId = this.funMap.get(ip.getClass());
			ip.setFunctionId(functionId);
			ip.setFunctionLevel(1);
			// 检查权限
			Integer level = functionMap.get(functionId);
			if (level != null && level > 0) {
				return true;
			}
			return false;
		}

		return true;
	}

	/**
	 * check functionId
	 */
	public boolean check(IPFather4Dealer ip, HashMap<Integer, Integer> functionMap) {
		if (this.funMap.containsKey(ip.getClass())) {
			// 检查权限
			Integer functionId = this.funMap.get(ip.getClass());
			Integer level = functionMap.get(functionId);
			if (level != null && level > 0) {
				return true;
			}
			return false;
		}

		return true;
	}

	/**
	 * Adds into the given map without clearing it; a repeated id keeps the later level, so
	 * "1001(1);1001(3)" stores 1001 as 3.
	 */
	public void parse(String function, HashMap<Integer, Integer> functionMap) {
		if (function == null || function.trim().length() <= 0) {
			return;
		}

		String functions[] = function.split(";");

		for (String func : functions) {
			if (func == null || func.trim().length() <= 0) {
				continue;
			}

			try {
				// A segment without "(" gives indexOf -1 and substring throws; spaces are not
				// trimmed, so " 1001(2)" fails parseInt.
				int functionId = Integer.parseInt(func.substring(0, func.indexOf("(")));
				int level = Integer.parseInt(func.substring(func.indexOf("(") + 1, func.indexOf(")")));

				functionMap.put(functionId, level);

			} catch (Exception e) {
				e.printStackTrace();
				continue;
			}
		}
	}

	/**
	 * Order follows HashMap iteration and is not fixed; an empty map gives "", and a null level is
	 * written as "null".
	 */
	public String format(HashMap<Integer, Integer> functionMap) {
		StringBuffer sb = new StringBuffer();

		for (Integer functionId : functionMap.keySet()) {
			if (sb.length() > 0) {
				sb.append(";");
			}

			Integer level = functionMap.get(functionId);

			sb.append(functionId + "(" + level + ")");
		}

		return sb.toString();
	}
}
