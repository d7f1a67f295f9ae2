/*
 * Prints loop sums, constants and literal-joined strings to standard output, one line per call.
 * There are no fields, so calls never affect each other.
 */
package app.report;

public class ConsoleSamplerM {
    public final void printSumBelow52() {
        int acc = 0;
        // Adds 0..51, printing 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText1() {
        // Joins the two literals end to end before printing.
        final String s = new StringBuilder().append("pyfvaoizclkvmlcs").append("xqvzgufrvuhlfoox").toString();
        System.out.println(s);
    }

    public final void printSumBelow69() {
        int acc = 0;
        // Adds 0..68, printing 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("wnvptzylsakpawyi").append("xzzyxwvxalbglkej").toString();
        System.out.println(s);
    }

    public final void printSumBelow20() {
        int acc = 0;
        // Adds 0..19, printing 20*19/2 = 190.
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("eppnrjmopigsfyka").append("ecydkbjbccbugkkv").toString();
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printScrambledText4() {
        final String s = new StringBuilder().append("okpuqgerojjpakxu").append("zprvzidzlmkvgjtl").toString();
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumBelow81() {
        int acc = 0;
        // Adds 0..80, printing 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }

}
