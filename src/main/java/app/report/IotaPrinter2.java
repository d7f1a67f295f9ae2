/*
 * Mostly loop sums, with one constant and two texts, each printed on its own line to standard
 * output. The class keeps no state, so each call is independent of earlier ones.
 */
package app.report;

public class IotaPrinter2 {

    public final void sumTo86() {
        int total = 0;
        // Adds 0 through 85, leaving out the bound 86, so 3655 is printed.
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo72() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo41() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue74() {
        System.out.println(74);
    }

    public final void sumTo69() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showTextOne() {
        // Both literals become one compile-time constant string.
        String message = "lluycivkxjpyzpsi" + "dczinoqqgnufmkke";
        System.out.println(message);
    }

    public final void sumTo10() {
        int total = 0;
        // The values 0 through 9 give 45, not the 55 that including 10 would give.
        for (int idx = 0; idx < 10; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo9() {
        int total = 0;
        // The values 0 through 8 give 36.
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo32() {
        int total = 0;
        // Adds 0 through 31, printing 496.
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showTextTwo() {
        String message = "cnntqezmzeimbmed" + "mmdqlkhpvijraeai";
        System.out.println(message);
    }
}
