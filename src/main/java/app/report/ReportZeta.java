/*
 * Prints integer constants, two loop sums and one label, one line per call. With no fields, each
 * final method works alone and calling order has no effect.
 */
package app.report;

public class ReportZeta {
    public final void printValue59() {
        // This prints the stored literal as it is, with no calculation.
        int secret = 59;
        System.out.println(secret);
    }

    public final void printValue124() {
        int secret = 124;
        System.out.println(secret);
    }

    public final void printValue41() {
        int secret = 41;
        System.out.println(secret);
    }

    public final void printValue84() {
        int secret = 84;
        System.out.println(secret);
    }

    public final void printValue77() {
        int secret = 77;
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

    public final void printValue119() {
        int secret = 119;
        System.out.println(secret);
    }

    public final void printSumTo46() {
        int sum = 0;
        // Prints 46*45/2 = 1035, the total of 0 through 45.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        String message = "qnmgvxrbkkhrkzkq" + "mvrasjaizcexcrhc";
        System.out.println(message);
    }

    public final void printValue103() {
        int secret = 103;
        System.out.println(secret);
    }
}
