/*
 * Prints fixed lines to standard output, one per call, from loop totals, arithmetic constants and
 * literal chains. The class holds no state.
 */
package app.report;

public class DumpReportXi {

    public final void printSumFirst() {
        int s = 0;
        // Adds 0..52, giving 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextSecond() {
        String s = "" +
                "cxwab" + "x" + "ix" + "zamtbyr" + "z" +
                "jbfy" + "boxaaqzar" + "wqy";

        System.out.println(s);
    }

    public final void printTextThird() {
        String s = "" +
                "yz" + "pakpm" + "qdwgpga" + "wc" +
                "pcff" + "ybkwm" + "cx" + "qcuto";

        System.out.println(s);
    }

    public final void printTextFourth() {
        // Sixteen literals, many of them single letters, concatenate in order with no separator.
        String s = "" +
                "rbjbuh" + "ol" + "p" + "e" + "l" + "p" + "s" +
                "qh" + "u" + "e" + "f" + "cznem" + "w" + "c" +
                "f" + "yldkci";

        System.out.println(s);
    }

    public final void printValueFifth() {
        System.out.println(72 + 37);
    }

    public final void printValueSixth() {
        // Computed as 63 * 1 + 3 = 66.
        System.out.println(63 * 1 + 3);
    }

    public final void printTextSeventh() {
        String s = "" +
                "dsn" + "e" + "k" + "lrnofzrxrnq" +
                "y" + "d" + "h" + "wrrx" + "vivypfg" + "bm";

        System.out.println(s);
    }

    public final void printTextEighth() {
        String s = "" +
                "qa" + "j" +
                "s" + "v" + "bkpd" + "ro" + "obz" + "po" +
                "vt" + "kyd" + "fr" + "xpy" + "tfi" + "wsk";

        System.out.println(s);
    }

    public final void printValueNinth() {
        // Prints 56.
        System.out.println(8 * 7);
    }

    public final void printSumTenth() {
        int s = 0;
        // Bound 54 gives 54 × 53 / 2 = 1431, which is the first method's 1378 plus one more term,
        // 53.
        for (int i = 0; i < 54; ++i) {
            s += i;
        }
        System.out.println(s);
    }
}
