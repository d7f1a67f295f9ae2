/*
 * Prints one fixed result per call, most often a loop sum, and otherwise a constant or a
 * two-literal label. No fields are shared, so the final methods are independent and their order
 * does not matter.
 */
package app.report;

public class ReportTheta {
    public final void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        String message = "jheovivwisfqoupq" + "kgywywnxeiphdzth";
        System.out.println(message);
    }

    public final void printSumTo97() {
        int sum = 0;
        // Prints 97*96/2 = 4656; the loops bounded by 31 and 88 print 465 and 3828.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        int secret = 167;
        System.out.println(secret);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11 and prints 66; the bound of 46 at the end gives 1035.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String message = "bfkjojmzpxerzuwd" + "ubqnscpgedshpjex";
        System.out.println(message);
    }

    public final void printLabel3() {
        String message = "tsbtfpkwqwylsyrf" + "jrlglcmwujbkxrli";
        System.out.println(message);
    }

    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
