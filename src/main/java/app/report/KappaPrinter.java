/*
 * Writes constant lines to standard output: integer literals, joined string literal pairs, and
 * totals of 0 through bound minus one. No fields exist, so each method is a self-contained print
 * with a fixed result.
 */
package app.report;

public class KappaPrinter {
    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printWordsOne() {
        System.out.println("qcvvnsluikoosine" + "ngjgkmzodggvspfp");
    }

    public final void printWordsTwo() {
        System.out.println("yamuofdnucfbgrjc" + "kpdgzfarhehishms");
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printWordsThree() {
        System.out.println("mkuuwkoewsdsrbuz" + "kftvxeicfbxpsunv");
    }

    /**
     * The loop runs for i = 0..18, so it prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
