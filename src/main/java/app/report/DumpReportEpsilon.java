/*
 * Prints constant text and numbers, one line per method call. There are no fields, so no state
 * carries from one call to the next.
 */
package app.report;

public class DumpReportEpsilon {

    public final void printTextFirst() {
        // The "" start forces string concatenation, and the literals join with no spaces into one
        // constant.
        String s = "" +
                "gwdggyb" + "rzgabsdyg" +
                "imxss" + "dkhumsbikqn";

        System.out.println(s);
    }

    public final void printSumSecond() {
        int s = 0;
        // i runs 0..31, so the sum is 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; ++i) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printTextThird() {
        String s = "" +
                "cqbkv" + "sztspexpkaz" +
                "g" + "zvokvrwycwojrdw";

        System.out.println(s);
    }

    public final void printSumFourth() {
        int s = 0;
        // With bound 64 the printed total is 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; ++i) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValueFifth() {
        // Computed as (45 * 2) + 8 = 98.
        System.out.println(45 * 2 + 8);
    }

    public final void printTextSixth() {
        String s = "" +
                "gpgolo" + "sjngcgmrqk" +
                "zfaie" + "jbrjcoixcit";

        System.out.println(s);
    }

    public final void printValueSeventh() {
        System.out.println(98 + 42);
    }

    public final void printSumEighth() {
        int s = 0;
        for (int i = 0; i < 71; ++i) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printTextNinth() {
        String s = "" +
                "hugr" + "qdaadlvpttvu" +
                "xxbkopxp" + "fhmmphhx";

        System.out.println(s);
    }

    public final void printValueTenth() {
        // Computed as (66 * 2) + 16 = 148.
        System.out.println(66 * 2 + 16);
    }
}
