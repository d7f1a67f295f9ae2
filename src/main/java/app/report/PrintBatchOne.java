/*
 * Every method writes one line to standard output and returns nothing. No fields exist, so calls
 * do not interact and need no set order. Five of the ten methods print loop totals, the largest
 * being 4560, which fits easily in an int.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchOne {

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printFirstText() {
        // Appends two 16-character literals without a separator, producing a 32-character line.
        String a = new StringBuilder()
                .append("pmzzznypfcwgfdcm")
                .append("bqxlxlrpivzbllxo")
                .toString();
        System.out.println(a);
    }

    public final void printSumBelow73() {
        int state = 0;
        // Because the bound is exclusive, i runs 0 through 72 and the printed sum is 73 * 72 / 2 =
        // 2628.
        for (int i = 0; i < 73; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("ayxlzoufvxvkcmuv")
                .append("stcsvhnkejjemwgq")
                .toString();
        System.out.println(b);
    }

    public final void printSumBelow36() {
        int state = 0;
        // Adds 0 through 35, printing 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow61() {
        int state = 0;
        // Adds 0 through 60, printing 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow22() {
        int state = 0;
        // Adds 0 through 21, printing 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("lbpndawhgegxgtxb")
                .append("dvncxennprlbujbz")
                .toString();
        System.out.println(c);
    }

    public final void printSumBelow96() {
        int state = 0;
        // Adds 0 through 95, printing 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            state += i;
        }
        System.out.println(state);
    }
}
