/*
 * Prints fixed lines to standard output, one per call. Four text methods each concatenate a
 * PREFIX/SUFFIX pair of static constants. The numeric methods print literals, apart from a single
 * loop-based sum. With only static final fields and no writes, calls share nothing and can run in
 * any order.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterGolf {

    /**
     * Pairs ALPHA through DELTA map one-to-one onto printTextA through printTextD.
     */
    private static final String ALPHA_PREFIX = "cmbxjxwwfxalxqlf";

    private static final String ALPHA_SUFFIX = "srjajiwglbxrjhyc";

    private static final String BETA_PREFIX = "xxeijsanieojftpq";

    private static final String BETA_SUFFIX = "pmxwnptewkyavcll";

    private static final String GAMMA_PREFIX = "tabtexucaipykkrk";

    private static final String GAMMA_SUFFIX = "txocpknrxcorfppq";

    private static final String DELTA_PREFIX = "eyqywcivzuimoyay";

    private static final String DELTA_SUFFIX = "zxyxkacostutnnrk";

    public final void printTextA() {
        // The prefix is written first, then the suffix, with no separator.
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue172() {
        // Prints the literal directly.
        System.out.println(172);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77, excluding the bound 78: 78 * 77 / 2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue85() {
        // Literal value, printed unchanged.
        System.out.println(85);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printTextC() {
        String output = GAMMA_PREFIX + GAMMA_SUFFIX;
        System.out.println(output);
    }

    public final void printTextD() {
        // printTextD joins the DELTA pair in the same order as the other text methods.
        String output = DELTA_PREFIX + DELTA_SUFFIX;
        System.out.println(output);
    }

}
