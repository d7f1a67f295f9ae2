/*
 * Every method writes one line to standard output and returns nothing. The class has no fields, so
 * calls share no state and may come in any order. Half of the methods print loop totals, and the
 * largest of these, 4560, fits easily in an int.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchFour {

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printSumBelow85() {
        int state = 0;
        // The bound is exclusive, so i takes 0 through 84 and the printed sum is 85 * 84 / 2 =
        // 3570.
        for (int i = 0; i < 85; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow96() {
        int state = 0;
        // Adds 0 through 95, printing 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printFirstText() {
        // Appends two 16-character literals with no separator, so the printed line is 32
        // characters.
        String a = new StringBuilder()
                .append("dulelqkfrefsspgc")
                .append("osvswtohrhokaqpg")
                .toString();
        System.out.println(a);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("fyejsmlggtfalrzh")
                .append("sdrognrlqbybolnv")
                .toString();
        System.out.println(b);
    }

    public final void printSumBelow77() {
        int state = 0;
        // Adds 0 through 76, printing 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow20() {
        int state = 0;
        // Adds 0 through 19, printing 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("lerbgcdbupvyucnw")
                .append("qcdlgtgxcedkudyr")
                .toString();
        System.out.println(c);
    }

    public final void printSumBelow6() {
        int state = 0;
        // Adds 0 through 5, printing 15.
        for (int i = 0; i < 6; i++) {
            state += i;
        }
        System.out.println(state);
    }
}
