/*
 * Every method writes a single line to standard output and returns nothing. The class keeps no
 * fields, so calls are independent and have no required order. Output comes only from literals and
 * one loop with a constant bound, so each call repeats the same line.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchTen {

    public final void printNumber101() {
        // Prints the literal with no computation or state.
        System.out.println(101);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printFirstText() {
        // Two 16-character literals are appended with no separator, giving a 32-character line;
        // the other text methods here work the same way.
        String a = new StringBuilder()
                .append("ghidqgpiswnhgvks")
                .append("rlwrndicivjdiawg")
                .toString();
        System.out.println(a);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("wqrnzebrgqssjfot")
                .append("yebopqzwqyfsmgtm")
                .toString();
        System.out.println(b);
    }

    public final void printSumBelow84() {
        int state = 0;
        // The bound 84 is exclusive, so i runs 0 through 83 and the printed sum is 84 * 83 / 2 =
        // 3486.
        for (int i = 0; i < 84; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("vujpzjxyluzuegxv")
                .append("rjavzvfomsldqgkc")
                .toString();
        System.out.println(c);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printFourthText() {
        String d = new StringBuilder()
                .append("acextkicwlrveaxb")
                .append("djyznnsntbsahius")
                .toString();
        System.out.println(d);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printFifthText() {
        String e = new StringBuilder()
                .append("gxuotudwaeryabeb")
                .append("wmhoxzgpcytvdrst")
                .toString();
        System.out.println(e);
    }
}
