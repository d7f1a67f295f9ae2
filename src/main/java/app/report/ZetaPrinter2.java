/*
 * Prints two-part texts, constants and loop sums as single lines on standard output. No fields are
 * kept, so the methods can be called in any order and repeat their output.
 */
package app.report;

public class ZetaPrinter2 {

    public final void showTextOne() {
        // The two literals fold into one compile-time constant.
        String message = "ccqehnejslxmnpql" + "infpuutajelqrrqz";
        System.out.println(message);
    }

    public final void showValue86() {
        System.out.println(86);
    }

    public final void showTextTwo() {
        String message = "ukametpoxwwacqpz" + "zftoavkmgqewjiho";
        System.out.println(message);
    }

    public final void sumTo15() {
        int total = 0;
        // Adds 0 through 14, printing 105.
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showTextThree() {
        String message = "wdwznkohbolozmfj" + "xlbiepggrirrqava";
        System.out.println(message);
    }

    public final void sumTo23() {
        int total = 0;
        // Adds 0 through 22, printing 253.
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue32() {
        System.out.println(32);
    }

    public final void sumTo28() {
        int total = 0;
        // Adds 0 through 27, printing 378.
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue42() {
        System.out.println(42);
    }

    public final void sumTo77() {
        int total = 0;
        // The values 0 through 76 sum to 2926.
        for (int idx = 0; idx < 77; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
