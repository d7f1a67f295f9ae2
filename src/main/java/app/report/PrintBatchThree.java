/*
 * Each method prints one line to standard output and returns nothing. The class has no fields, so
 * the methods share no state and can run in any order. Five methods print joined text, two print
 * literal numbers and three print loop totals that all fit well within an int.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchThree {

    public final void printFirstText() {
        // Appends two 16-character literals with no separator, so the printed line is 32
        // characters long; the other four text methods build their lines the same way.
        String a = new StringBuilder()
                .append("uoagicdstvbhfpcb")
                .append("tuplksuumzhaimsf")
                .toString();
        System.out.println(a);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("ewavlvhfuynxpfcb")
                .append("vnbpgmmjkgsxhwlr")
                .toString();
        System.out.println(b);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSumBelow52() {
        int state = 0;
        // The bound is exclusive, so i runs 0 through 51 and the printed total is 52 * 51 / 2 =
        // 1326.
        for (int i = 0; i < 52; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printSumBelow56() {
        int state = 0;
        // Adds 0 through 55, printing 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("bdaytmxxiavrqafx")
                .append("tkymanvyvyjlimms")
                .toString();
        System.out.println(c);
    }

    public final void printSumBelow82() {
        int state = 0;
        // Adds 0 through 81, printing 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printFourthText() {
        String d = new StringBuilder()
                .append("vfannnqxsvporwgn")
                .append("mjlonplbefbfqbge")
                .toString();
        System.out.println(d);
    }

    public final void printFifthText() {
        String e = new StringBuilder()
                .append("iqdibyndihzhkouo")
                .append("fzyjyangkptzjvod")
                .toString();
        System.out.println(e);
    }
}
