package app.report;

/**
 * The class keeps no state, and each method writes one line to standard output.
 */
public class PrintBatch08 {
    public final void printSum1() {
        int total = 0;
        // Prints 72*71/2 = 2556.
        for (int value = 0; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber2() {
        System.out.println(105);
    }

    public final void printNumber3() {
        System.out.println(124);
    }

    public final void printSum4() {
        int total = 0;
        // Only 0, 1 and 2 are added, so this prints 3, not 6.
        for (int value = 0; value < 3; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSum5() {
        int total = 0;
        // Prints 79*78/2 = 3081.
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText6() {
        // The pieces join without a separator into one 32-character line.
        String stringField = new StringBuilder().append("yjzlsflomtbgcgcn").append("fmykglgpkojpdnky").toString();
        System.out.println(stringField);
    }

    public final void printSum7() {
        int total = 0;
        // Prints 50*49/2 = 1225.
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber8() {
        System.out.println(34);
    }

    public final void printText9() {
        String stringField = new StringBuilder().append("zrqzmjqyktxdcark").append("ilpggyeeohloojed").toString();
        System.out.println(stringField);
    }

    public final void printNumber10() {
        System.out.println(115);
    }
}
