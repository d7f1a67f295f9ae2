/*
 * Writes one fixed line to standard output per call. Two text methods join a PREFIX/SUFFIX pair of
 * static constants. The rest print literals or the total of every integer below a fixed bound.
 * Fields are static final and never changed, so calls are independent of order and repetition.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterOscar {

    /**
     * The ALPHA pair is used by printTextA and the BETA pair by printTextB, each joined prefix
     * first without a separator.
     */
    private static final String ALPHA_PREFIX = "oqkxujndqzrdnupq";

    private static final String ALPHA_SUFFIX = "foljiympqdzxgodt";

    private static final String BETA_PREFIX = "ecoyqqptbvajxtfh";

    private static final String BETA_SUFFIX = "upoquujvvopbmjcb";

    public final void printSumBelow6() {
        int total = 0;
        // Adds 0 through 5, excluding the bound: 6 * 5 / 2 = 15.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        // Prints the literal as written.
        System.out.println(99);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue95() {
        // Literal value, printed unchanged.
        System.out.println(95);
    }

}
