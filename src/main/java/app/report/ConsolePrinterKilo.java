/*
 * Writes one constant line to standard output per call. Two text methods join a PREFIX/SUFFIX pair
 * of static constants. The other methods print a literal or the sum of every integer below a fixed
 * bound. Fields are static final and never written, so calls do not affect one another.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterKilo {

    /**
     * printTextA uses the ALPHA pair and printTextB the BETA pair, each printed prefix first.
     */
    private static final String ALPHA_PREFIX = "anwaidlrjemjliew";

    private static final String ALPHA_SUFFIX = "nirocjymrjsqsbti";

    private static final String BETA_PREFIX = "efulwnkflidtprij";

    private static final String BETA_SUFFIX = "vwtdtvjzlcsjdlmv";

    public final void printTextA() {
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow7() {
        int total = 0;
        // Adds 0 through 6, excluding the bound 7: 7 * 6 / 2 = 21.
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue91() {
        // Prints the literal as written.
        System.out.println(91);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printSumBelow36A() {
        int total = 0;
        // Bound 36 gives 36 * 35 / 2 = 630.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printSumBelow36B() {
        int total = 0;
        // The loop body and bound match printSumBelow36A, so this method also prints 630.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue189() {
        // Literal value, printed unchanged.
        System.out.println(189);
    }

}
