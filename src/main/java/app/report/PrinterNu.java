/*
 * Stateless printer in which each method writes one line. The line is a constant integer, a pair
 * of joined literals, or a loop sum of 0 up to an exclusive bound. Methods share no fields and
 * never depend on call order.
 */
package app.report;

public class PrinterNu {

    public final void printStoredText1() {
        // Joining the two literals gives one line with no separator.
        String message = "efzvepofrowcdtqm" + "cljpihpfwhxlawyx";
        System.out.println(message);
    }

    public final void printStoredText2() {
        String message = "zvcypdokyewnlakp" + "ygngozvyjyosyrlm";
        System.out.println(message);
    }

    public final void printSumBelow56() {
        int total = 0;
        // Sums 0 through 55, so 56*55/2 = 1540 is printed.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Sums 0 through 93, so 94*93/2 = 4371 is printed, well within int range.
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStoredText3() {
        String message = "hpycbmdlhrwmvdfd" + "jryismcsqrmnhyrh";
        System.out.println(message);
    }

    public final void printStoredText4() {
        String message = "qezhrwuslfryajpd" + "vupycdnjunfrknzn";
        System.out.println(message);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Sums 0 through 35, so 36*35/2 = 630 is printed.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }
}
