/*
 * Prints fixed lines to standard output: loop totals, constant integers and labels from joined
 * literals. Nothing is stored on the instance, so every method may be called in any order with the
 * same result.
 */
package app.report;

public class ReportGolf {

    public final void printSumTo17() {
        int sum = 0;
        // Exclusive bound: 0 through 16 sums to 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printLabel4() {
        String text = "" + "icycrcnh" + "ztaasrcd" + "" + "juluzyvu" + "mravgcie";
        System.out.println(text);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Likewise 0 through 26 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo12() {
        // Adds 0 through 11 and prints 66, the same total other report classes print for a bound
        // of 12.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String text = "" + "adptizbm" + "mhusidpu" + "" + "mbujjqcf" + "zydsetzj";
        System.out.println(text);
    }

    public final void printLabel8() {
        String text = "" + "mxdwyldq" + "utkozzjs" + "" + "ammsnusx" + "hfryheef";
        System.out.println(text);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printLabel10() {
        String text = "" + "xlovonms" + "zhjoxtqs" + "" + "zeritxjd" + "xntnrojf";
        System.out.println(text);
    }

}
