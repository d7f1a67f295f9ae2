/*
 * Prints fixed lines to standard output, one per call. Five text methods each concatenate a
 * PREFIX/SUFFIX pair of static constants. The remaining methods print an integer, either a literal
 * or, in one case, a loop total. There is no mutable state, so the methods are independent of one
 * another and of call order.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterDelta {

    /**
     * Five constant pairs, ALPHA through EPSILON, back the text methods A through E. Each pair is
     * used by exactly one method.
     */
    private static final String ALPHA_PREFIX = "heaqtxgooqxndbpw";

    private static final String ALPHA_SUFFIX = "djgdculcqtjajsvf";

    private static final String BETA_PREFIX = "nrflslrbqeaxisdm";

    private static final String BETA_SUFFIX = "ltblemvockdmjecd";

    private static final String GAMMA_PREFIX = "yfqxipzjfdybjqha";

    private static final String GAMMA_SUFFIX = "yrflmzeeotbnfjdx";

    private static final String DELTA_PREFIX = "kzlxlytepqpokltc";

    private static final String DELTA_SUFFIX = "juleumtlldjcllzg";

    private static final String EPSILON_PREFIX = "onvnnuasadczgvui";

    private static final String EPSILON_SUFFIX = "mxphkfjxzvsjgtvp";

    public final void printTextA() {
        // The two halves are joined with no space, and println then ends the line.
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue111() {
        // Literal values are printed exactly as written.
        System.out.println(111);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printTextC() {
        String output = GAMMA_PREFIX + GAMMA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow80() {
        int total = 0;
        // The only loop here adds 0 through 79, excluding the bound 80: 80 * 79 / 2 = 3160.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String output = DELTA_PREFIX + DELTA_SUFFIX;
        System.out.println(output);
    }

    public final void printTextE() {
        // printTextE reads the EPSILON pair in the same prefix-then-suffix order.
        String output = EPSILON_PREFIX + EPSILON_SUFFIX;
        System.out.println(output);
    }

    public final void printValue65() {
        // Prints the literal 65 as a number, not as a character.
        System.out.println(65);
    }

    public final void printValue95() {
        System.out.println(95);
    }

}
