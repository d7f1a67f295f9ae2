/*
 * Each method builds one int or String from literals and prints it with System.out.println. No
 * fields are declared, so the methods are independent and can be called in any order and any
 * number of times with the same output.
 */
package app.report;

public class ProbeCharlie {
    public final void printLabel1() {
        String label = "wlfkkbvsyfusk";
        label += "exb";
        label += "fibmbjvlxxmykdrw";
        System.out.println(label);
    }

    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The order matters here: subtracting first gives (62 - 10) * 2 = 104, while doubling first
     * would give 114.
     */
    public final void printValue104() {
        int value = 62;
        value -= 10;
        value *= 2;
        System.out.println(value);
    }

    /**
     * Four literals are appended in source order; the first one seeds label.
     */
    public final void printLabel2() {
        String label = "jomkvbtc";
        label += "qok";
        label += "oyywx";
        label += "nlrbfnstlzxjvrgm";
        System.out.println(label);
    }

    /**
     * Stops at 37, so the sum is 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        int value = 100;
        value -= 30;
        System.out.println(value);
    }

    /**
     * The loop ends at 85, so the printed total is 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        int value = 0;
        value += 89;
        value += 36;
        System.out.println(value);
    }
}
