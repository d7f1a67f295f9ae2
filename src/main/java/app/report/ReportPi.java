/*
 * Prints labels joined from two literals, integer constants and loop totals, one line per method
 * call. The class has no fields, so nothing passes between the final methods, and two of them
 * print the same total because their loops are identical.
 */
package app.report;

public class ReportPi {
    public final void printLabel1() {
        String message = "gsryjiyhmilpqcmg" + "jfzksxuiejlcjcqr";
        System.out.println(message);
    }

    public final void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97 and prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Prints 67*66/2 = 2211, the same total printSumTo67Copy prints.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String message = "tyesacziajscubsn" + "cchtrasrdjaeuxwg";
        System.out.println(message);
    }

    public final void printValue163() {
        int secret = 163;
        System.out.println(secret);
    }

    public final void printValue85() {
        int secret = 85;
        System.out.println(secret);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Prints 435, and the bound of 84 below gives 84*83/2 = 3486.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String message = "jwuusjjkfctxnrgb" + "uwoywleepcldbgow";
        System.out.println(message);
    }

    public final void printSumTo67Copy() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
