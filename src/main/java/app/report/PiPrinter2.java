/*
 * Apart from two texts, every method prints a fixed number to standard output, one line per call.
 * No state is kept, so each call prints the same line whatever the order of calls.
 */
package app.report;

public class PiPrinter2 {

    public final void showValue101() {
        System.out.println(101);
    }

    public final void showTextOne() {
        // Both literals become one compile-time constant, printed without a separator.
        String message = "xcgoopgwsqmmpebx" + "fqpdnsmxibolktvu";
        System.out.println(message);
    }

    public final void showTextTwo() {
        String message = "shjvsbwdlakjjrkh" + "ufbsbtrteuwyrsjz";
        System.out.println(message);
    }

    public final void showValue113() {
        System.out.println(113);
    }

    public final void showValue152() {
        System.out.println(152);
    }

    public final void showValue50() {
        System.out.println(50);
    }

    public final void showValue142() {
        System.out.println(142);
    }

    public final void showValue146() {
        System.out.println(146);
    }

    public final void showValue51() {
        System.out.println(51);
    }

    public final void showValue134() {
        System.out.println(134);
    }
}
