package app.report;

/**
 * Prints constants to standard out: literal numbers, pairs of string literals joined into one
 * line, and while-loop totals of the integers below a bound. Nothing is shared between methods.
 */
public class CounterPrinter2 {
    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printPhrase1() {
        System.out.println("mxrypzboqxfglale" + "zjduznvgxacfghqd");
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printPhrase2() {
        System.out.println("xyuqygxyckqbnaon" + "tiqnjhznvxviyopz");
    }

    public final void printPhrase3() {
        System.out.println("ezxdgcmywiuumxgm" + "rlgbydltfwdljavo");
    }

    public final void printPhrase4() {
        System.out.println("cmwuehxjgozwgvqd" + "fwgdgbrkunrpjkye");
    }

    public final void printPhrase5() {
        System.out.println("cusfdemkwkncdfqp" + "pnxisstqrygghkha");
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void sumTo46() {
        // Both counters start at 0 and the bound is exclusive, so the 46 terms 0..45 give 46 * 45
        // / 2 = 1035.
        int i = 0, sum = 0;
        while (i < 46) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void sumTo44() {
        // With 44 the same loop prints 44 * 43 / 2 = 946.
        int i = 0, sum = 0;
        while (i < 44) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
}
