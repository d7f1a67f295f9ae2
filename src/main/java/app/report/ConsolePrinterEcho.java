/*
 * Prints one constant line to standard output per call. Text methods concatenate a PREFIX/SUFFIX
 * pair of static constants. Numeric methods print a literal or a sum of consecutive integers
 * recomputed on every call. Because every field is static final and nothing is written, the order
 * and number of calls do not affect output.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterEcho {

    /**
     * The ALPHA pair is read by printTextA and the BETA pair by printTextB. In both, the prefix
     * comes before the suffix.
     */
    private static final String ALPHA_PREFIX = "ifkrbtdufhythiga";

    private static final String ALPHA_SUFFIX = "ydyebqxjgnudaywu";

    private static final String BETA_PREFIX = "kjfzxmfzqiiueexr";

    private static final String BETA_SUFFIX = "hljrkgombzawltyy";

    public final void printSumBelow95() {
        int total = 0;
        // Adds 0 through 94, excluding the bound: 95 * 94 / 2 = 4465.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue14() {
        // Prints the literal unchanged.
        System.out.println(14);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916.
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Bound 15 gives 15 * 14 / 2 = 105.
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        // The BETA halves are joined with no separator before printing.
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

}
