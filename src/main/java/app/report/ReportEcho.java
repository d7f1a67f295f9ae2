/*
 * Prints single lines to standard output: six methods print totals from counting loops, two print
 * constants and two print literal labels. No state is kept between calls, so order does not
 * matter.
 */
package app.report;

public class ReportEcho {

    public final void printSumTo16() {
        int sum = 0;
        // Sums 0 through 15 because i never reaches 16, printing 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            // Largest bound in the file: 0 through 88 gives 89*88/2 = 3916.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String text = "" + "yoddfvvu" + "cwtamcdk" + "" + "yeymmovs" + "snavivvi";
        System.out.println(text);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printLabel6() {
        String text = "" + "wrjuoooro" + "psmytxk" + "" + "hgviajae" + "cdphulxj";
        System.out.println(text);
    }

    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Sums 0 through 11 for 66; a bound of 0 would skip the loop and print the starting 0.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
