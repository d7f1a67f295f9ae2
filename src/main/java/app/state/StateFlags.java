/*
 * Five preset instances pair an index from 0 to 4 with two booleans, and VALUES lists them in
 * index order.
 */
package app.state;

public class StateFlags {

    public static final StateFlags MODE_0 = new StateFlags(0, true, false);
    @Deprecated
    public static final StateFlags MODE_1_DEPRECATED = new StateFlags(1, true, true);
    public static final StateFlags MODE_2 = new StateFlags(2, false, false);
    public static final StateFlags MODE_3 = new StateFlags(3, true, false);
    public static final StateFlags MODE_4 = new StateFlags(4, true, false);

    /**
     * Position equals index for every entry, so VALUES[i].index == i.
     */
    public static final StateFlags[] VALUES = {
            MODE_0, MODE_1_DEPRECATED, MODE_2, MODE_3, MODE_4
    };

    public final int index;
    /**
     * False only in MODE_2 among the presets.
     */
    public final boolean flagOne;
    /**
     * True only in MODE_1_DEPRECATED among the presets.
     */
    public final boolean flagTwo;

    /**
     * constructor
     */
    public StateFlags(int index, boolean flagOne, boolean flagTwo) {
        this.index = index;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
}
