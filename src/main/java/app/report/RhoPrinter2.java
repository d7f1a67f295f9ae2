/*
 * Prints constants and loop sums to standard output, each method writing one line. With no fields,
 * calls share nothing and can run in any order.
 */
package app.report;

public class RhoPrinter2 {

    public final void showValue36() {
        System.out.println(36);
    }

    public final void sumTo76() {
        int total = 0;
        // Adds 0 through 75, printing 2850.
        for (int idx = 0; idx < 76; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue97() {
        System.out.println(97);
    }

    public final void showValue48() {
        System.out.println(48);
    }

    public final void sumTo42() {
        int total = 0;
        // Adds 0 through 41, printing 861.
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue128() {
        System.out.println(128);
    }

    public final void showValue141() {
        System.out.println(141);
    }

    public final void sumTo11() {
        int total = 0;
        // The values 0 through 10 give 55, because 11 itself is excluded.
        for (int idx = 0; idx < 11; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo26() {
        int total = 0;
        // Adds 0 through 25, printing 325.
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue104() {
        System.out.println(104);
    }
}
