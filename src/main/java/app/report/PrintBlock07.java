/*
 * Prints constant lines to standard output, one per call: integer literals, sums of 0 up to a
 * bound less one, and joined string pairs. The class has no fields, so the methods are independent
 * of each other and of call order. Each method is final.
 */
package app.report;

public class PrintBlock07 {
    public final void printSumBelow89() {
                int sum = 0;
                // Adds 0..88, giving 89*88/2 = 3916.
                for (int i = 0; i < 89; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber120() {
                System.out.println(120);
    }

    public final void printEncodedText1() {
                String part1 = "fwzrzqcgcpgbifek";
                String part2 = "hixqlnexugafjvlx";
                // Joins the two literals, part1 first, with no separator.
                System.out.println(part1 + part2);
    }

    public final void printEncodedText2() {
                String part1 = "ozgapqzaagaehsab";
                String part2 = "kjajtsplacwgkine";
                System.out.println(part1 + part2);
    }

    public final void printNumber86() {
                System.out.println(86);
    }

    public final void printSumBelow67() {
                int sum = 0;
                // Adds 0..66, giving 67*66/2 = 2211.
                for (int i = 0; i < 67; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber0() {
                System.out.println(0);
    }

    public final void printNumber80() {
                System.out.println(80);
    }

    public final void printNumber124() {
                System.out.println(124);
    }

    public final void printNumber52() {
                System.out.println(52);
    }
}
