/*
 * Prints fixed lines to standard output, one println per call. Five text methods each concatenate
 * a PREFIX/SUFFIX pair of static constants. The numeric methods print literals or totals computed
 * by a loop. No state is written anywhere, so methods can be called independently, repeatedly and
 * in any order.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterJuliet {

    /**
     * Pairs ALPHA, BETA, GAMMA, DELTA and EPSILON belong to printTextA through printTextE in that
     * order.
     */
    private static final String ALPHA_PREFIX = "bxwoxdfucnsirmig";

    private static final String ALPHA_SUFFIX = "rggzyoupmfekekkk";

    private static final String BETA_PREFIX = "fszvsycgjopqyocz";

    private static final String BETA_SUFFIX = "lsmpdwifyckjywvu";

    private static final String GAMMA_PREFIX = "uxaveffksahdxfpw";

    private static final String GAMMA_SUFFIX = "pztaltkfmorspicu";

    private static final String DELTA_PREFIX = "fxxyvaridfbfymfx";

    private static final String DELTA_SUFFIX = "zhlfqwzwovrruimv";

    private static final String EPSILON_PREFIX = "mabmymuxevukncxs";

    private static final String EPSILON_SUFFIX = "ibvxrxzmdfzyugsi";

    public final void printTextA() {
        // The prefix is printed immediately before the suffix, with no space between them.
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue59() {
        // Prints the literal directly.
        System.out.println(59);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Adds 0 through 51, excluding the bound: 52 * 51 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String output = GAMMA_PREFIX + GAMMA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Bound 38 gives 38 * 37 / 2 = 703.
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        // The DELTA pair is joined the same way as the others.
        String output = DELTA_PREFIX + DELTA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue27() {
        // Literal value, printed unchanged.
        System.out.println(27);
    }

    public final void printTextE() {
        // printTextE reads the EPSILON pair, the last of the five.
        String output = EPSILON_PREFIX + EPSILON_SUFFIX;
        System.out.println(output);
    }

}
