/*
 * Writes fixed results to standard output: sums built by a counting loop, text labels joined from
 * two literals, and integer constants. The class has no fields, so its final, argument-free
 * methods share no state, can be called in any order, and each prints exactly one line.
 */
package app.report;

public class ReportAlpha {
    public final void printSumTo20() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 19 and prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // Both parts are literals, so the joined message is a constant and is the same on every
        // call.
        String message = "uqplqejryrlipiss" + "iccgbgvnqkblevll";
        System.out.println(message);
    }

    public final void printLabel2() {
        String message = "rxtleqorsndnudve" + "zarljzjvdvmrftjv";
        System.out.println(message);
    }

    public final void printLabel3() {
        String message = "fhpyewnqvdocmhzn" + "xchwhkqqsyalibzz";
        System.out.println(message);
    }

    public final void printLabel4() {
        String message = "votfeyrxjguifkfk" + "gkzgxuorxguxnolu";
        System.out.println(message);
    }

    public final void printLabel5() {
        String message = "sfyubfvbzdkvbqbc" + "hbxrcshhgjgffcng";
        System.out.println(message);
    }

    public final void printLabel6() {
        String message = "emzlievwaxzefcee" + "wpbanvkanvlzqkqd";
        System.out.println(message);
    }

    public final void printValue58() {
        int secret = 58;
        System.out.println(secret);
    }

    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo47() {
        int sum = 0;
        // Stops before 47 and prints 47*46/2 = 1081; the loop to 33 above prints 528.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
