/*
 * Writes each fixed value to standard output with println and keeps no fields, so calls are
 * independent. Integer outputs come either from literals or from loops that total a counter.
 */
package app.report;

public class NumberLogger {

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSumTo16() {
        int sum = 0;

        // Sums 0 through 16, giving 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printSumTo10() {
        int sum = 0;

        // Sums 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printText1() {
        String text = "kqznedjnwjkoyhsp" + "dqzlhrrkfvvrdepn";
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printSumTo80() {
        int sum = 0;

        // Sums 0 through 80 and prints 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
