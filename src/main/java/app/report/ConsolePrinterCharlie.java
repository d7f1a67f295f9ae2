/*
 * Writes fixed lines to standard output, each method printing exactly one line. The four text
 * methods each join one PREFIX/SUFFIX pair of static constants without a separator. The numeric
 * methods print a literal or an arithmetic-series total computed on each call. All fields are
 * static final and no method changes state, so repeated calls in any order print identical lines.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterCharlie {

    /**
     * Constants come in pairs named ALPHA through DELTA. Each pair belongs to the text method with
     * the matching letter, A through D.
     */
    private static final String ALPHA_PREFIX = "esecnhwymjmshxrg";

    private static final String ALPHA_SUFFIX = "ujuxtgrdhwpnadul";

    private static final String BETA_PREFIX = "iicyijredoakgrfj";

    private static final String BETA_SUFFIX = "ukydwmhmbxxikpdk";

    private static final String GAMMA_PREFIX = "dfrfzijpitvzutkd";

    private static final String GAMMA_SUFFIX = "aroxsnqkxfigsqfz";

    private static final String DELTA_PREFIX = "ukcpqnyqsjxcufld";

    private static final String DELTA_SUFFIX = "jzrbiefoijifmehs";

    public final void printTextA() {
        // Prefix comes first and suffix second, so swapping the operands would change the printed
        // line.
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printValue73() {
        System.out.println(73);
    }

    public final void printTextC() {
        String output = GAMMA_PREFIX + GAMMA_SUFFIX;
        System.out.println(output);
    }

    public final void printTextD() {
        // printTextD reads the DELTA pair, the last of the four.
        String output = DELTA_PREFIX + DELTA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow10() {
        int total = 0;
        // The bound is excluded, so the loop adds 0 through 9: 10 * 9 / 2 = 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Bound 39 gives 39 * 38 / 2 = 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow56() {
        int total = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540. Every total here fits easily in an int.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
