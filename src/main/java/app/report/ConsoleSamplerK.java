/*
 * Writes constants, loop sums and joined strings to standard output, one line per method, with no
 * fields and no dependence between calls.
 */
package app.report;

public class ConsoleSamplerK {
    public final void printScrambledText1() {
        // The two literals are concatenated in order and printed as one line.
        final String s = new StringBuilder().append("vxvcsowuwvctrsyp").append("rvyceerfrbledlpy").toString();
        System.out.println(s);
    }

    public final void printConstant0() {
        // Prints a literal 0 line.
        System.out.println(0);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumBelow18() {
        int acc = 0;
        // Adds 0..17, printing 18*17/2 = 153.
        for (int i = 0; i < 18; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("rduexpygtjiskalg").append("ffhmvdqgfpvuxtgu").toString();
        System.out.println(s);
    }

    public final void printSumBelow92() {
        int acc = 0;
        // Adds 0..91, printing 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow41() {
        int acc = 0;
        // Adds 0..40, printing 41*40/2 = 820.
        for (int i = 0; i < 41; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("jkcgbumiawjsxmoi").append("jvoqngrindzenoxw").toString();
        System.out.println(s);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumBelow52() {
        int acc = 0;
        // Adds 0..51, printing 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) acc += i;
        System.out.println(acc);
    }

}
