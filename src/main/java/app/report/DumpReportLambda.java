/*
 * Each method writes one constant line: a literal chain, a loop total or an arithmetic result. No
 * state is kept between calls.
 */
package app.report;

public class DumpReportLambda {

    public final void printTextFirst() {
        String s = "" +
                "kr" + "ggtgsn" + "g" + "qrzxw" + "ey" +
                "kgwil" + "ahfuo" +
                "xwd" + "ufy";

        System.out.println(s);
    }

    public final void printSumSecond() {
        int s = 0;
        // Sum of 0..48: 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumThird() {
        int s = 0;
        for (int i = 0; i < 40; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumFourth() {
        int s = 0;
        // Only 0..10 are added, giving 55.
        for (int i = 0; i < 11; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValueFifth() {
        System.out.println(35 * 2 + 1);
    }

    public final void printValueSixth() {
        System.out.println(9 * 2 + 12);
    }

    public final void printValueSeventh() {
        // Computed as (45 * 4) + 8 = 188.
        System.out.println(45 * 4 + 8);
    }

    public final void printValueEighth() {
        System.out.println(88 + 4);
    }

    public final void printValueNinth() {
        System.out.println(142 + 1);
    }

    public final void printSumTenth() {
        int s = 0;
        // Bound 84 prints 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; ++i) {
            s += i;
        }
        System.out.println(s);
    }
}
