/*
 * Prints constant values to standard output, one line per method. The methods mix joined literals,
 * loop sums and arithmetic, and the class holds no state.
 */
package app.report;

public class DumpReportIota {

    public final void printTextFirst() {
        String s = "" +
                "q" + "qeyv" + "ulhvp" +
                "eewclz" + "qgen" +
                "ayt" + "knkmzsqcs";

        System.out.println(s);
    }

    public final void printSumSecond() {
        int s = 0;
        // Adds 0..59, giving 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumThird() {
        int s = 0;
        // Bound 91 yields 91 × 90 / 2 = 4095, the largest sum in this class and still far inside
        // int range.
        for (int i = 0; i < 91; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumFourth() {
        int s = 0;
        for (int i = 0; i < 65; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValueFifth() {
        System.out.println(63 + 56);
    }

    public final void printSumSixth() {
        int s = 0;
        // Small case: 0 + 1 + … + 6 = 21.
        for (int i = 0; i < 7; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextSeventh() {
        String s = "" +
                "ttb" + "ej" + "thn" +
                "k" + "qjw" + "ujju" +
                "owas" + "imfu" +
                "di" + "uwksjh";

        System.out.println(s);
    }

    public final void printValueEighth() {
        System.out.println(64 + 4);
    }

    public final void printValueNinth() {
        System.out.println(120 + 7);
    }

    public final void printValueTenth() {
        // Prints 131 - 18 = 113.
        System.out.println(131 - 18);
    }
}
