/*
 * Writes constant lines to standard output, one per call: six integer literals, one joined string
 * pair and three sums of 0 up to a bound less one. No state is kept, so the methods may be called
 * in any order.
 */
package app.report;

public class PrintBlock12 {
    public final void printNumber83() {
                System.out.println(83);
    }

    public final void printNumber114() {
                System.out.println(114);
    }

    public final void printNumber115() {
                System.out.println(115);
    }

    public final void printNumber45() {
                System.out.println(45);
    }

    public final void printEncodedText1() {
                String part1 = "dyhhhnzjtacijxff";
                String part2 = "fbetsgslrebmskkb";
                // Joins part1 and then part2 with nothing between them.
                System.out.println(part1 + part2);
    }

    public final void printNumber87() {
                System.out.println(87);
    }

    public final void printNumber35() {
                System.out.println(35);
    }

    public final void printSumBelow5() {
                int sum = 0;
                // Adds 0..4, giving 0+1+2+3+4 = 10.
                for (int i = 0; i < 5; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printSumBelow28() {
                int sum = 0;
                // Adds 0..27, giving 28*27/2 = 378.
                for (int i = 0; i < 28; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printSumBelow54() {
                int sum = 0;
                // Adds 0..53, giving 54*53/2 = 1431.
                for (int i = 0; i < 54; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }
}
