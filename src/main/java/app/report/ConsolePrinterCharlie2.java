/*
 * Prints one value per method to standard output: literal text, a fixed number, or a sum worked
 * out by a loop. The class holds no state, so the methods are independent of each other and of
 * call order.
 */
package app.report;

public class ConsolePrinterCharlie2 {
    public final void printText1() {
        String text = "ycvoyhvxjjwspdzu" + "cfhrqsygvlwuoiwp";
        System.out.println(text);
    }

    public final void sumTo32() {
        // The loop runs while i is below 32, so 32 itself is not added. It prints 0+1+...+31 =
        // 496.
        int total = 0; for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo50() {
        // Adds 0 through 49 and prints 1225.
        int total = 0; for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo54() {
        // Adds 0 through 53 and prints 1431.
        int total = 0; for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        String text = "kvlmghzdannmxbjk" + "kqokgmdsqzvvnxer";
        System.out.println(text);
    }

    public final void sumTo25() {
        // Adds 0 through 24 and prints 300.
        int total = 0; for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void sumTo23() {
        // Adds 0 through 22 and prints 253.
        int total = 0; for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }
}
