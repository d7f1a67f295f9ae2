/*
 * Prints constant lines to standard output, one per call. Two text methods concatenate a
 * PREFIX/SUFFIX pair of static constants. The other methods print literals or loop-computed sums.
 * Nothing is written after class initialisation, so the methods share no changing state and any
 * call order works.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterNovember {

    /**
     * printTextA prints ALPHA_PREFIX followed directly by ALPHA_SUFFIX. printTextB does the same
     * with the BETA pair.
     */
    private static final String ALPHA_PREFIX = "kwecbutkghtakvbp";

    private static final String ALPHA_SUFFIX = "ckdrcehrakdpaick";

    private static final String BETA_PREFIX = "dqhknrpasghhddlf";

    private static final String BETA_SUFFIX = "qemybbugsplfvmzb";

    public final void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41, excluding the bound: 42 * 41 / 2 = 861.
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow91() {
        int total = 0;
        // Bound 91 gives 91 * 90 / 2 = 4095.
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue161() {
        // Prints the literal as written.
        System.out.println(161);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue171() {
        // Literal value, printed unchanged.
        System.out.println(171);
    }

}
