/*
 * Writes one line per call to standard output from constant data: joined literals, loop sums and
 * arithmetic expressions. There are no fields, so there is no shared state and call order does not
 * matter.
 */
package app.report;

public class DumpReportBeta {

    public final void printTextFirst() {
        String s = "" +
                "bmbhdv" + "mqmhjczjle" +
                "bsexjv" + "tdqtlyzizc";

        System.out.println(s);
    }

    public final void printSumSecond() {
        int s = 0;
        // The loop adds 0..72 and prints 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValueThird() {
        // Evaluated as (41 * 3) + 13 = 136.
        System.out.println(41 * 3 + 13);
    }

    public final void printTextFourth() {
        String s = "" +
                "bttbnm" + "mvnfcqhuko" +
                "xxhmln" + "zzatunmwvr";

        System.out.println(s);
    }

    public final void printValueFifth() {
        System.out.println(18 * 3 + 59);
    }

    public final void printValueSixth() {
        System.out.println(76 * 1 + 14);
    }

    public final void printTextSeventh() {
        String s = "" +
                "okjwmhyt" + "wbfdyryu" +
                "byoyui" + "wtgjwgrfif";

        System.out.println(s);
    }

    public final void printSumEighth() {
        int s = 0;
        for (int i = 0; i < 25; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValueNinth() {
        // Plain left-to-right addition gives 69 + 9 + 27 = 105.
        System.out.println(69 + 9 + 27);
    }

    public final void printTextTenth() {
        String s = "" +
                "yrfbwsxe" + "mfbxczpb" +
                "looffv" + "tmqtoltlgd";

        System.out.println(s);
    }
}
