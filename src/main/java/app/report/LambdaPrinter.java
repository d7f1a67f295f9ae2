/*
 * Each method prints one fixed line: an integer literal, a pair of string literals joined
 * together, or the sum of every integer from 0 to one below a bound. The class holds no state, so
 * calls can come in any order and repeat without changing their output.
 */
package app.report;

public class LambdaPrinter {
    /**
     * The loop excludes 94, so 0 through 93 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordsOne() {
        System.out.println("sgcuiuhqmfkrirxr" + "vpvlkbdpnvotfpzb");
    }

    public final void printWordsTwo() {
        System.out.println("nppwkqzjbzcnmkqq" + "xxmosswbaifihawa");
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printWordsThree() {
        System.out.println("zlfckizetjpnarcz" + "wpafshvtpvulrgwl");
    }

    public final void printWordsFour() {
        System.out.println("dhnvnlpdxrncxtgn" + "dzjrnrtifvesfqum");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordsFive() {
        System.out.println("qkpcrylrdmlqirxz" + "eaopmablhtjxfotz");
    }
}
