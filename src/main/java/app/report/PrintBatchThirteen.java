/*
 * Each method writes one line to standard output and returns nothing. No fields exist, so the
 * methods do not affect one another and may be called in any order. Every loop bound is a
 * constant, so each loop method prints one fixed total, and the largest of these is 2080.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchThirteen {

    public final void printFirstText() {
        // Joins two 16-character literals with no separator, producing a 32-character line.
        String a = new StringBuilder()
                .append("qlczikdvhdijbosc")
                .append("cdzpnwihmrdwkvbi")
                .toString();
        System.out.println(a);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("pzdgpglhckcrxvje")
                .append("jjjldamyyotcqxqw")
                .toString();
        System.out.println(b);
    }

    public final void printSumBelow4() {
        int state = 0;
        // With an exclusive bound of 4, only 0, 1, 2 and 3 are added, so the printed total is 6.
        for (int i = 0; i < 4; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("vbpsypbzieinnusn")
                .append("gpgjngsdpxkuwldw")
                .toString();
        System.out.println(c);
    }

    public final void printSumBelow61() {
        int state = 0;
        // Adds 0 through 60, printing 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow65() {
        int state = 0;
        // Adds 0 through 64, printing 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printFourthText() {
        String d = new StringBuilder()
                .append("uolggazprpfunsvx")
                .append("rhnzbbwbakpuupys")
                .toString();
        System.out.println(d);
    }

    public final void printSumBelow59() {
        int state = 0;
        // Adds 0 through 58, printing 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            state += i;
        }
        System.out.println(state);
    }
}
