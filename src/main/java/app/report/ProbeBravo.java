/*
 * Each method computes one int or String from constants in locals and prints it on its own line.
 * With no fields, no method reads anything another wrote, so the call order has no effect on what
 * is printed.
 */
package app.report;

public class ProbeBravo {
    /**
     * Sums i from 0 to 67, since the bound is exclusive: 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        // 6 - 6 gives 0, and that is what is printed.
        int value = 6 - 6;
        System.out.println(value);
    }

    public final void printValue89() {
        int value = 29;
        value += 60;
        System.out.println(value);
    }

    /**
     * Subtracts 40 from 98, printing 58.
     */
    public final void printValue58() {
        int value = 98;
        value -= 40;
        System.out.println(value);
    }

    /**
     * An exclusive bound of 8 gives 0+1+...+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is prefix, then the middle literal, then suffix, joined with no separator.
     */
    public final void printLabel1() {
        final String prefix = "irxddhisk";
        final String suffix = "feoygnsmrhxgyne";
        String label = prefix;
        label += "zorvrjcb";
        label += suffix;
        System.out.println(label);
    }

    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        int value = 0;
        value += (75 + 9);
        System.out.println(value);
    }

    /**
     * The total of 0 through 92 is 93*92/2 = 4278, well within int range.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
