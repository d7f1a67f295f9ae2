/*
 * Outputs one constant line per method, either two joined string literals, an integer literal, or
 * the sum of the integers from 0 to one below a bound. No state is shared, so calls work alone and
 * repeat the same output.
 */
package app.report;

public class XiPrinter {
    public final void printWordsOne() {
        System.out.println("yydzuenniruyibtn" + "pzwduymdkgzczgdy");
    }

    public final void printWordsTwo() {
        System.out.println("pwlfhsdznnhfpzpq" + "vmxqliimxuofvsxy");
    }

    /**
     * The loop excludes 18, so 0 through 17 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printWordsThree() {
        System.out.println("opjkvgbnlursrinm" + "ipaoumkdnadnenfn");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber87() {
        System.out.println(87);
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

    /**
     * The two literals are joined into one 32-character line.
     */
    public final void printWordsFour() {
        System.out.println("snybepymuvrqmzpx" + "vxaoflhaelnbqlqu");
    }

    public final void printWordsFive() {
        System.out.println("wgzngwlnhhcrkzoi" + "udocplncbvxvygom");
    }
}
