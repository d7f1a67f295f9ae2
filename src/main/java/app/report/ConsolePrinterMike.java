/*
 * Outputs one fixed line per call on standard output. Three text methods each join a PREFIX/SUFFIX
 * pair of static constants. The numeric methods print a literal or a loop total. All fields are
 * static final and only read, so methods are independent and may be called in any order.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterMike {

    /**
     * Pairs ALPHA, BETA and GAMMA serve printTextA, printTextB and printTextC. The prefix always
     * comes first.
     */
    private static final String ALPHA_PREFIX = "prlshgccqfufmbjc";

    private static final String ALPHA_SUFFIX = "fygjemovqpmhilix";

    private static final String BETA_PREFIX = "buqkfjuhfxktzdml";

    private static final String BETA_SUFFIX = "amlujvncwexiqsaa";

    private static final String GAMMA_PREFIX = "yqofogvhhpqokxpl";

    private static final String GAMMA_SUFFIX = "otcbhjkouueazety";

    public final void printSumBelow69() {
        int total = 0;
        // Adds 0 through 68, excluding the bound: 69 * 68 / 2 = 2346.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue53() {
        // Prints the literal as written.
        System.out.println(53);
    }

    public final void printTextA() {
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655.
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        // The BETA halves are joined with no separator, then println ends the line.
        System.out.println(output);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue139() {
        // Literal value, printed unchanged.
        System.out.println(139);
    }

    public final void printSumBelow34() {
        int total = 0;
        // Bound 34 gives 34 * 33 / 2 = 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String output = GAMMA_PREFIX + GAMMA_SUFFIX;
        System.out.println(output);
    }

}
