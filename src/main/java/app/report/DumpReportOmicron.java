/*
 * Writes constant output line by line. Some methods print an expression or a plain number, and
 * others print a loop total or a chain of joined literals. Nothing is stored between calls.
 */
package app.report;

public class DumpReportOmicron {

    public final void printValueFirst() {
        // Computed as 91 * 1 + 42 = 133.
        System.out.println(91 * 1 + 42);
    }

    public final void printValueSecond() {
        System.out.println(103);
    }

    public final void printSumThird() {
        int s = 0;
        // The sum of 0..20 is 210.
        for (int i = 0; i < 21; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextFourth() {
        String s = "" +
                "wacntyxsr" + "det" + "l" + "qlh" +
                "y" + "f" + "wer" + "pgvij" + "g" +
                "tposm";

        System.out.println(s);
    }

    public final void printTextFifth() {
        String s = "" +
                "bew" + "rhjv" + "tytax" + "gfi" + "b" +
                "s" + "fgu" + "gfdaq" + "zfbb" + "efw";

        System.out.println(s);
    }

    public final void printSumSixth() {
        int s = 0;
        for (int i = 0; i < 70; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValueSeventh() {
        System.out.println(15 * 2 + 31);
    }

    public final void printSumEighth() {
        int s = 0;
        // Bound 88 gives 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValueNinth() {
        System.out.println(27 * 4);
    }

    public final void printTextTenth() {
        // Eighteen short literals after the empty one concatenate in order, with no separator,
        // into one String constant.
        String s = "" +
                "n" + "lu" + "sy" +
                "hr" + "bc" + "l" + "mxo" +
                "b" + "nd" + "ll" + "m" +
                "s" + "wku" + "c" + "jp" +
                "b" + "mtf" + "in";

        System.out.println(s);
    }
}
