/*
 * Stateless printer: every method writes exactly one line to standard output. That line is a fixed
 * integer, a text joined from two literals, or a sum built by a loop. No fields are shared, so the
 * methods may be called in any order and any number of times with the same output.
 */
package app.report;

public class PrinterAlpha {

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printStoredText1() {
        String text = "tseyavmiyldzupwr" + "klrbujecvpbcnqje";
        System.out.println(text);
    }

    public final void printStoredText2() {
        String text = "xdksdzeennbksryd" + "srtgwdgxfgdprnup";
        System.out.println(text);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printSumBelow19() {
        int total = 0;
        // The bound is exclusive, so 0 through 18 are added and the printed total is 19*18/2 =
        // 171.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant159() {
        System.out.println(159);
    }
}
