package app.report;

/**
 * Each method prints one line to standard output and keeps no state.
 */
public class PrintBatch01 {
    public final void printNumber1() {
        System.out.println(92);
    }

    public final void printNumber2() {
        System.out.println(92);
    }

    public final void printSum3() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 24: 25*24/2 = 300.
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSum4() {
        int total = 0;
        // Prints 43*42/2 = 903.
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber5() {
        System.out.println(92);
    }

    public final void printSum6() {
        int total = 0;
        // Prints 68*67/2 = 2278.
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSum7() {
        int total = 0;
        // Prints 61*60/2 = 1830.
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber8() {
        System.out.println(98);
    }

    public final void printText9() {
        // Prints both pieces as one 32-character line.
        String stringField = new StringBuilder().append("xcyjothcafpnxude").append("pehntdfkytvpzoli").toString();
        System.out.println(stringField);
    }

    public final void printText10() {
        String stringField = new StringBuilder().append("lfvlngoaiwkwgjfe").append("vpghvxbcnvxtwvyb").toString();
        System.out.println(stringField);
    }
}
