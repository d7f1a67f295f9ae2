/*
 * Defines twelve levels on indexes 0 to 10, alternating unflagged and flagged, with index 10
 * present in both forms. nextStep moves an unflagged level one slot forward in VALUES, and
 * previousStep moves a flagged one back. isBefore orders levels by index and uses the flag to
 * decide ties.
 */
package app.state;

public class StateLevel {

    public static final StateLevel LEVEL_0 = new StateLevel(0, false);
    public static final StateLevel LEVEL_1 = new StateLevel(1, true);
    public static final StateLevel LEVEL_2 = new StateLevel(2, false);
    public static final StateLevel LEVEL_3 = new StateLevel(3, true);
    public static final StateLevel LEVEL_4 = new StateLevel(4, false);
    public static final StateLevel LEVEL_5 = new StateLevel(5, true);
    public static final StateLevel LEVEL_6 = new StateLevel(6, false);
    public static final StateLevel LEVEL_7 = new StateLevel(7, true);
    public static final StateLevel LEVEL_8 = new StateLevel(8, false);
    public static final StateLevel LEVEL_9 = new StateLevel(9, true);
    public static final StateLevel LEVEL_10 = new StateLevel(10, false);
    public static final StateLevel LEVEL_10_FLAGGED = new StateLevel(10, true);

    public static final StateLevel[] VALUES = {
            LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5,
            LEVEL_6, LEVEL_7, LEVEL_8, LEVEL_9, LEVEL_10, LEVEL_10_FLAGGED
    };

    public final int index;
    public final boolean flagged;

    public StateLevel(int index, boolean state) {
        this.index = index;
        this.flagged = state;
    }

    public StateLevel nextStep() {
        // Position equals index from LEVEL_0 to LEVEL_10, so LEVEL_4 goes to LEVEL_5 and LEVEL_10
        // goes to LEVEL_10_FLAGGED at position 11.
        if (flagged) return this; else return VALUES[index + 1];
    }

    public StateLevel previousStep() {
        if (flagged) {
            // LEVEL_3 gives LEVEL_2; LEVEL_10_FLAGGED reads VALUES[9], which is flagged, so it
            // returns LEVEL_0.
            StateLevel lastStep = VALUES[index-1];
            if (lastStep.flagged) return LEVEL_0; else return lastStep;
        } else {
            return this;
        }
    }

    public boolean isBefore(StateLevel targetState) {
        int targetLevel = targetState.index;
        int thisLevel = this.index;
        if (thisLevel < targetLevel) {
            return true;
        } else if (flagged && LEVEL_9 != this) {
            return false;
        } else {
            return thisLevel == targetLevel;
        }
    }
}
