/*
 * Prints fixed values to standard out: for-loop sums of the integers below each bound, a few
 * literal numbers, and one joined string. Each method works alone on local variables.
 */
package app.report;

public class ConstantPrinter {
    public final void sumTo10() {
        // t starts at 0 and the loop header sets i; with a bound of 10 the loop adds 0..9 and
        // prints 45.
        int i, t = 0;
        for (i = 0; i < 10; i = i + 1) {
            t = t + i;
        }
        System.out.println(t);
    }

    public final void sumTo34() {
        int i, t = 0;
        for (i = 0; i < 34; i = i + 1) {
            t = t + i;
        }
        System.out.println(t);
    }

    public final void sumTo78() {
        int i, t = 0;
        for (i = 0; i < 78; i = i + 1) {
            t = t + i;
        }
        System.out.println(t);
    }

    public final void sumTo36() {
        // With a bound of 36 it prints 36 * 35 / 2 = 630.
        int i, t = 0;
        for (i = 0; i < 36; i = i + 1) {
            t = t + i;
        }
        System.out.println(t);
    }

    // numeric-output utilities
    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printPhrase1() {
        System.out.println("xkgqgfndwghpjrqr" + "gwvhzwwrglfredzk");
    }  
}
