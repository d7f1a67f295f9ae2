/*
 * Prints fixed output to standard output. Each public final method writes one line: a joined
 * string literal, the total of a counting loop, or a constant arithmetic result. The class has no
 * fields, so calls share no state and can run in any order, with the same output each time.
 */
package app.report;

public class DumpReportAlpha {

    public final void printTextFirst() {
        // The leading empty literal makes every + here string concatenation. All operands are
        // literals, so the pieces form one compile-time constant joined with no separator.
        String s = "" +
                "xmazzt" + "mallbgutkn" +
                "yokybnvh" + "pjoqdjzw";

        System.out.println(s);
    }

    public final void printSumSecond() {
        int s = 0;
        // The bound is exclusive, so this adds 0 through 17 and prints 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextThird() {
        String s = "" +
                "kilvfz" + "jztkycylii" +
                "seknij" + "pdjewivkgb";

        System.out.println(s);
    }

    public final void printTextFourth() {
        String s = "" +
                "bksik" + "qlwsixavylt" +
                "jafxtt" + "bzihxltgxz";

        System.out.println(s);
    }

    public final void printSumFifth() {
        int s = 0;
        // Same pattern with bound 93 gives 93 × 92 / 2 = 4278, well inside int range.
        for (int i = 0; i < 93; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumSixth() {
        int s = 0;
        for (int i = 0; i < 11; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumSeventh() {
        int s = 0;
        for (int i = 0; i < 34; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumEighth() {
        int s = 0;
        for (int i = 0; i < 24; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextNinth() {
        String s = "" +
                "qugyoeo" + "apoxzykhp" +
                "zxurmnj" + "tpzpxshpb";

        System.out.println(s);
    }

    public final void printValueTenth() {
        // Multiplication binds first, so 80 * 2 + 2 prints 162.
        System.out.println(80 * 2 + 2);
    }
}
