/*
 * Each final method writes a single line to standard output: a loop sum below a fixed bound, a
 * joined literal string, or a constant. Nothing is stored, so output does not depend on call
 * order.
 */
package app.report;

public class SixthPrinter {
    public final void sumUpTo37() {
        // The condition i < 37 leaves out 37, so the printed sum is 37*36/2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo5() {
        // Bound 5 adds 0+1+2+3+4 = 10.
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextA() {
        // The four parts are joined with no spaces and printed as one line.
        System.out.println("npbtvaybla" + "thygln" + "onokatsptnl" + "maxnx");
    }
    public final void printConstant169() {
        System.out.println(169);
    }
    public final void printConstant112() {
        System.out.println(112);
    }
    public final void printScrambledTextB() {
        System.out.println("epsnpyigau" + "akadpb" + "utimmztuma" + "lvclbw");
    }
    public final void printScrambledTextC() {
        System.out.println("vqnhntewwf" + "gogriey" + "zvocibpnxw" + "tmmnz");
    }
    public final void printScrambledTextD() {
        System.out.println("jhlcqhiaylr" + "ykskciudhf" + "hpqbyjvvfcy");
    }
    public final void printScrambledTextE() {
        System.out.println("ijrqdatypb" + "rqwunfkdnkb" + "fpxdqqchaz" + "i");
    }
    public final void sumUpTo87() {
        // Bound 87 gives 87*86/2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }
}
