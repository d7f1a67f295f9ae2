/*
 * Each method builds a single int or String from literals and prints it to standard output. There
 * are no fields or parameters, so every call prints the same text whatever was called before it.
 */
package app.report;

public class ProbeFoxtrot {
    public final void printLabel1() {
        String label = "fwmcxcj";
        label += "bhjwvbtkjfsyysrrzixxvizag";
        System.out.println(label);
    }

    public final void printValue75() {
        int value = 27;
        value += 48;
        System.out.println(value);
    }

    /**
     * prefix comes first and suffix last, with the middle literal between them.
     */
    public final void printLabel2() {
        final String prefix = "dzcia";
        final String suffix = "ppvzxbkcxcnplqdx";
        String label = prefix;
        label += "nltguioqelm";
        label += suffix;
        System.out.println(label);
    }

    /**
     * 0 through 45 add up to 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        int value = 38;
        value += 52;
        System.out.println(value);
    }

    /**
     * Five literals are joined in order; the first one is the starting value of label.
     */
    public final void printLabel3() {
        String label = "z";
        label += "qw";
        label += "bhcwhadtdzzhc";
        label += "wvuvqgdzhgwyl";
        label += "dmd";
        System.out.println(label);
    }

    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 10 + 73 = 83, and removing 33 leaves 50.
     */
    public final void printValue50() {
        int value = 10;
        value += 73;
        value -= 33;
        System.out.println(value);
    }

    /**
     * Output is prefix, the two literals in order, then suffix.
     */
    public final void printLabel4() {
        final String prefix = "fgxkhaft";
        final String suffix = "dwwquldfccephjia";
        String label = prefix;
        label += "emmt";
        label += "jgfv";
        label += suffix;
        System.out.println(label);
    }
}
