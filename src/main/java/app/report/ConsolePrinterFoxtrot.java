/*
 * Emits fixed lines on standard output, one per call. Two text methods each join a PREFIX/SUFFIX
 * pair of static constants. Most other methods sum the integers below a fixed bound with a loop,
 * and a few print literals. No field is ever modified, so calls are independent and repeatable in
 * any order.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterFoxtrot {

    /**
     * printTextA prints ALPHA_PREFIX immediately followed by ALPHA_SUFFIX.
     */
    private static final String ALPHA_PREFIX = "uxsdqxezevuokueb";

    private static final String ALPHA_SUFFIX = "ssddepcbskuojebh";

    private static final String BETA_PREFIX = "byisecmaiusotasd";

    private static final String BETA_SUFFIX = "wakwkekmteajvaxj";

    public final void printSumBelow16() {
        int total = 0;
        // Adds 0 through 15, excluding the bound: 16 * 15 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow9() {
        int total = 0;
        // Bound 9 gives 0 + 1 + ... + 8 = 36.
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        // Prints the literal as written.
        System.out.println(76);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Bound 43 gives 43 * 42 / 2 = 903.
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printTextA() {
        String output = ALPHA_PREFIX + ALPHA_SUFFIX;
        System.out.println(output);
    }

    public final void printTextB() {
        // The BETA pair is joined prefix first, with nothing between the halves.
        String output = BETA_PREFIX + BETA_SUFFIX;
        System.out.println(output);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326. Each loop recomputes its total on every call rather
        // than caching it.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
