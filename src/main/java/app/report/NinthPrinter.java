/*
 * Each method prints one fixed line to standard output, chosen from a constant, a literal string
 * joined from pieces, or a sum over a counting loop. The class keeps no state, so methods can be
 * called in any order and any number of times.
 */
package app.report;

public class NinthPrinter {
    public final void printConstant131() {
        System.out.println(131);
    }
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void printScrambledTextA() {
        System.out.println("xwmpacryq" + "tmlpuejuvgv" + "eorpffovfw" + "jo");
    }
    public final void sumUpTo13() {
        // The strict comparison leaves out 13: 0+1+...+12 = 78.
        int sum = 0;
        for (int i = 0; i < 13; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextB() {
        System.out.println("kdtfrylhfl" + "qkzhgx" + "uzhgkxlleee" + "ntezn");
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    public final void sumUpTo94() {
        // Bound 94 gives 94*93/2 = 4371.
        int sum = 0;
        for (int i = 0; i < 94; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextC() {
        System.out.println("qnkaovdims" + "wjmdfkqolxa" + "ugbxlqkevc" + "m");
    }
    public final void sumUpTo95() {
        int sum = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo53() {
        // Bound 53 gives 53*52/2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++)
            sum += i;
        System.out.println(sum);
    }
}
