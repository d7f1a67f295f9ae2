/*
 * Prints fixed values to standard output, one line per method: integer literals, totals of 0 up to
 * a bound less one, and two string literals joined. The class stores nothing between calls, so the
 * methods are independent and can run in any order. Because they are final, they cannot be
 * overridden.
 */
package app.report;

public class PrintBlock05 {
    public final void printNumber61() {
                System.out.println(61);
    }

    public final void printEncodedText1() {
                String part1 = "iocsstrnzwlvojba";
                String part2 = "pofiayoevmtjbtyy";
                // Joins the parts in the order declared, with nothing between them.
                System.out.println(part1 + part2);
    }

    public final void printSumBelow6() {
                int sum = 0;
                // With a small bound the total is easy to check: 0+1+2+3+4+5 = 15 is printed.
                for (int i = 0; i < 6; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber118() {
                System.out.println(118);
    }

    public final void printSumBelow70() {
                int sum = 0;
                // Adds 0..69, giving 70*69/2 = 2415.
                for (int i = 0; i < 70; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber98() {
                System.out.println(98);
    }

    public final void printEncodedText2() {
                String part1 = "jyxmtphtneiaxgbn";
                String part2 = "tctdxjctvzbgbedi";
                System.out.println(part1 + part2);
    }

    public final void printNumber107() {
                System.out.println(107);
    }

    public final void printEncodedText3() {
                String part1 = "yyjquikunktkamxc";
                String part2 = "ipkfhluinkdvfakk";
                System.out.println(part1 + part2);
    }

    public final void printSumBelow36() {
                int sum = 0;
                // Adds 0..35, giving 36*35/2 = 630.
                for (int i = 0; i < 36; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }
}
