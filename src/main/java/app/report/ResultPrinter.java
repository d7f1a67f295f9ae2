/*
 * Writes fixed values to standard output, one line per method call. Integers are either literals
 * or loop sums, and text lines are two literals concatenated into a single constant. The class
 * keeps nothing between calls.
 */
package app.report;

public class ResultPrinter {

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText1() {
        String text = "bvzxgglkrdzlgpnt" + "tylakhxledmdzjnr";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "jgrnfsjlixfqwzmw" + "lldlagjirspuifcg";
        System.out.println(text);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printSumTo21() {
        int sum = 0;

        // With i from 0 to 21, the sum is 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printSumTo79() {
        int sum = 0;

        // With i from 0 to 79, the sum is 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String text = "iyyxhsineabjfoyd" + "dklusnbgkrbfkfjc";
        System.out.println(text);
    }
}
