package app.report;

/**
 * The class keeps no state, and every method prints one line to standard output.
 */
public class PrintBatch06 {
    public final void printText1() {
        // The two 16-character pieces print as a single 32-character line.
        String stringField = new StringBuilder().append("nxghytqzskpyjbft").append("aeehuazxlqaeggwh").toString();
        System.out.println(stringField);
    }

    public final void printSum2() {
        int total = 0;
        // The exclusive bound sums 0 through 72: 73*72/2 = 2628.
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSum3() {
        int total = 0;
        // Prints 77*76/2 = 2926.
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber4() {
        System.out.println(79);
    }

    public final void printText5() {
        String stringField = new StringBuilder().append("lpycvbwecgjvpfat").append("zsfrxexobxsdpsfw").toString();
        System.out.println(stringField);
    }

    public final void printSum6() {
        int total = 0;
        // Prints 78*77/2 = 3003.
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSum7() {
        int total = 0;
        // Prints 46*45/2 = 1035.
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber8() {
        System.out.println(52);
    }

    public final void printNumber9() {
        System.out.println(44);
    }

    public final void printNumber10() {
        System.out.println(64);
    }
}
