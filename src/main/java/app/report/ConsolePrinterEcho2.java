/*
 * Writes fixed output lines to the console, one per method call. No fields exist, so calls are
 * independent and can run in any order. Each sum is recomputed on every call rather than cached.
 */
package app.report;

public class ConsolePrinterEcho2 {
    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText1() {
        String text = "edkaqoiwpbgvglet" + "ojaqpegjruectmce";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "bodomrobngmactlj" + "aitjmsjqifbsoiia";
        System.out.println(text);
    }

    public final void sumTo63() {
        // Adds every i from 0 up to but not including 63, printing 63*62/2 = 1953.
        int total = 0; for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant0() {
        // Prints the single digit 0 followed by a line separator.
        System.out.println(0);
    }

    public final void sumTo28() {
        // Adds 0 through 27 and prints 378.
        int total = 0; for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void sumTo81() {
        // Adds 0 through 80 and prints 3240.
        int total = 0; for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo14() {
        // Adds 0 through 13 and prints 91.
        int total = 0; for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }
}
