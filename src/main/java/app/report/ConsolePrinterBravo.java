/*
 * Prints constant lines to standard output, one println per call. Each text method concatenates
 * one PREFIX/SUFFIX pair of static constants. Each numeric method prints either a literal or the
 * sum 0 + 1 + ... + (n - 1) for a fixed n. The class holds no instance state, so any method can be
 * called in any order with the same result.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterBravo {

    /**
     * ALPHA_PREFIX and ALPHA_SUFFIX are read only by printTextA, which prints the prefix
     * immediately followed by the suffix.
     */
    private static final String ALPHA_PREFIX = "hpxuzmgefhzoskom";

    private static final String ALPHA_SUFFIX = "mgxbcgfxxretwzqz";

    /**
     * The BETA pair feeds printTextB in the same prefix-then-suffix order.
     */
    private static final String BETA_PREFIX = "vklfogmueqlsjtfr";

    private static final String BETA_SUFFIX = "nbzkhedxictobhgl";

    public final void printTextA() {
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Sums the indices 0 through 72, since the bound is excluded: 73 * 72 / 2 = 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Bound 55 gives 55 * 54 / 2 = 1485.
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Bound 26 gives 26 * 25 / 2 = 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue119() {
        System.out.println(119);
    }

}
