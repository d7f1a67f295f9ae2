/*
 * Each method computes one int or String from constants and prints it with System.out.println. The
 * class has no fields, so no call changes what another prints.
 */
package app.report;

public class ProbeKilo {
    /**
     * 84 - 14 = 70, then adding 59 gives 129.
     */
    public final void printValue129() {
        int value = 84;
        value -= 14;
        value += 59;
        System.out.println(value);
    }

    public final void printLabel1() {
        String label = "";
        label += "sqwxbrhsrwnjk";
        label += "qp";
        label += "tqylwdqluoyvbfxet";
        System.out.println(label);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Two literals joined in order form the printed line.
     */
    public final void printLabel2() {
        String label = "euhemldoubuuyoyd";
        label += "bykjpjxpogkpfdku";
        System.out.println(label);
    }

    public final void printValue109() {
        int value = 104;
        value += 5;
        System.out.println(value);
    }

    /**
     * 76 + 146 = 222, and subtracting 77 leaves 145.
     */
    public final void printValue145() {
        int value = 76;
        value += 146;
        value -= 77;
        System.out.println(value);
    }

    /**
     * 61 + 31 + 82 = 174.
     */
    public final void printValue174() {
        int value = 61;
        value += 31;
        value += 82;
        System.out.println(value);
    }

    /**
     * 0 through 17 sum to 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        int value = 0;
        value += 78;
        System.out.println(value);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }
}
