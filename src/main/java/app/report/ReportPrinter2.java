package app.report;

/**
 * Prints fixed output to standard out: for-loop sums below a bound, five joined string pairs, and
 * two literal numbers. The methods share no state.
 */
public class ReportPrinter2 {
    public final void sumTo92() {
        // s gets 0..91, since the strict test stops at 92, and the method prints 92 * 91 / 2 =
        // 4186.
        int i, s = 0;
        for (i = 0; i < 92; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void sumTo36() {
        // A bound of 36 prints 630.
        int i, s = 0;
        for (i = 0; i < 36; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printPhrase1() {
        // The two literals are concatenated first, so one println writes them as a single line.
        System.out.println("qwgwqhaizcdbwetc" + "omjfxkzbswqtadkg");
    }

    public final void printPhrase2() {
        System.out.println("imcuenctalfttoyc" + "nofquovybwsaikbs");
    }

    public final void printPhrase3() {
        System.out.println("zerrdnwpewckyokp" + "dhcnnheuptqvgfss");
    }

    public final void printPhrase4() {
        System.out.println("pusgspbabbiiarvx" + "vlecpssjjudnrupl");
    }

    public final void printPhrase5() {
        System.out.println("kbdgwhlfwjfcebgt" + "lqpizyhaonfydnwv");
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void sumTo25() {
        // A bound of 25 prints 25 * 24 / 2 = 300.
        int i, s = 0;
        for (i = 0; i < 25; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }
}
