/*
 * Each method writes a single line to standard output and returns nothing. No fields are declared,
 * so the methods are independent and the order of calls does not matter. Every loop total is fixed
 * by its constant bound, so each call prints the same value as the one before.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchFourteen {

    public final void printSumBelow41() {
        int state = 0;
        // The bound 41 is exclusive, so i runs 0 through 40 and the printed total is 41 * 40 / 2 =
        // 820.
        for (int i = 0; i < 41; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printFirstText() {
        // Two 16-character literals are appended with no separator, giving a 32-character line.
        String a = new StringBuilder()
                .append("xnhqebirhxujeqvb")
                .append("kjxphouoooovuptq")
                .toString();
        System.out.println(a);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("owaggmddhoqtkpmr")
                .append("jflnxuwnvcknuqne")
                .toString();
        System.out.println(b);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("sfjeovkgoufjeuob")
                .append("jzkbwywtqvougcwm")
                .toString();
        System.out.println(c);
    }

    public final void printSumBelow81() {
        int state = 0;
        // Adds 0 through 80, printing 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow31() {
        int state = 0;
        // Adds 0 through 30, printing 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow63() {
        int state = 0;
        // Adds 0 through 62, printing 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printFourthText() {
        String d = new StringBuilder()
                .append("mljiyvbfsonasaru")
                .append("nhytszihzxmbxosv")
                .toString();
        System.out.println(d);
    }
}
