/*
 * Prints fixed lines to standard output, one per call. Two text methods concatenate a
 * PREFIX/SUFFIX pair of static constants. Most of the rest total the integers below a fixed bound,
 * and a few print literals. Since nothing is mutated, every method gives the same line whatever
 * was called before it.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterLima {

    /**
     * The ALPHA pair feeds printTextA and the BETA pair feeds printTextB. Each is joined without a
     * separator.
     */
    private static final String ALPHA_PREFIX = "kleglybizbflkrbt";

    private static final String ALPHA_SUFFIX = "ppufujmftcbsarnp";

    private static final String BETA_PREFIX = "rbeadgyvhngmgjmj";

    private static final String BETA_SUFFIX = "sfgrgqsmcgkedffy";

    public final void printValue74() {
        // Prints the literal directly.
        System.out.println(74);
    }

    public final void printTextA() {
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Adds 0 through 5, excluding the bound: 6 * 5 / 2 = 15.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow9() {
        int total = 0;
        // Bound 9 gives 0 + 1 + ... + 8 = 36.
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue170() {
        // Literal value, printed unchanged.
        System.out.println(170);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Bound 40 gives 40 * 39 / 2 = 780.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
