/*
 * Prints mostly fixed integers, plus one constant string and two computed sums, to standard
 * output. No fields exist, so calls share nothing and each one writes exactly one line.
 */
package app.report;

public class ConsolePrinterNovember2 {
    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void sumTo34() {
        // Excludes the bound, adding 0 through 33 and printing 34*33/2 = 561.
        int total = 0; for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo93() {
        // Adds 0 through 92 and prints 4278.
        int total = 0; for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText1() {
        // The two 16-character literals form one constant string at compile time.
        String text = "koobrcqfpaecguay" + "oatasrtcgfzomzkx";
        System.out.println(text);
    }

    public final void printConstant32() {
        System.out.println(32);
    }
}
