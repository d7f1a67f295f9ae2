/*
 * Emits fixed sums, constants and joined strings on standard output. Each method prints a single
 * line and shares nothing with the others.
 */
package app.report;

public class ConsoleSamplerN {
    public final void printSumBelow79() {
        int acc = 0;
        // Sums 0..78, printing 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow49() {
        int acc = 0;
        // Sums 0..48, printing 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText1() {
        // Prints the concatenation of the two literals in source order.
        final String s = new StringBuilder().append("ghlfxxarnfzerlfz").append("agpkkxffnzdjxamy").toString();
        System.out.println(s);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("eksfcxbgestxxsvv").append("dqmuchzpvdgegxvu").toString();
        System.out.println(s);
    }

    public final void printSumBelow27() {
        int acc = 0;
        // Sums 0..26, printing 27*26/2 = 351.
        for (int i = 0; i < 27; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow15() {
        int acc = 0;
        // Sums 0..14, printing 15*14/2 = 105.
        for (int i = 0; i < 15; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("fxzetpqtoyegsdmh").append("thbmnhpsbflvnren").toString();
        System.out.println(s);
    }

}
