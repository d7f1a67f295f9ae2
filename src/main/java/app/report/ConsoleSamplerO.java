/*
 * Prints constants, loop sums and one joined string to standard output, one line per method, with
 * no state carried between calls.
 */
package app.report;

public class ConsoleSamplerO {
    public final void printScrambledText1() {
        final String s = new StringBuilder().append("karwkywxknljvttm").append("nftsxglgtiermuaz").toString();
        System.out.println(s);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printSumBelow97() {
        int acc = 0;
        // Sums 0..96, printing 97*96/2 = 4656, still far inside int range.
        for (int i = 0; i < 97; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow31() {
        int acc = 0;
        // Sums 0..30, printing 31*30/2 = 465.
        for (int i = 0; i < 31; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumBelow57() {
        int acc = 0;
        // Sums 0..56, printing 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

}
