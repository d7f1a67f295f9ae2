/*
 * Each method prints one line from constants: a loop sum, an arithmetic result or concatenated
 * literals. There are no fields, so methods can be called in any order.
 */
package app.report;

public class DumpReportTheta {

    public final void printSumFirst() {
        int s = 0;
        // 0..16 sums to 136.
        for (int i = 0; i < 17; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValueSecond() {
        // Computed as (33 * 3) + 8 = 107.
        System.out.println(33 * 3 + 8);
    }

    public final void printValueThird() {
        System.out.println(28 + 60);
    }

    public final void printSumFourth() {
        int s = 0;
        for (int i = 0; i < 72; ++i) {
            // Prints 72 × 71 / 2 = 2556.
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumFifth() {
        int s = 0;
        for (int i = 0; i < 33; ++i) {
            // Bound 33 prints 33 × 32 / 2 = 528.
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextSixth() {
        // Seven literals join without spaces into one constant string.
        String s = "" +
                "zrj" + "qdsxu" +
                "ehn" + "jenyg" +
                "hl" + "ctwyn" +
                "umhcbpaog";

        System.out.println(s);
    }

    public final void printTextSeventh() {
        String s = "" +
                "ycn" + "k" + "reiffrd" +
                "zygef" + "nbqrglme" +
                "oldtxfen";

        System.out.println(s);
    }

    public final void printValueEighth() {
        // Prints 109 + 29 = 138.
        System.out.println(109 + 29);
    }

    public final void printTextNinth() {
        String s = "" +
                "xyxvd" + "uh" + "b" + "hzds" + "supv" +
                "yvceduicaa" +
                "hulk" + "xy";

        System.out.println(s);
    }

    public final void printTextTenth() {
        String s = "" +
                "gamh" + "oiworo" + "adls" + "x" + "o" +
                "oxhr" + "cyg" + "pporv" + "cwul";

        System.out.println(s);
    }
}
