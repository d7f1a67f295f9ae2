/*
 * Prints constants and joined strings to standard output. Each method writes one line and keeps no
 * state, so call order is free.
 */
package app.report;

public class ConsoleSamplerI {
    public final void printSumBelow4() {
        int acc = 0;
        // Adds 0..3, printing 6.
        for (int i = 0; i < 4; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText1() {
        // Prints the first literal followed directly by the second.
        final String s = new StringBuilder().append("fjudgvntrwuepvbg").append("ngxdzvdgwrrgmtsm").toString();
        System.out.println(s);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("grdltuvrtrqzzije").append("xmdidrswbbxzjrff").toString();
        System.out.println(s);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSumBelow68() {
        int acc = 0;
        // Adds 0..67, printing 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

}
