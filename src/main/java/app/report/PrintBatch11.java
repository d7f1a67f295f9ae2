package app.report;

/**
 * Every method prints one line to standard output and keeps no state.
 */
public class PrintBatch11 {
    public final void printSum1() {
        int total = 0;
        // Adds 0 through 36, not 37: 37*36/2 = 666.
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber2() {
        System.out.println(143);
    }

    public final void printNumber3() {
        System.out.println(119);
    }

    public final void printNumber4() {
        System.out.println(70);
    }

    public final void printNumber5() {
        System.out.println(61);
    }

    public final void printText6() {
        // Prints the two pieces joined as one 32-character line.
        String stringField = new StringBuilder().append("hgrobfshhucpknlw").append("uhlhucssrzcuerzk").toString();
        System.out.println(stringField);
    }

    public final void printNumber7() {
        System.out.println(132);
    }

    public final void printNumber8() {
        System.out.println(35);
    }

    public final void printNumber9() {
        System.out.println(107);
    }

    public final void printText10() {
        String stringField = new StringBuilder().append("ppbrpnxzbttytkfh").append("lupqftcbcaynggtv").toString();
        System.out.println(stringField);
    }
}
