/*
 * Each method prints a single fixed line from a literal chain, a loop sum or an arithmetic
 * expression. With no fields, calls are independent of each other.
 */
package app.report;

public class DumpReportDelta {

    public final void printTextFirst() {
        String s = "" +
                "wo" + "ztjtaidvdhuzfl" +
                "naa" + "zffhqeagurfos";

        System.out.println(s);
    }

    public final void printSumSecond() {
        int s = 0;
        for (int i = 0; i < 70; ++i) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValueThird() {
        // Precedence gives 10 + (1 * 2) = 12, not 22.
        System.out.println(10 + 1 * 2);
    }

    public final void printValueFourth() {
        System.out.println(10 * 14 + 7);
    }

    public final void printValueFifth() {
        System.out.println(56 + 5);
    }

    public final void printValueSixth() {
        System.out.println(19 + 10 * 4);
    }

    public final void printValueSeventh() {
        System.out.println(68 + 12);
    }

    public final void printValueEighth() {
        // Integer division 138 / 3 is exact at 46, so 46 + 36 = 82 is printed.
        System.out.println(138 / 3 + 36);
    }

    public final void printSumNinth() {
        int s = 0;
        // Adds 0 through 5, printing 15.
        for (int i = 0; i < 6; ++i) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printTextTenth() {
        String s = "" +
                "scrspuii" + "objysuuk" +
                "vkofy" + "damlrsjctdc";

        System.out.println(s);
    }

}
