/*
 * Each method derives one int from constants in a local and prints it. No state is shared between
 * methods, so they can be called in any order with the same results.
 */
package app.report;

public class ProbeDelta {
    /**
     * 0 through 52 sum to 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        int value = 97;
        value -= 17;
        System.out.println(value);
    }

    public final void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Multiplies before subtracting: 32 * 3 - 2 = 94; swapping the two steps would print 90.
     */
    public final void printValue94() {
        int value = 32;
        value *= 3;
        value -= 2;
        System.out.println(value);
    }

    public final void printValue131() {
        int value = 0;
        value += 131;
        System.out.println(value);
    }

    /**
     * The bracketed 42 + 31 = 73 is taken off 109 in one step, leaving 36.
     */
    public final void printValue36() {
        int value = 109;
        value -= (42 + 31);
        System.out.println(value);
    }

    public final void printValue25() {
        int value = 99;
        value -= 74;
        System.out.println(value);
    }

    /**
     * Exclusive bound: 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        int value = 118;
        value -= 6;
        System.out.println(value);
    }
}
