/*
 * Prints fixed results, one line per call. Several methods total a counting loop, and the others
 * print an expression or a literal chain. With no fields, calls can come in any order.
 */
package app.report;

public class DumpReportKappa {

    public final void printSumFirst() {
        int s = 0;
        // i goes 0..96, so 97 × 96 / 2 = 4656 is printed.
        for (int i = 0; i < 97; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumSecond() {
        int s = 0;
        for (int i = 0; i < 76; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumThird() {
        int s = 0;
        // Bound 13 gives 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextFourth() {
        // Nine literals are joined end to end with no separator into a single constant.
        String s = "" +
                "xrh" + "og" +
                "ygz" + "cyzce" +
                "xdt" + "mb" +
                "vsx" + "uiivt" +
                "nujrhb";

        System.out.println(s);
    }

    public final void printValueFifth() {
        System.out.println(8 * 4 + 5);
    }

    public final void printSumSixth() {
        int s = 0;
        for (int i = 0; i < 51; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextSeventh() {
        String s = "" +
                "p" + "pc" + "mnhz" + "ru" + "dsygs" + "us" +
                "vmu" + "bt" + "yqph" + "vvjytq" + "q";

        System.out.println(s);
    }

    public final void printValueEighth() {
        System.out.println(62 + 17);
    }

    public final void printValueNinth() {
        // Computed as (60 * 2) + 24 = 144.
        System.out.println(60 * 2 + 24);
    }

    public final void printSumTenth() {
        int s = 0;
        for (int i = 0; i < 41; ++i) {
            s += i;
        }
        System.out.println(s);
    }
}
