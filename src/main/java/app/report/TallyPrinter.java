package app.report;

/**
 * Prints constants to standard out: three literal numbers, one joined string pair, then a group of
 * for-loop sums. No state is shared.
 */
public class TallyPrinter {
    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printPhrase1() {
        System.out.println("zbtnagjunmozgtot" + "hsakxumhuzezkoxl");
    }  
    
    // each of these prints the sum 0 + 1 + ... + (n - 1)
    public final void sumTo13() {
        // s and i both start at 0, so a bound of 13 adds 0..12 and prints 78.
        int i, s = 0;
        for (i = 0; i < 13; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void sumTo9() {
        // A bound of 9 prints 36.
        int i, s = 0;
        for (i = 0; i < 9; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void sumTo57() {
        // A bound of 57 gives 57 * 56 / 2 = 1596.
        int i, s = 0;
        for (i = 0; i < 57; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void sumTo68() {
        // A bound of 68 gives 2278.
        int i, s = 0;
        for (i = 0; i < 68; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void sumTo30() {
        // A bound of 30 gives 435.
        int i, s = 0;
        for (i = 0; i < 30; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void sumTo19() {
        // A bound of 19 gives 171.
        int i, s = 0;
        for (i = 0; i < 19; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }
}
