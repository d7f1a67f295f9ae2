/*
 * Each final method prints either a constant integer, a label joined from two literals, or the sum
 * of 0 up to an exclusive bound. The methods keep no state, so they can be called in any order.
 */
package app.report;

public class ReportOmicron {
    public final void printValue66() {
        int secret = 66;
        System.out.println(secret);
    }

    public final void printLabel1() {
        String message = "gvlesrfozjihxfgy" + "ewriltvmkpacwsto";
        System.out.println(message);
    }

    public final void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63 and prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo5() {
        int sum = 0;
        // Prints 0+1+2+3+4 = 10; the bounds 28 and 22 below give 378 and 231.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        int secret = 116;
        System.out.println(secret);
    }

    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        int secret = 131;
        System.out.println(secret);
    }

    public final void printValue108() {
        int secret = 108;
        System.out.println(secret);
    }

    public final void printValue101() {
        int secret = 101;
        System.out.println(secret);
    }
}
