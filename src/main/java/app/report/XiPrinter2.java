/*
 * Prints constants and loop sums to standard output, one line per method call. There is no state,
 * so calls are independent and each repeated call prints the same line.
 */
package app.report;

public class XiPrinter2 {

    public final void showValue68() {
        System.out.println(68);
    }

    public final void showValue43() {
        System.out.println(43);
    }

    public final void showValue113() {
        System.out.println(113);
    }

    public final void sumTo34() {
        int total = 0;
        // Adds 0 through 33, printing 561.
        for (int idx = 0; idx < 34; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo50() {
        int total = 0;
        // Adds 0 through 49, printing 1225.
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue108() {
        System.out.println(108);
    }

    public final void sumTo25() {
        int total = 0;
        // Adds 0 through 24, printing 300.
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo10() {
        int total = 0;
        // Adds 0 through 9, since the bound is exclusive, which gives 45.
        for (int idx = 0; idx < 10; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue195() {
        System.out.println(195);
    }

    public final void showValue1132() {
        System.out.println(113);
    }
}
