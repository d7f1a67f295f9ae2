/*
 * Each method writes a single line to standard output and returns nothing. The class has no
 * fields, so its methods share no state and can run in any order. Most of the methods print a
 * literal number directly; four print joined text and one prints a loop total.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchSeven {

    public final void printNumber157() {
        // Prints the literal with no computation, so each call gives the same line.
        System.out.println(157);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printFirstText() {
        // Joins two 16-character literals with no separator, giving a 32-character line.
        String a = new StringBuilder()
                .append("wwudtjmyknfyxbvg")
                .append("kbudzgzategmwfau")
                .toString();
        System.out.println(a);
    }

    public final void printSumBelow21() {
        int state = 0;
        // The bound 21 is exclusive, so i runs 0 through 20 and the printed total is 21 * 20 / 2 =
        // 210.
        for (int i = 0; i < 21; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("jwxwngdqabroavtm")
                .append("arglbfoerymrafkq")
                .toString();
        System.out.println(b);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("zsslexzpjorgycci")
                .append("ajsuiyfbsichuycx")
                .toString();
        System.out.println(c);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printFourthText() {
        String d = new StringBuilder()
                .append("bvrtbvzgyeqkwigv")
                .append("sdhiszlhjtqsksgj")
                .toString();
        System.out.println(d);
    }

    public final void printNumber76() {
        System.out.println(76);
    }
}
