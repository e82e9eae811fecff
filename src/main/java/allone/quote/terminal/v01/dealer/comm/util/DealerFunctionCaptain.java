/*
 * Singleton that maps request classes to function ids and tests a dealer's function-level map
 * against them. It also parses and formats a text form of that map. parseIP and check look up the
 * request's runtime class in funMap, and a class not in funMap passes both. parse fills a caller's
 * map from text such as 101000(1);102000(2), and format writes the same shape back. The order of
 * the output follows HashMap iteration.
 */
package allone.quote.terminal.v01.dealer.comm.util;

import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

import java.util.HashMap;

public class DealerFunctionCaptain {

    /**
     * Created eagerly when the class loads, so init has run before any caller can reach the
     * instance.
     */
    private static DealerFunctionCaptain instance = new DealerFunctionCaptain();

    public static DealerFunctionCaptain getInstance() {
        return instance;
    }

    private DealerFunctionCaptain() {
        init();
    }

    /**
     * Keyed by the exact runtime class, so a subclass of a mapped request class is not matched.
     */
    private HashMap<Class, Integer> funMap = new HashMap<Class, Integer>();

    public void init() {

    }

    /**
     * Unlike check, this writes the function id and a level of 1 into the request before testing.
     * It returns false when the dealer's map has no entry for that id, or a level of zero or less.
     */
    public boolean parseIP(IPFather4Dealer ip, HashMap<Integer, Integer> functionMap) {
        if (funMap.containsKey(ip.getClass())) {
            Integer functionId = funMap.get(ip.getClass());
            ip.setFunctionId(functionId);
            ip.setFunctionLevel(1);
            Integer level = functionMap.get(functionId);
            if (level == null || level <= 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same test as parseIP, but leaves the request unchanged.
     */
    public boolean check(IPFather4Dealer ip, HashMap<Integer, Integer> functionMap) {
        if (funMap.containsKey(ip.getClass())) {
            Integer functionId = funMap.get(ip.getClass());
            Integer level = functionMap.get(functionId);
            if (level == null || level <= 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Format: function1(level);function2(level);function3(level);function4(level)...
     */
    public void parse(String function, HashMap<Integer, Integer> functionMap) {
        // Null or blank input leaves functionMap unchanged.
        if (function == null || function.trim().length() <= 0) {
            return;
        }
        String[] functions = function.split(";");
        for (String func : functions) {
            if (func == null || func.trim().length() <= 0) {
                continue;
            }
            try {
                // For 101000(2) the id is the text before '(' (101000) and the level is the text
                // between '(' and ')' (2). Entries are not trimmed, so a leading space makes
                // parsing fail. A failing entry is printed and skipped while later entries still
                // load, and a duplicate id keeps the last level.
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
     * Format: function1(level);function2(level);function3(level);function4(level)...
     */
    public String format(HashMap<Integer, Integer> functionMap) {
        StringBuffer sb = new StringBuffer();
        // A separator goes before every entry but the first; an empty map yields an empty string.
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
