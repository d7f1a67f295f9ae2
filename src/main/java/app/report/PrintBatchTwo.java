/*
 * Each method writes one line to standard output and returns nothing. No fields are declared, so
 * the methods share no state and can be called in any order. Two pairs of loop methods yield the
 * same totals: both methods with a bound of 2 print 1, and the bounds 6 and 35 give 15 and 595.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchTwo {

    public final void printFirstText() {
        // Appends two 16-character literals with no separator, producing a 32-character line.
        String a = new StringBuilder()
                .append("thudmpnvdjcplejc")
                .append("weexceypshpjhbgi")
                .toString();
        System.out.println(a);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("ctbjmsinjcjvspfz")
                .append("xfmugdbsypmkaisi")
                .toString();
        System.out.println(b);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("wysjpbookthxspiy")
                .append("xbankwjfejmbmkbn")
                .toString();
        System.out.println(c);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printSumBelow92() {
        int state = 0;
        // The bound is exclusive, so i runs 0 through 91 and the printed sum is 92 * 91 / 2 =
        // 4186.
        for (int i = 0; i < 92; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow2() {
        int state = 0;
        // The loop body runs only for i = 0 and i = 1, so the total is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow35() {
        int state = 0;
        // Adds 0 through 34, printing 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printSumBelow6() {
        int state = 0;
        // Adds 0 through 5, printing 15.
        for (int i = 0; i < 6; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow2Again() {
        // The loop is the same as in printSumBelow2, so this method also prints 1.
        int state = 0;
        for (int i = 0; i < 2; i++) {
            state += i;
        }
        System.out.println(state);
    }
}
