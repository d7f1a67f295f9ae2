/*
 * Each final method prints one value: a stored integer, a sum produced by counting up to an
 * exclusive bound, or a label joined from two literals. There are no fields, so the methods work
 * independently of each other.
 */
package app.report;

public class ReportLambda {
    public final void printValue96() {
        int secret = 96;
        System.out.println(secret);
    }

    public final void printValue52() {
        int secret = 52;
        System.out.println(secret);
    }

    public final void printValue138() {
        int secret = 138;
        System.out.println(secret);
    }

    public final void printSumTo86() {
        int sum = 0;
        // Adds 0 through 85 and prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        String message = "qhhuyzoownsfiizl" + "vzusbzcoonmftdsh";
        System.out.println(message);
    }

    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String message = "ijlukjoxvzkgxweh" + "ihaetgwscrjtbjop";
        System.out.println(message);
    }

    public final void printLabel3() {
        String message = "fqrellvmuhncxeld" + "dvvkivrfbyaydjwm";
        System.out.println(message);
    }

    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99() {
        int sum = 0;
        // The largest bound here prints 99*98/2 = 4851; the loops to 70 and 15 print 2415 and 105.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
