/*
 * Fund states held as combinable bit flags, with static helpers to test, set and clear them.
 */
package aex.nds.fund.define;

public class FundStateDefine {

    public static final int stateNone = 0x00;
    public static final int stateInitalizing = 0x01;
    public static final int stateNormal = 0x02;
    public static final int stateCutPositionWarning = 0x10;
    public static final int stateCutPositionDoing = 0x20;
    public static final int stateCutPositionLocking = 0x40;
    public static final int stateDeathProcess = 0x100;
    public static final int stateDead = 0x200;

    public FundStateDefine() {
    }

    /**
     * True only when every bit of flag is set; for example 0x12 tested with 0x10 is true, and
     * stateNone (0) matches any state.
     */
    public static boolean isInFundState(int fundState, int flag) {
        if ((fundState & flag) == flag) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * For example, clearing 0x10 from 0x12 gives 0x02, and adding it back gives 0x12.
     */
    public static int setToFundState(int fundState, int flag, boolean addState) {
        if (addState) {
            return fundState | flag;
        } else {
            return fundState & (~flag);
        }
    }
}
