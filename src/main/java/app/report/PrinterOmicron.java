/*
 * Stateless printer: each method sends one line to standard output, either a constant, two joined
 * literals, or a sum of the integers below a bound. No fields exist, so calls are independent and
 * repeatable.
 */
package app.report;

public class PrinterOmicron {

    public final void printStoredText1() {
        // The two parts are printed back to back on one line with no separator.
        String message = "srkwfokxqldodtuq" + "htxjnhilfhasilum";
        System.out.println(message);
    }

    public final void printStoredText2() {
        String message = "pahwjubjivjazoic" + "exsvtwsjpdvanzgm";
        System.out.println(message);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printStoredText3() {
        String message = "htljhswfzlospugu" + "fstguitwnrbfqtwl";
        System.out.println(message);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant0() {
        // Prints zero as a literal value, with no computation involved.
        System.out.println(0);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28, so the output is 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Adds 0 through 49, so the output is 50*49/2 = 1225.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Adds 0 through 67, so the output is 68*67/2 = 2278.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
