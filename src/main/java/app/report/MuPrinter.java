/*
 * Prints predetermined lines to standard output: joined string literals, integer literals, and
 * loop totals of the integers below a bound. The class has no fields or parameters, so each
 * method's output depends only on its own code.
 */
package app.report;

public class MuPrinter {
    public final void printWordsOne() {
        System.out.println("wgycfcabrmcxsjqw" + "uiomwlaeqrbpderr");
    }

    public final void printWordsTwo() {
        System.out.println("pligbzlwqojdsooy" + "utuavzdlptxggxgp");
    }

    public final void printWordsThree() {
        System.out.println("ijdgfebcebxzkfyk" + "dfeqaobvhymnxoef");
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printWordsFour() {
        System.out.println("akwjfcpfrxxlsdjy" + "rbzmvxibwvnsvuea");
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
