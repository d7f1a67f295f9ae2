/*
 * Prints fixed report lines to standard output, one line per call: a literal integer, the total of
 * 0 up to a bound less one, or two string literals joined. The class has no fields, so the methods
 * share no state and may run in any order. Each method is final, so a subclass cannot change its
 * output.
 */
package app.report;

public class PrintBlock01 {
    public final void printEncodedText1() {
                String part1 = "ewufmhvmtcqkihwx";
                String part2 = "rfqpocdzbfmzcmjt";
                // Joins part1 and then part2 with no separator between them.
                System.out.println(part1 + part2);
    }

    public final void printSumBelow32() {
                int sum = 0;
                // The loop adds 0 through 31, so it prints 32*31/2 = 496.
                for (int i = 0; i < 32; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber120() {
                System.out.println(120);
    }

    public final void printEncodedText2() {
                String part1 = "lnerdpaobsfaxqdz";
                String part2 = "mvxubcaxupskhcvq";
                System.out.println(part1 + part2);
    }

    public final void printNumber55() {
                System.out.println(55);
    }

    public final void printNumber19() {
                System.out.println(19);
    }

    public final void printSumBelow9() {
                int sum = 0;
                // The loop covers 0..8, so it prints 9*8/2 = 36.
                for (int i = 0; i < 9; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printSumBelow86() {
                int sum = 0;
                // The loop covers 0..85, giving 86*85/2 = 3655, well inside the int range.
                for (int i = 0; i < 86; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printSumBelow93() {
                int sum = 0;
                // The loop covers 0..92, so it prints 93*92/2 = 4278.
                for (int i = 0; i < 93; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber109() {
                System.out.println(109);
    }
}
