/*
 * Outputs constants, two-literal labels and loop sums to standard output, one line per method
 * call. Since the class holds no fields, nothing is shared between the final methods, and callers
 * may invoke them in any order.
 */
package app.report;

public class ReportDelta {
    public final void printValue67() {
        // This only prints the literal stored in the local; nothing is computed.
        int secret = 67;
        System.out.println(secret);
    }

    public final void printValue90() {
        int secret = 90;
        System.out.println(secret);
    }

    public final void printLabel1() {
        String message = "dnhjmoaeijcnftlo" + "loqolvbjvlhrmllp";
        System.out.println(message);
    }

    public final void printValue176() {
        int secret = 176;
        System.out.println(secret);
    }

    public final void printLabel2() {
        String message = "csyqumtycqkrbzef" + "tiiyyshcgwllwezg";
        System.out.println(message);
    }

    public final void printLabel3() {
        String message = "kcmpwdvzbilczisb" + "wriccoqjnwlwfhmk";
        System.out.println(message);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15 and prints 120; the loops bounded by 38 and 17 print 703 and 136.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        int secret = 73;
        System.out.println(secret);
    }

    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
