/*
 * Each call prints one line built only from constants: a concatenated literal, a loop sum or an
 * expression value. No fields exist, so nothing links one call to another.
 */
package app.report;

public class DumpReportGamma {

    public final void printTextFirst() {
        String s = "" +
                "jhubp" + "wolzbbgqxpr" +
                "bparff" + "blxmuysojp";

        System.out.println(s);
    }

    public final void printSumSecond() {
        int s = 0;
        // Summing 0..16 gives 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextThird() {
        String s = "" +
                "kgdkv" + "dkbbxjlpsel" +
                "pnkhuk" + "vsknrrchyr";

        System.out.println(s);
    }

    public final void printValueFourth() {
        // Prints 67 + 52 = 119.
        System.out.println(67 + 52);
    }

    public final void printTextFifth() {
        String s = "" +
                "keqal" + "rsvcbekuxat" +
                "jcvid" + "sfubqjcjlmm";

        System.out.println(s);
    }

    public final void printTextSixth() {
        String s = "" +
                "zlgbk" + "vszjmivjser" +
                "xmycl" + "bkawxlvtquw";

        System.out.println(s);
    }

    public final void printTextSeventh() {
        String s = "" +
                "qviwyl" + "nkaviltii" +
                "c" + "oevxhlxlhsakhbks";

        System.out.println(s);
    }

    public final void printValueEighth() {
        // Computed as (23 * 5) + 15 = 130.
        System.out.println(23 * 5 + 15);
    }

    public final void printValueNinth() {
        // Precedence makes this 8 + 80 = 88, not 160.
        System.out.println(8 + 8 * 10);
    }

    public final void printTextTenth() {
        String s = "" +
                "frrwyl" + "ehs" + "bqfbxzj" +
                "oja" + "vzvsuwbv" + "egoqi";

        System.out.println(s);
    }
}
