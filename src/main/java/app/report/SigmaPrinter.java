/*
 * Chiefly loop sums, with two constants and two texts, each printed as one line on standard
 * output. No fields exist, so the methods are independent and repeatable.
 */
package app.report;

public class SigmaPrinter {

    public final void showValue152() {
        System.out.println(152);
    }

    public final void showTextOne() {
        // Both literals make one compile-time constant.
        String message = "opkkcbmzkbkxurer" + "trpmroftofcqhdkw";
        System.out.println(message);
    }

    public final void sumTo67() {
        int total = 0;
        // Adds 0 through 66, printing 2211.
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo65() {
        int total = 0;
        // Adds 0 through 64, printing 2080.
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue136() {
        System.out.println(136);
    }

    public final void sumTo9() {
        int total = 0;
        // The values 0 through 8 give 36.
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo6() {
        int total = 0;
        // The values 0 through 5 give 15.
        for (int idx = 0; idx < 6; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo64() {
        int total = 0;
        // The values 0 through 63 give 2016, which is 64*63/2.
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showTextTwo() {
        String message = "dgnmjzwkwodppirg" + "pxlwziepsncbkmic";
        System.out.println(message);
    }

    public final void sumTo92() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            // Adds 0 through 91, printing 4186.
            total += idx;
        }
        System.out.println(total);
    }
}
