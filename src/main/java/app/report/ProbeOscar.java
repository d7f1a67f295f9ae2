/*
 * Each method builds one int or String from literals and prints it with System.out.println. No
 * fields exist, so the calls are independent and can run in any order.
 */
package app.report;

public class ProbeOscar {
    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        int value = 0;
        value += 107;
        System.out.println(value);
    }

    public final void printValue178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * 3 plus the bracketed 93 + 70 = 163 gives 166.
     */
    public final void printValue166() {
        int value = 0;
        value += 3;
        value += (93 + 70);
        System.out.println(value);
    }

    /**
     * 0 through 41 sum to 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five literals are joined in source order.
     */
    public final void printLabel1() {
        String label = "xqzhhph";
        label += "xuh";
        label += "gcokdr";
        label += "yrm";
        label += "qsvzksrdlauqk";
        System.out.println(label);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86 + 97 = 183.
     */
    public final void printValue183() {
        int value = 86;
        value += 97;
        System.out.println(value);
    }

    /**
     * 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        int value = 33;
        value += 22;
        System.out.println(value);
    }
}
