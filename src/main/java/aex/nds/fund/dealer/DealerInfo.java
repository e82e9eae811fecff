/*
 * Holds a dealer, its group names and a map from function id to permission level, all filled once
 * at construction. The function string is a ';'-separated list such as "11001(2);11002(1)", and
 * getFunctionLevel returns the parsed level, or 0 for an id never parsed.
 */
package aex.nds.fund.dealer;

import aex.nds.fund.struct.Dealer;

import java.util.HashMap;

public class DealerInfo {

    private Dealer dealer;
    /**
     * A repeated id keeps the last level, so "11001(1);11001(3)" stores 3.
     */
    private HashMap<Integer, Integer> functionMap = new HashMap<Integer, Integer>();
    private String[] groups;

    /**
     * Groups arrive as one ';'-separated string, and an empty string yields one empty group name.
     */
    public DealerInfo(Dealer dealer, String groups, String function) {
        this.dealer = dealer;
            // Null gives an empty array, so getGroups never returns null.
            if (groups != null) {
                this.groups = groups.split(";");
            }else{
            	this.groups=new String[0];
            }
        if (function != null && function.trim().length() > 0) {
            String[] functions = function.split(";");
            for (String func : functions) {
                if (func == null || func.trim().length() == 0) {
                    continue;
                }
                // Entries are not trimmed, so " 11002(1)" fails Integer.parseInt, and an entry
                // without "(" or ")" throws from substring; either is printed and skipped.
                try {
                    int functionId = Integer.parseInt(func.substring(0, func.indexOf("(")));
                    int level = Integer.parseInt(func.substring(func.indexOf("(") + 1, func.indexOf(")")));
                    functionMap.put(functionId, level);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
    public DealerInfo(Dealer dealer, String[] groups, String function) {
        this.dealer = dealer;
            if (groups != null) {
                // The caller's array is stored, not copied.
                this.groups = groups;
            }else{
            	this.groups=new String[0];
            }
        if (function != null && function.trim().length() > 0) {
            String[] functions = function.split(";");
            for (String func : functions) {
                if (func == null || func.trim().length() == 0) {
                    continue;
                }
                try {
                    int functionId = Integer.parseInt(func.substring(0, func.indexOf("(")));
                    int level = Integer.parseInt(func.substring(func.indexOf("(") + 1, func.indexOf(")")));
                    functionMap.put(functionId, level);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public Dealer getDealer() {
        return dealer;
    }

    public int getFunctionLevel(int functionId) {
        Integer level = functionMap.get(functionId);
        if (level != null) {
            return level;
        } else {
            return 0;
        }
    }

	public String[] getGroups() {
		return groups;
	}
    
}
