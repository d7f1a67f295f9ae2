/*
 * Mostly loop sums, plus two constants and one two-part text, each printed as a single line to
 * standard output. No state is kept between calls, so the printed values never change from call to
 * call.
 */
package app.report;

public class DeltaPrinter2 {

    public final void sumTo24() {
        int total = 0;
        // Sums idx from 0 up to 23, because the bound is exclusive, giving 24*23/2 = 276.
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue69() {
        System.out.println(69);
    }

    public final void showTextOne() {
        String message = "xsrtffrdmdvyfbei" + "bovhosmkoovigtkl";
        System.out.println(message);
    }

    public final void showValue162() {
        System.out.println(162);
    }

    public final void sumTo23() {
        int total = 0;
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo56() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo99() {
        int total = 0;
        // This is the largest bound here: 0 through 98 totals 4851, far below the int limit, so no
        // overflow occurs.
        for (int idx = 0; idx < 99; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo62() {
        int total = 0;
        for (int idx = 0; idx < 62; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo55() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo38() {
        int total = 0;
        // Adds 0 through 37, printing 703.
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
