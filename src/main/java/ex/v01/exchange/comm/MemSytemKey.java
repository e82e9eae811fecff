/*
 * Map key that pairs a system id with a MemSystemType; two keys are equal only when both parts
 * match.
 */
package ex.v01.exchange.comm;

import java.io.Serializable;

public class MemSytemKey implements Serializable {

    private static final long serialVersionUID = 2544877829273614041L;
    private MemSystemType systemType;
    private int systemID;
    /**
     * Package-private cached hash; because it is not transient, it is serialized along with the
     * key.
     */
    int hashCode;

    public MemSytemKey(int systemID, MemSystemType systemType) {
        this.systemID = systemID;
        this.systemType = systemType;
        // Computed once from text such as 12_FUND, so equal keys always build the same text and
        // the same hash. A null systemType throws NullPointerException here.
        this.hashCode = new StringBuilder().append(systemID).append("_")
                .append(systemType.name()).toString().hashCode();
    }

    public MemSystemType getSystemType() {
        return systemType;
    }

    public int getSystemID() {
        return systemID;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj instanceof MemSytemKey) {
            MemSytemKey key = (MemSytemKey) obj;
            // Enum values are compared by identity, since each constant has exactly one instance.
            if (key.systemID == this.systemID && key.systemType == this.systemType)
                return true;
            else
                return false;
        } else
            return false;
    }
}
