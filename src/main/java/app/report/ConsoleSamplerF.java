/*
 * Writes constant integers, loop sums and joined literal text to standard output, one line per
 * method call, with no state kept between calls.
 */
package app.report;

public class ConsoleSamplerF {
    public final void printSumBelow9() {
        int acc = 0;
        // Adds 0..8, printing 9*8/2 = 36.
        for (int i = 0; i < 9; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow27() {
        int acc = 0;
        // Adds 0..26, printing 27*26/2 = 351.
        for (int i = 0; i < 27; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printScrambledText1() {
        // The output is the two literals concatenated in order.
        final String s = new StringBuilder().append("naiephnpunvkbojc").append("hihpontwrwcgbxjc").toString();
        System.out.println(s);
    }

    public final void printSumBelow4() {
        int acc = 0;
        // Adds 0, 1, 2 and 3, printing 6.
        for (int i = 0; i < 4; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("xqrsdoxuxaszbwbl").append("wxmcbfdlztkpkdph").toString();
        System.out.println(s);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("bbgtpyhvawtkaoxt").append("kcbvwellydqilama").toString();
        System.out.println(s);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Prints 169, the same output as printConstant169.
     */
    public final void printConstant1692() {
        System.out.println(169);
    }

}
