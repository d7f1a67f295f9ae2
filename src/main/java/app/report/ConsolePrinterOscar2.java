/*
 * Writes constant integers, constant strings and loop sums to standard output. The class has no
 * state, so every method stands alone and each call prints exactly one line.
 */
package app.report;

public class ConsolePrinterOscar2 {
    public final void printConstant84() {
        System.out.println(84);
    }

    public final void sumTo99() {
        // The largest bound here: adding 0 through 98 prints 99*98/2 = 4851, still far below the
        // int limit.
        int total = 0; for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo65() {
        // Adds 0 through 64 and prints 2080.
        int total = 0; for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printText1() {
        String text = "rkzslzjezpacqmsa" + "wgnkexlbpbadymmv";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void sumTo96() {
        // Adds 0 through 95 and prints 4560.
        int total = 0; for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo23() {
        // Adds 0 through 22 and prints 253.
        int total = 0; for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        String text = "hmhdcjccldjzvfrk" + "imavrcurijbnbdzn";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void sumTo52() {
        // Adds 0 through 51 and prints 1326.
        int total = 0; for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }
}
