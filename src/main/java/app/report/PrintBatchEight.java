/*
 * Each public method writes exactly one line to standard output through System.out.println and
 * returns nothing. The class has no fields, so the methods share no state and may be called in any
 * order. Every value comes from literals or a fixed loop, so repeated calls print identical lines.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchEight {

    public final void printFirstText() {
        // Appends two 16-character literals with no separator between them, so the printed line is
        // 32 characters long.
        String a = new StringBuilder()
                .append("qdpgpqcibtrkwmju")
                .append("dwvorbabxjykslou")
                .toString();
        System.out.println(a);
    }

    public final void printSumBelow81() {
        int state = 0;
        // The bound is exclusive, so i runs from 0 to 80 and the printed total is 81 * 80 / 2 =
        // 3240.
        for (int i = 0; i < 81; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow16() {
        int state = 0;
        // Adds 0 through 15, printing 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("sirxxicassinevzk")
                .append("tnqfisbvtqcrvqzf")
                .toString();
        System.out.println(b);
    }

    public final void printSumBelow57() {
        int state = 0;
        // Adds 0 through 56, printing 57 * 56 / 2 = 1596, far below the int limit.
        for (int i = 0; i < 57; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("mafncqkuzoetgiga")
                .append("uvwnigaxuvnwxhqi")
                .toString();
        System.out.println(c);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber32() {
        System.out.println(32);
    }
}
