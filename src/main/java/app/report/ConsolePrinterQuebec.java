/*
 * Prints fixed lines on standard output, one per call. Three text methods each concatenate a
 * PREFIX/SUFFIX pair of static constants. The numeric methods print literals or loop-computed
 * sums. Every field is static final and only read, so the methods are independent and order-free.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterQuebec {

    /**
     * Pairs ALPHA, BETA and GAMMA feed printTextA, printTextB and printTextC respectively.
     */
    private static final String ALPHA_PREFIX = "neikarmzveeiiazr";

    private static final String ALPHA_SUFFIX = "urjvqodwrpbcodzy";

    private static final String BETA_PREFIX = "tgbignyfbgdnpqmq";

    private static final String BETA_SUFFIX = "aeahcxdrqowhlzhd";

    private static final String GAMMA_PREFIX = "gsykguwqbpusjdoy";

    private static final String GAMMA_SUFFIX = "odsrajpvfollzizf";

    public final void printTextA() {
        // The prefix is printed first and the suffix straight after it, with no separator.
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue91() {
        // Prints the literal as written.
        System.out.println(91);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printTextC() {
        // The GAMMA pair is joined in the same order.
        String output = GAMMA_PREFIX + GAMMA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Adds 0 through 49, excluding the bound: 50 * 49 / 2 = 1225.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow76() {
        int total = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue139() {
        // Literal value, printed unchanged.
        System.out.println(139);
    }

}
