/*
 * Writes one line per call to standard output: a fixed int, a joined literal string, or the sum of
 * all integers from 0 up to but not including a bound. No fields are kept, so results never change
 * between calls.
 */
package app.report;

public class FourthPrinter {
    public final void sumUpTo49() {
        // i runs 0..48, so the printed sum is 49*48/2 = 1176.
        int sum = 0;
        for (int i = 0; i < 49; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo98() {
        // Bound 98 prints 4753.
        int sum = 0;
        for (int i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo72() {
        // Bound 72 prints 72*71/2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant63() {
        System.out.println(63);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    public final void printScrambledTextA() {
        System.out.println("wisavfqkx" + "alrryok" + "okeznywqgaw" + "exsqs");
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    public final void sumUpTo46() {
        // Bound 46 prints 46*45/2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
}
