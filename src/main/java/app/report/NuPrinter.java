/*
 * Outputs fixed lines, mostly integer literals, alongside three exclusive-bound sums and one
 * joined literal pair. No state is kept, so every call prints one unchanging line independent of
 * other calls.
 */
package app.report;

public class NuPrinter {
    /**
     * i stops before 90, so the total is 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printWordsOne() {
        System.out.println("lkasuhtchktyuyzp" + "pfckjgumhifkbsqw");
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber125() {
        System.out.println(125);
    }
}
