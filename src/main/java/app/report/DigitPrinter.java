/*
 * Prints constant output lines. Some methods pass an integer literal straight to println, others
 * join two string literals, and the rest accumulate a sum first. The class keeps no state between
 * calls.
 */
package app.report;

public class DigitPrinter {

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printText1() {
        String text = "otemrnmanwxdrrci" + "pluclrykkocmiyqg";
        System.out.println(text);
    }

    public final void printSumTo57() {
        int sum = 0;

        // Starting at 0 adds nothing, so this is 1 through 57, which gives 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printSumTo89() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText2() {
        String text = "ntgjhupjjlzculmm" + "wkqlztmvoarcedwv";
        System.out.println(text);
    }

    public final void printSumTo57Copy() {
        int sum = 0;

        // Runs the same loop as printSumTo57, so both methods print 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
