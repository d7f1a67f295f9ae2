/*
 * Prints constants and running sums to standard output. The class keeps no state, so every method
 * is self-contained and callers need no set-up or ordering.
 */
package app.report;

public class ValuePrinterC {
    /**
     * The exclusive bound gives 0 + 1 + … + 85 = 86 × 85 / 2 = 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printLabelOne() {
        System.out.println("ddoumdbnmbyxmjnh" + "emrvxlpnzmnovdea");
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelTwo() {
        System.out.println("urectvjuztdqwkiu" + "okzzotzwolkhkdmy");
    }

    /**
     * Prints 4851, the sum of 0 through 98.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printLabelThree() {
        System.out.println("jwuislkkifyjslum" + "zlepugghmffzxmaq");
    }

    /**
     * The loop runs only for i = 0, 1 and 2 and prints 3.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
