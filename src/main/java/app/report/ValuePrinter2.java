package app.report;

/**
 * Prints fixed values to standard out: mostly literal numbers, three joined string pairs, and one
 * loop sum. No state is shared between methods.
 */
public class ValuePrinter2 {
    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void sumTo68() {
        // Adds 0..67 and prints 68 * 67 / 2 = 2278, unlike printNumber68, which prints 68 itself.
        int i, s = 0;
        for (i = 0; i < 68; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printPhrase1() {
        System.out.println("vboyzmyvaksvzqad" + "gxezrayncmbncakr");
    }

    public final void printPhrase2() {
        System.out.println("ydmiversrshwycsc" + "iqoprkjxomoysllm");
    }

    public final void printPhrase3() {
        System.out.println("yvoscuxgnuytrytw" + "spiibjwogwsdzhwv");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber96() {
        System.out.println(96);
    }
}
