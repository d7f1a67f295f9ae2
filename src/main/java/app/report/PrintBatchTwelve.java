/*
 * Every method writes one line to standard output and returns nothing. The class holds no fields,
 * so calls are independent and may come in any order. Six methods print literal numbers directly,
 * two print joined text and two print loop totals.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchTwelve {

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printSumBelow62() {
        int state = 0;
        // The loop excludes 62, adding 0 through 61 for a printed sum of 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printFirstText() {
        // Joins two 16-character literals with no separator, giving a 32-character line.
        String a = new StringBuilder()
                .append("pokizususffodbkg")
                .append("lmahpsyraemharxj")
                .toString();
        System.out.println(a);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("eeojpyndhsqacyqd")
                .append("wrodzwckxzmikclm")
                .toString();
        System.out.println(b);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printSumBelow45() {
        int state = 0;
        // Adds 0 through 44, printing 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            state += i;
        }
        System.out.println(state);
    }
}
