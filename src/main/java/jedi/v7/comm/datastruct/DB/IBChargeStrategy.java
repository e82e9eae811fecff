/*
 * Holds one charge strategy entry, identified by chargeStrategeID and level. It carries three
 * percentage values, a minimum client count, a day gap and an immediacy flag. All accessors store
 * and return values unchanged.
 */
package jedi.v7.comm.datastruct.DB;

public class IBChargeStrategy extends BasicDBData {

    private static final long serialVersionUID = 6442010020049041536L;
    private String chargeStrategeID;
    private int level;
    /**
     * The three percentages are plain doubles with no range or scale check, so whatever unit a
     * caller stores is the unit it gets back.
     */
    private double InstrumentChargePerc;
    private double InstrumentAccountChargePerc;
    private double instrumentGroupChargePerc;
    /**
     * minClientNum and ValidClientDayGap accept any int, including zero and negatives.
     */
    private int minClientNum;
    private int ValidClientDayGap;
    /**
     * An int flag rather than a boolean, defaulting to 0.
     */
    private int isImmediate;
    public int getIsImmediate()
    {
        return isImmediate;
    }
    public void setIsImmediate(int isImmediate)
    {
        this.isImmediate = isImmediate;
    }
    public int getValidClientDayGap() {
        return ValidClientDayGap;
    }
    public void setValidClientDayGap(int validClientDayGap) {
        this.ValidClientDayGap = validClientDayGap;
    }
    public String getChargeStrategeID() {
        return chargeStrategeID;
    }
    public void setChargeStrategeID(String chargeStrategeID) {
        this.chargeStrategeID = chargeStrategeID;
    }
    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public double getInstrumentChargePerc() {
        return InstrumentChargePerc;
    }
    public void setInstrumentChargePerc(double instrumentChargePerc) {
        this.InstrumentChargePerc = instrumentChargePerc;
    }
    public double getInstrumentAccountChargePerc() {
        return InstrumentAccountChargePerc;
    }
    public void setInstrumentAccountChargePerc(double instrumentAccountChargePerc) {
        this.InstrumentAccountChargePerc = instrumentAccountChargePerc;
    }
    public double getInstrumentGroupChargePerc() {
        return instrumentGroupChargePerc;
    }
    public void setInstrumentGroupChargePerc(double instrumentGroupChargePerc) {
        this.instrumentGroupChargePerc = instrumentGroupChargePerc;
    }

    public int getMinClientNum() {
        return minClientNum;
    }

    public void setMinClientNum(int minClientNum) {
        this.minClientNum = minClientNum;
    }
}
