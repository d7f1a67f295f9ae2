/*
 * Prints constant numbers, loop sums and one two-part text to standard output, a line per call. No
 * state is shared, so call order has no effect.
 */
package app.report;

public class NuPrinter2 {

    public final void sumTo22() {
        int total = 0;
        // Adds 0 through 21, leaving out the bound 22, which gives 231.
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue126() {
        System.out.println(126);
    }

    public final void showValue137() {
        System.out.println(137);
    }

    public final void showValue82() {
        System.out.println(82);
    }

    public final void showTextOne() {
        String message = "qrsqnpnrkhindkhb" + "lhyejawjlxxiymek";
        System.out.println(message);
    }

    public final void sumTo32() {
        int total = 0;
        // The values 0 through 31 give 496.
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo73() {
        int total = 0;
        // Adds 0 through 72, printing 2628.
        for (int idx = 0; idx < 73; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue129() {
        System.out.println(129);
    }

    public final void showValue104() {
        System.out.println(104);
    }

    public final void sumTo6() {
        int total = 0;
        // The values 0 through 5 give 15, not the 21 of 1 through 6.
        for (int idx = 0; idx < 6; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
