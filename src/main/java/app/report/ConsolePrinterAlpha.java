/*
 * Prints fixed lines to standard output, one line per method call. The text methods join a pair of
 * the class's string constants, and the numeric methods print an integer that is either written
 * literally or totalled by a loop. Nothing mutable is shared, since every field is a static final
 * constant. Calls can therefore come in any order and be repeated, always printing the same
 * output.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterAlpha {

    /**
     * The string constants are used in PREFIX and SUFFIX pairs. printTextA writes ALPHA_PREFIX
     * first and ALPHA_SUFFIX second, with nothing between them.
     */
    private static final String ALPHA_PREFIX = "fwtoyewlosepythc";

    private static final String ALPHA_SUFFIX = "nrrtpupbdlecvbuk";

    private static final String BETA_PREFIX = "paquogljbigfxuka";

    private static final String BETA_SUFFIX = "ssfgnlystoovncrn";

    private static final String GAMMA_PREFIX = "ogbaiyfjbqfrguvl";

    private static final String GAMMA_SUFFIX = "smpcuinjkazyxofc";

    public final void printTextA() {
        // String concatenation builds the line, and println adds the line terminator after it.
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printTextB() {
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printTextC() {
        String output = GAMMA_PREFIX + GAMMA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Adds the integers 0 through 9, leaving out the bound 10. Index 0 adds nothing, so the
        // printed total is 10 * 9 / 2 = 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Same pattern with bound 44: 0 + 1 + ... + 43 = 44 * 43 / 2 = 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        // Prints the literal as written; nothing is computed.
        System.out.println(102);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926. That is far below the int limit, so total cannot
        // overflow.
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Bound 78 gives 78 * 77 / 2 = 3003, which is 77 more than printSumBelow77.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
