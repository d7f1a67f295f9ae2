/*
 * Prints one constant line per call: loop sums, small arithmetic results and joined literals. The
 * class has no fields, so calls carry no state.
 */
package app.report;

public class DumpReportPi {

    public final void printSumFirst() {
        int s = 0;
        // Adds 0..20, printing 210.
        for (int i = 0; i < 21; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValueSecond() {
        // The zero term drops out, giving 7 + 0 + 1 = 8.
        System.out.println(7 + 0 * 2 + 1);
    }

    public final void printSumThird() {
        int s = 0;
        // Prints 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextFourth() {
        String s = "" +
                "iy" + "svb" + "l" + "v" + "njmhida" +
                "y" + "r" + "t" + "h" + "kshhhbkbo" + "ervm" + "b";

        System.out.println(s);
    }

    public final void printSumFifth() {
        int s = 0;
        for (int i = 0; i < 17; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextSixth() {
        String s = "" +
                "jq" + "k" + "w" +
                "rf" + "d" + "gx" + "fr" + "lmb" + "c" + "wd" +
                "pajzutmcbf" + "v" + "hmaq";

        System.out.println(s);
    }

    public final void printSumSeventh() {
        int s = 0;
        for (int i = 0; i < 83; ++i) {
            // Bound 83 gives 83 × 82 / 2 = 3403.
            s += i;
        }
        System.out.println(s);
    }

    public final void printValueEighth() {
        // A product with zero, so this prints 0.
        System.out.println(68 * 0);
    }

    public final void printSumNinth() {
        int s = 0;
        for (int i = 0; i < 57; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextTenth() {
        // The literals join in written order with no separator. The empty first literal keeps the
        // type String.
        String s = "" +
                "wf" +
                "qsu" + "r" + "fox" + "sl" + "cxurn" + "cwexvgaw" +
                "q" +
                "l" + "z" + "le" + "bpw";

        System.out.println(s);
    }


}
