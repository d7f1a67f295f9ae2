/*
 * Prints fixed lines to standard output: four methods join two string literals each, four print
 * integer literals, and two print the sum of 0 up to a bound less one. The class has no fields, so
 * the methods are independent and repeatable. They can be called in any order.
 */
package app.report;

public class PrintBlock13 {
    public final void printNumber137() {
                System.out.println(137);
    }

    public final void printNumber54() {
                System.out.println(54);
    }

    public final void printNumber27() {
                System.out.println(27);
    }

    public final void printEncodedText1() {
                String part1 = "ubwtyqiydrbxyfki";
                String part2 = "knmekqlgdslcdpoo";
                // Keeps declaration order when joining: part1 first, with no separator.
                System.out.println(part1 + part2);
    }

    public final void printEncodedText2() {
                String part1 = "fxutmsooraqqznec";
                String part2 = "nwdccdwpjbcimvkw";
                System.out.println(part1 + part2);
    }

    public final void printEncodedText3() {
                String part1 = "uasmlswpgexxstku";
                String part2 = "mzbpjcsacglfgvll";
                System.out.println(part1 + part2);
    }

    public final void printEncodedText4() {
                String part1 = "dbqdrrksosypuxxw";
                String part2 = "qrjwgavajenlkllp";
                // Uses the same joining rule as the other text methods in this class.
                System.out.println(part1 + part2);
    }

    public final void printSumBelow93() {
                int sum = 0;
                // Covers 0..92, giving 93*92/2 = 4278.
                for (int i = 0; i < 93; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber106() {
                System.out.println(106);
    }

    public final void printSumBelow36() {
                int sum = 0;
                // Covers 0..35, giving 36*35/2 = 630.
                for (int i = 0; i < 36; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }
}
