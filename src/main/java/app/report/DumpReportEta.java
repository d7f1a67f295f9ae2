/*
 * Outputs fixed lines to standard output. Most methods join string literals, and the others print
 * an arithmetic constant or a loop total. The class keeps no state, so any method may run at any
 * time.
 */
package app.report;

public class DumpReportEta {

    public final void printValueFirst() {
        // Multiplication comes first, so 10 * 6 + 2 is 62.
        System.out.println(10 * 6 + 2);
    }

    public final void printTextSecond() {
        // The pieces concatenate in order with no separator. The empty leading literal keeps the
        // expression of type String.
        String s = "" +
                "ygkri" + "ckh" + "ixvfhjju" +
                "s" + "cbnvjjyzyn" + "juwcm";

        System.out.println(s);
    }

    public final void printTextThird() {
        String s = "" +
                "gw" + "e" + "duzioknknubfe" +
                "sqg" + "fbmwqdwunucla";

        System.out.println(s);
    }

    public final void printValueFourth() {
        System.out.println(48 + 78);
    }

    public final void printValueFifth() {
        // Subtraction gives 129 - 33 = 96.
        System.out.println(129 - 33);
    }

    public final void printTextSixth() {
        String s = "" +
                "zcu" + "bpogoje" + "j" +
                "tbfop" + "nwxl" + "fgpofbomltdz";

        System.out.println(s);
    }

    public final void printTextSeventh() {
        String s = "" +
                "xm" + "pot" + "ueromil" +
                "pydm" + "fuvzkee" + "eayupnvtp";

        System.out.println(s);
    }

    public final void printSumEighth() {
        int s = 0;
        // The exclusive bound 61 sums 0..60, printing 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextNinth() {
        String s = "" +
                "lybdr" + "czn" + "supy" +
                "s" + "cfdx" + "kcnvoj" +
                "ndhcfiq" + "qk";

        System.out.println(s);
    }

    public final void printTextTenth() {
        String s = "" +
                "og" + "wv" + "m" + "f" + "p" +
                "szuweghpfw" + "juvmk" + "n" +
                "zajzefuhz";

        System.out.println(s);
    }
}
