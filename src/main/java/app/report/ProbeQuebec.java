/*
 * Each method builds one int or String from constants and prints it with System.out.println. The
 * class has no fields, so the methods share nothing and give the same output in any call order.
 */
package app.report;

public class ProbeQuebec {
    /**
     * 0 through 90 sum to 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five literals are appended in order, the first seeding label.
     */
    public final void printLabel1() {
        String label = "f";
        label += "ackdww";
        label += "yzfgercnzrmmx";
        label += "wtpzt";
        label += "dyyavpi";
        System.out.println(label);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 10 add to 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        int value = 0;
        value += 86;
        System.out.println(value);
    }

    /**
     * Five literals are joined in source order.
     */
    public final void printLabel2() {
        String label = "lictrijfqfo";
        label += "axgla";
        label += "affzfp";
        label += "uftjsdqf";
        label += "pz";
        System.out.println(label);
    }

    /**
     * Pieces go in as prefix, two literals, suffix, then a final literal, so suffix is not at the
     * end.
     */
    public final void printLabel3() {
        final String prefix = "";
        final String suffix = "ppddki";
        String label = prefix;
        label += "wkx";
        label += "uaaaymr";
        label += suffix;
        label += "rvektraxjisdjlev";
        System.out.println(label);
    }
}
