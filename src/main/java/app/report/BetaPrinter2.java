/*
 * Writes one line to standard output per call: a constant number, a two-part text, or a loop sum.
 * With no fields, calls share nothing and may come in any order.
 */
package app.report;

public class BetaPrinter2 {

    public final void sumTo35() {
        int total = 0;
        // Adds 0 through 34, leaving out 35 itself, so 595 is printed.
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue126() {
        System.out.println(126);
    }

    public final void showValue134() {
        System.out.println(134);
    }

    public final void showValue92() {
        System.out.println(92);
    }

    public final void sumTo72() {
        int total = 0;
        // The bound is exclusive here too, so 0 through 71 sums to 2556.
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showTextOne() {
        String message = "lmjherzgaxsljrdt" + "jwniueizclfnlreb";
        System.out.println(message);
    }

    public final void showValue157() {
        System.out.println(157);
    }

    public final void showValue121() {
        System.out.println(121);
    }

    public final void showTextTwo() {
        String message = "elmkwyyppfcgtmjw" + "kqcirojrsghnntrm";
        System.out.println(message);
    }

    public final void showValue175() {
        System.out.println(175);
    }
}
