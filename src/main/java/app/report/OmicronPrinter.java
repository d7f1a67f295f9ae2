/*
 * Prints constant lines only, either integer literals or two string literals joined into one. The
 * class has no loops or fields, so each call simply writes its value.
 */
package app.report;

public class OmicronPrinter {
    /**
     * Both halves are literals, so the printed line is a single 32-character string.
     */
    public final void printWordsOne() {
        System.out.println("mikktwgowrgkiceh" + "jabwvpusrfswrqwz");
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    /**
     * Prints the literal 0 directly; no loop is involved.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printWordsTwo() {
        System.out.println("pzjqqivtkhrwsbps" + "oxrmonxsrzhkzoqy");
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printWordsThree() {
        System.out.println("rymmqxoosxvllpcg" + "bxantyvoyatcmoug");
    }

    public final void printWordsFour() {
        System.out.println("wgthvyqxhlxbukus" + "zcyayfrzuhxxaauq");
    }

    public final void printNumber152() {
        System.out.println(152);
    }
}
