/*
 * Stateless printer whose methods each print one line: a constant, two joined literals, or the sum
 * of 0 up to an exclusive bound. Most of its methods are sums, and none of them share state, so
 * call order does not matter.
 */
package app.report;

public class PrinterKappa {

    public final void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28, so the output is 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStoredText1() {
        String message = "abozzmtwmbbmoslb" + "duellwbczjvuevzw";
        System.out.println(message);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43, so the output is 44*43/2 = 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total = 0;
        // Adds 0 through 73, so the output is 74*73/2 = 2701.
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17, so the output is 18*17/2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStoredText2() {
        String message = "txsolcsjqxmbdlup" + "suzpwrqwavfivsci";
        System.out.println(message);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Adds 0 through 47, so the output is 48*47/2 = 1128.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
