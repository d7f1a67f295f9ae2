/*
 * Prints one line per call to standard output: a constant, a loop sum or a two-part text. There
 * are no fields, so calls do not affect each other.
 */
package app.report;

public class OmicronPrinter2 {

    public final void showTextOne() {
        // The literals are joined at compile time into one string.
        String message = "vthbmjsmjnrkdguj" + "vntbzqdxovhxgokb";
        System.out.println(message);
    }

    public final void showValue38() {
        System.out.println(38);
    }

    public final void showValue77() {
        System.out.println(77);
    }

    public final void sumTo63() {
        int total = 0;
        // Adds 0 through 62, printing 1953.
        for (int idx = 0; idx < 63; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo69() {
        int total = 0;
        // Adds 0 through 68, printing 2346.
        for (int idx = 0; idx < 69; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue95() {
        System.out.println(95);
    }

    public final void showValue98() {
        System.out.println(98);
    }

    public final void showValue39() {
        System.out.println(39);
    }

    public final void sumTo28() {
        int total = 0;
        // The bound is exclusive, so 0 through 27 gives 378.
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue82() {
        System.out.println(82);
    }
}
