/*
 * Prints constant numbers, two-part texts and loop sums to standard output, one line per call.
 * Nothing is stored, so call order does not matter.
 */
package app.report;

public class EpsilonPrinter2 {

    public final void showTextOne() {
        // The two literals form one compile-time constant, printed as a single line with no
        // separator between the parts.
        String message = "qncxlwucbuplcxoo" + "vvsxfbhbavhdvnyy";
        System.out.println(message);
    }

    public final void showTextTwo() {
        String message = "emguyesmhqnylfwo" + "qbcydmjnofxmccac";
        System.out.println(message);
    }

    public final void showValue50() {
        System.out.println(50);
    }

    public final void sumTo88() {
        int total = 0;
        // Adds 0 through 87, printing 3828.
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue52() {
        System.out.println(52);
    }

    public final void showTextThree() {
        String message = "vaezsukbvekhsmwc" + "cemturzruqhubjcb";
        System.out.println(message);
    }

    public final void showTextFour() {
        String message = "ybbckdtxhkoiypxx" + "ousghqrfvxasufyt";
        System.out.println(message);
    }

    public final void sumTo3() {
        int total = 0;
        // Only the idx values 0, 1 and 2 are added, so the output is 3, not 6.
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo52() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue87() {
        System.out.println(87);
    }
}
