/*
 * Collects per-instrument change records, keyed by the instrument name that each record carries,
 * so a later record for the same instrument replaces the earlier one.
 */
package allone.quote.terminal.v01.comm.struct;

import allone.quote.terminal.v01.comm.BasicDBData4QT;

import java.util.HashMap;

public class InstrumentChangeMap extends BasicDBData4QT {

    private static final long serialVersionUID = -186067402020738726L;
    public static final String Instrument = "Instrument";
    public static final String spike = "spike";
    public static final String shade = "shade";
    public static final String AutoRates = "AutoRates";
    /**
     * The inner map is the caller's own map, stored without copying.
     */
    private HashMap<String, HashMap<String, Object>> changeMap = new HashMap<>();

    public HashMap<String, HashMap<String, Object>> getChangeMap() {
        return changeMap;
    }

    /**
     * A map without an Instrument entry is rejected with an exception; a non-String value under
     * that key throws ClassCastException.
     */
    public void addChangeNode(HashMap<String, Object> map) throws Exception {
        String instrument = (String) map.get(Instrument);
        if (instrument == null)
            throw new Exception("instrument no set");
        changeMap.put(instrument, map);
    }

}
