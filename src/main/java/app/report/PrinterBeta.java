/*
 * Stateless printer whose methods each print one line: a fixed number, two joined literals, or the
 * sum of the integers below a bound. No state links the methods, so call order never changes what
 * any of them prints.
 */
package app.report;

public class PrinterBeta {

    public final void printStoredText1() {
        // The two literals are joined with no separator, so the printed line shows them back to
        // back.
        String line = "xftxtptzbvoithxl" + "hyupwolunujsmoiw";
        System.out.println(line);
    }

    public final void printStoredText2() {
        String line = "gncigggpwyksymrb" + "dntglfmmueshbibg";
        System.out.println(line);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow27() {
        int total = 0;
        // The last term added is 26, giving 27*26/2 = 351.
        for (int step = 0; step < 27; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow22() {
        int total = 0;
        // Adds 0 through 21, so the output is 22*21/2 = 231.
        for (int step = 0; step < 22; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23, so the output is 24*23/2 = 276.
        for (int step = 0; step < 24; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printStoredText3() {
        String line = "xbatxlpybntwpdvr" + "mqlpqubumfjnwqdn";
        System.out.println(line);
    }

    public final void printConstant50() {
        System.out.println(50);
    }
}
