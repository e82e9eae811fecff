/*
 * Maps an IB charge type id to a charge strategy id at a given level, carrying a commission
 * percentage and a charge-point percentage for that pairing. Its chargeStrategeID and level match
 * IBChargeStrategy's fields by name and type.
 */
package jedi.v7.comm.datastruct.DB;

public class IbchargeStrategy2TypeMap extends BasicDBData {

    private static final long serialVersionUID = -5115881179363607750L;
    /**
     * These fields have package access, so classes in this package can set them without the
     * setters.
     */
    String IBChargeTypeID;
    String chargeStrategeID;
    int level;

    double InstrumentCommitionPerc;
    double InstrumentChargePointPerc;

    public String getIBChargeTypeID() {
        return IBChargeTypeID;
    }

    public void setIBChargeTypeID(String chargeTypeID) {
        this.IBChargeTypeID = chargeTypeID;
    }

    public String getChargeStrategeID() {
        return chargeStrategeID;
    }

    public void setChargeStrategeID(String chargeStrategeID) {
        this.chargeStrategeID = chargeStrategeID;
    }

    public double getInstrumentCommitionPerc() {
        return InstrumentCommitionPerc;
    }

    public void setInstrumentCommitionPerc(double instrumentCommitionPerc) {
        this.InstrumentCommitionPerc = instrumentCommitionPerc;
    }

    public double getInstrumentChargePointPerc() {
        return InstrumentChargePointPerc;
    }

    public void setInstrumentChargePointPerc(double instrumentChargePointPerc) {
        this.InstrumentChargePointPerc = instrumentChargePointPerc;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

}
