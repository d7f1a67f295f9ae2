/*
 * Writes one fixed line to standard output per method call. Three text methods each concatenate a
 * PREFIX/SUFFIX pair of static constants. The other methods print a literal integer or a
 * loop-computed sum. No field changes after class initialisation, so methods are independent and
 * call order never matters.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterHotel {

    /**
     * The ALPHA, BETA and GAMMA pairs feed printTextA, printTextB and printTextC respectively.
     */
    private static final String ALPHA_PREFIX = "geqaxsvagovfhlgv";

    private static final String ALPHA_SUFFIX = "nhctjipzxdoeaaok";

    private static final String BETA_PREFIX = "sfiqfjlwoyzbtvsj";

    private static final String BETA_SUFFIX = "ottmprdrudjsrrfd";

    private static final String GAMMA_PREFIX = "yzggobwryxrivgtn";

    private static final String GAMMA_SUFFIX = "mgicruprbuwlyrgj";

    public final void printValue107() {
        // Prints the literal as written.
        System.out.println(107);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Adds 0 through 84, excluding the bound: 85 * 84 / 2 = 3570.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printTextA() {
        // The prefix comes first and the suffix second, with no separator.
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printTextC() {
        // The GAMMA pair is joined the same way.
        String output = GAMMA_PREFIX + GAMMA_SUFFIX;
        System.out.println(output);
    }

    public final void printValue26() {
        // Literal value, printed as a decimal integer.
        System.out.println(26);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
