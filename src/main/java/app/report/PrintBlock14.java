/*
 * Writes a single line to standard output per call: an integer literal, a total of 0 up to a bound
 * less one, or two string literals joined. No fields are declared, so the methods share nothing
 * and their call order does not matter. All methods are final.
 */
package app.report;

public class PrintBlock14 {
    public final void printNumber68() {
                System.out.println(68);
    }

    public final void printSumBelow64() {
                int sum = 0;
                // i runs 0..63, so it prints 64*63/2 = 2016.
                for (int i = 0; i < 64; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printEncodedText1() {
                String part1 = "alumgczmfjcxmoon";
                String part2 = "emyemkfzwrimqjoy";
                // Joins part1 and part2 in that order, with no separator.
                System.out.println(part1 + part2);
    }

    public final void printSumBelow59() {
                int sum = 0;
                // i runs 0..58, so it prints 59*58/2 = 1711.
                for (int i = 0; i < 59; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printEncodedText2() {
                String part1 = "zefxqmyhfwhimmnh";
                String part2 = "fxoyoaslhhbszyod";
                System.out.println(part1 + part2);
    }

    public final void printNumber107() {
                System.out.println(107);
    }

    public final void printSumBelow20() {
                int sum = 0;
                // i runs 0..19, so it prints 20*19/2 = 190.
                for (int i = 0; i < 20; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printSumBelow41() {
                int sum = 0;
                // i runs 0..40, so it prints 41*40/2 = 820.
                for (int i = 0; i < 41; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printSumBelow76() {
                int sum = 0;
                // i runs 0..75, so it prints 76*75/2 = 2850.
                for (int i = 0; i < 76; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber165() {
                System.out.println(165);
    }
}
