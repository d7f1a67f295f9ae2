/*
 * Writes integer constants, two-literal labels and totals of a counting loop to standard output.
 * Since the class has no fields, the final methods share nothing, and each call prints exactly one
 * line.
 */
package app.report;

public class ReportNu {
    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47 and prints 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156() {
        int secret = 156;
        System.out.println(secret);
    }

    public final void printLabel1() {
        String message = "sspkzsbtyaiqhhmw" + "wfvgfrglcrofyedn";
        System.out.println(message);
    }

    public final void printLabel2() {
        String message = "xrwqltrimmkcctiv" + "snplmrpnqfxlsugc";
        System.out.println(message);
    }

    public final void printValue157() {
        int secret = 157;
        System.out.println(secret);
    }

    public final void printLabel3() {
        String message = "ebmalmvcunarpbdv" + "jigyagddwsjtywpg";
        System.out.println(message);
    }

    public final void printSumTo98() {
        int sum = 0;
        // Prints 98*97/2 = 4753; the loop to 32 below prints 496.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        int secret = 167;
        System.out.println(secret);
    }

    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String message = "pkwcuifpoltvtfox" + "nugancojzdlfjznq";
        System.out.println(message);
    }
}
