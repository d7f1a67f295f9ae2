/*
 * Prints fixed report lines to standard output, one line per call: constant integers, totals
 * computed by counting loops, and labels joined from string literals. The class has no fields, so
 * its methods share no state and can be called in any order, any number of times, always printing
 * the same line.
 */
package app.report;

public class ReportAlpha2 {

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Adds every i from 0 to 54 because the bound is exclusive, so the printed total is
        // 55*54/2 = 1485 rather than a sum that includes 55.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99() {
        int sum = 0;
        // Same pattern with the largest bound in the file: 0 through 98 gives 99*98/2 = 4851, well
        // inside int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        // Every part is a literal, so Java joins them at compile time into one constant string.
        String text = "" + "gvucllxl" + "ftyirnyt" + "" + "lwhbsysj" + "fplysjza";
        System.out.println(text);
    }

    public final void printLabel8() {
        String text = "" + "eavomvxk" + "kyijlhgf" + "" + "uvfjpazm" + "ybuvikwb";
        System.out.println(text);
    }

    public final void printLabel9() {
        String text = "" + "kzgkhbmm" + "isrgstau" + "" + "uorbgxhm" + "fztvzflx";
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = "" + "pupenkuy" + "zruzscwu" + "" + "oegkfzmg" + "veblhmuw";
        System.out.println(text);
    }

}
