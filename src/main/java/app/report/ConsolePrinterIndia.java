/*
 * Prints constant lines on standard output, one per call. Three text methods join a PREFIX/SUFFIX
 * pair of static constants. The numeric methods mostly print literals, with one loop sum. All
 * fields are static final and untouched by the methods, so any call order gives the same output.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterIndia {

    /**
     * Each PREFIX/SUFFIX pair is read by exactly one text method: ALPHA by A, BETA by B, GAMMA by
     * C.
     */
    private static final String ALPHA_PREFIX = "xzmrpcmxweypqgiu";

    private static final String ALPHA_SUFFIX = "ggyezcfoylfmzmox";

    private static final String BETA_PREFIX = "jrevnwfsmiafhwho";

    private static final String BETA_SUFFIX = "raeixhkxkdnxocmc";

    private static final String GAMMA_PREFIX = "nlcustgefosoceks";

    private static final String GAMMA_SUFFIX = "hkbdlazkjrfnvukj";

    public final void printValue93() {
        // Prints the literal as written.
        System.out.println(93);
    }

    public final void printTextA() {
        // The two halves are joined with no separator, prefix first.
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow80() {
        int total = 0;
        // Adds 0 through 79, excluding the bound 80: 80 * 79 / 2 = 3160.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        // printTextC joins the GAMMA pair.
        String output = GAMMA_PREFIX + GAMMA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue174() {
        // Literal value, printed unchanged.
        System.out.println(174);
    }

}
