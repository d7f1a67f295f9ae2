/*
 * Stateless printer: every method prints one line, mostly fixed integers, plus joined literal
 * pairs and a single loop sum. With no fields, calls may run in any order and repeat with the same
 * result.
 */
package app.report;

public class PrinterRho {

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Adds 0 through 80, so 81*80/2 = 3240 is printed.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printStoredText1() {
        // The two literals are joined directly, so the printed line has no separator.
        String message = "zgrhounhbvimhzhw" + "vppsdyhpennunvqo";
        System.out.println(message);
    }

    public final void printStoredText2() {
        String message = "cjthqerlbunthaxf" + "lrveztrrdaeiaagn";
        System.out.println(message);
    }

    public final void printStoredText3() {
        String message = "gzmglegpbpxdifbn" + "jgriopajnbyzznfh";
        System.out.println(message);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant81() {
        System.out.println(81);
    }
}
