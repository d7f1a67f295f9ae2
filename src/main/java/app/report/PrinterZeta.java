/*
 * Stateless printer: each method writes one line, which is a constant, two literals joined
 * together, or the total of the integers below a bound. No state links the methods, so any call
 * order gives the same output.
 */
package app.report;

public class PrinterZeta {

    public final void printStoredText1() {
        // Joining the literals produces one line with no space between the parts.
        String line = "ptmptfvpsqqzfejj" + "dzibmgvhqcnfeien";
        System.out.println(line);
    }

    public final void printStoredText2() {
        String line = "lporcszheztdhokh" + "tkybsrpykcqbmyau";
        System.out.println(line);
    }

    public final void printStoredText3() {
        String line = "bzpbnyteucazffat" + "blijdbwmnjvokmol";
        System.out.println(line);
    }

    public final void printStoredText4() {
        String line = "wrpjlfcskydixths" + "fcltmzinsqkxdmrn";
        System.out.println(line);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printStoredText5() {
        String line = "phpcuumixvufvzgm" + "rdxntdrscmqavczs";
        System.out.println(line);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17, so the output is 18*17/2 = 153.
        for (int step = 0; step < 18; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33, so the output is 34*33/2 = 561.
        for (int step = 0; step < 34; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printStoredText6() {
        // The two literals are printed as a single joined line, followed by a line break.
        String line = "pkssvkgwoulkftkd" + "vqdyxzglkskmawju";
        System.out.println(line);
    }
}
