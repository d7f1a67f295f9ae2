/*
 * Prints one line per call from constants only: literal chains, totals of counting loops and
 * arithmetic results. The class has no fields, so calls neither depend on nor affect each other.
 */
package app.report;

public class DumpReportMu {

    public final void printTextFirst() {
        // Single-letter pieces join like the rest, with no separator. The leading "" keeps the
        // chain a String concatenation.
        String s = "" +
                "pgf" + "zyae" + "blt" +
                "nngiy" + "y" +
                "d" + "d" + "zmouivo" +
                "am" + "vvqhr";

        System.out.println(s);
    }

    public final void printTextSecond() {
        String s = "" +
                "uiy" + "lbo" + "lsw" +
                "sggz" + "mu" + "c" + "zsbpnutyqkqhi" +
                "soa";

        System.out.println(s);
    }

    public final void printSumThird() {
        int s = 0;
        // Adds 0..78, giving 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextFourth() {
        String s = "" +
                "sjn" + "chyde" + "j" +
                "yxxv" + "mx" + "r" + "y" +
                "rjfluas" + "beh" + "i" + "o" + "hyh";

        System.out.println(s);
    }

    public final void printSumFifth() {
        int s = 0;
        for (int i = 0; i < 75; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValueSixth() {
        // Precedence gives 65 + (16 * 5) = 145.
        System.out.println(65 + 16 * 5);
    }

    public final void printTextSeventh() {
        String s = "" +
                "qi" + "mwq" + "fcudcc" + "s" +
                "ll" + "rqzte" + "yyu" +
                "at" + "kqbdirlj";

        System.out.println(s);
    }

    public final void printSumEighth() {
        int s = 0;
        // Bound 84 gives 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextNinth() {
        String s = "" +
                "fic" + "msrjn" + "jsmz" + "ngja" +
                "ou" + "lnvltradc" + "mtwro";

        System.out.println(s);
    }

    public final void printValueTenth() {
        // Prints 48.
        System.out.println(4 * 12);
    }
}
