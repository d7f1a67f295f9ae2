/*
 * Each method prints a single fixed line: a literal integer, two joined string literals, or the
 * sum of 0 through bound minus one. The class holds no state between calls, so the order of calls
 * has no effect on what is printed.
 */
package app.report;

public class RhoPrinter {
    /**
     * Prints the literal 0 directly, not a loop result.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * The bound is exclusive, so 0 through 16 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordsOne() {
        System.out.println("qulcjyikunxiggez" + "swgxmivgcjroghea");
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordsTwo() {
        System.out.println("sftktirahnksejcv" + "awubzzdhdaanpuux");
    }

    public final void printWordsThree() {
        System.out.println("wjrofdpyrqnhplhh" + "edvawupaparhwtql");
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printWordsFour() {
        System.out.println("ufuszvmuegcobzsc" + "hxvetnwkrmoinvfn");
    }
}
