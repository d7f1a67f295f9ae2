/*
 * Prints fixed numbers and joined literals, one line per method. There are no fields, so each call
 * is independent.
 */
package app.report;

public class DumpReportNu {

    public final void printValueFirst() {
        System.out.println(4 * 10);
    }

    public final void printValueSecond() {
        // Computed as 77 + (23 * 2) = 123.
        System.out.println(77 + 23 * 2);
    }

    public final void printValueThird() {
        // Multiplying by one leaves 21, so 21 + 159 = 180.
        System.out.println(21 * 1 + 159);
    }

    public final void printTextFourth() {
        // Three literals are joined into one constant with no separator.
        String s = "" +
                "vnwkr" + "tucfykmtcsa" +
                "fxztkkwwtivwffpl";

        System.out.println(s);
    }

    public final void printTextFifth() {
        String s = "" +
                "mlxugk" + "omf" + "tlusefe" +
                "r" + "p" + "etwke" + "i" + "tqlximrc";

        System.out.println(s);
    }

    public final void printTextSixth() {
        String s = "" +
                "tvnz" + "txs" + "ehbr" + "gpkdn" +
                "zptlz" + "jobf" + "z" + "mphtyt";

        System.out.println(s);
    }

    public final void printValueSeventh() {
        System.out.println(21 * 2);
    }

    public final void printTextEighth() {
        String s = "" +
                "sq" + "jjql" + "grrqevsxv" + "d" +
                "kn" + "yl" +
                "idnl" + "np" + "gbwusu";

        System.out.println(s);
    }

    public final void printValueNinth() {
        // The zero product adds nothing, so this prints 52.
        System.out.println(52 + 0 * 2);
    }

    public final void printValueTenth() {
        System.out.println(91 + 4);
    }
}
