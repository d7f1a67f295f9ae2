/*
 * Each method builds one int or String from literals and prints it with System.out.println. There
 * are no fields, so nothing carries over between calls and they may run in any order.
 */
package app.report;

public class ProbeHotel {
    /**
     * A bound of 2 runs the body only for i = 0 and i = 1, so this prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bracketed 78 + 39 = 117 is added to 0.
     */
    public final void printValue117() {
        int value = 0;
        value += (78 + 39);
        System.out.println(value);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * (14 + 40) * 2 = 108; doubling before the addition would yield 68.
     */
    public final void printValue108() {
        int value = 14;
        value += 40;
        value *= 2;
        System.out.println(value);
    }

    public final void printLabel1() {
        String label = "";
        label += "mxttvsvncgmeivbb";
        label += "kbvgndmicmsprzgt";
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = "adp";
        label += "vlucmlvjsdme";
        label += "syndszhetkihgttak";
        System.out.println(label);
    }

    public final void printValue34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * 100 - 59 = 41.
     */
    public final void printValue41() {
        int value = 100;
        value -= 59;
        System.out.println(value);
    }

    /**
     * Three literals are appended in order to form the printed line.
     */
    public final void printLabel3() {
        String label = "";
        label += "nsnuqxvej";
        label += "s";
        label += "welsohzkpgmgenpszibkbk";
        System.out.println(label);
    }
}
