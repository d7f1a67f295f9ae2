/*
 * Prints integer constants, loop sums and one joined string to standard output. Each method is
 * stateless and writes one line.
 */
package app.report;

public class ConsoleSamplerJ {
    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumBelow68() {
        int acc = 0;
        // Sums 0..67 to 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow94() {
        int acc = 0;
        // Sums 0..93 to 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumBelow41() {
        int acc = 0;
        // Sums 0..40 to 41*40/2 = 820.
        for (int i = 0; i < 41; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText1() {
        final String s = new StringBuilder().append("pdfqmuxyxqtccujd").append("lbwzybktijerzxiz").toString();
        System.out.println(s);
    }

    public final void printSumBelow46() {
        int acc = 0;
        // Sums 0..45 to 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow13() {
        int acc = 0;
        // Sums 0..12 to 13*12/2 = 78.
        for (int i = 0; i < 13; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

}
