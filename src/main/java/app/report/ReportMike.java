/*
 * Prints fixed lines to standard output: five loop totals, one constant and four labels joined
 * from literals. No state is held, so calls can come in any order and repeat with the same output.
 */
package app.report;

public class ReportMike {

    public final void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String text = "" + "xonswmrv" + "vevunhsr" + "" + "ruqnyqfe" + "rqrpxzbo";
        System.out.println(text);
    }

    public final void printLabel3() {
        String text = "" + "doxleqit" + "ddgffife" + "" + "qrvzxynx" + "mbswoctd";
        System.out.println(text);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Adding 0 through 56 gives 57*56/2 = 1596, only 56 more than the total for 56.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo53() {
        int sum = 0;
        // For 53 the total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String text = "" + "eqxlovic" + "swvgnzim" + "" + "ryjamlra" + "ohnevzxe";
        System.out.println(text);
    }

    public final void printLabel7() {
        String text = "" + "ompsrzxg" + "gxnfupir" + "" + "bsupfxjf" + "ziyfcaib";
        System.out.println(text);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
