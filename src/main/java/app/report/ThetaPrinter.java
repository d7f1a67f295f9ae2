/*
 * Prints fixed values to standard output: literal integers, joined string literal pairs, and
 * several loop totals of the integers below a bound. There are no fields, so each method always
 * prints the same single line.
 */
package app.report;

public class ThetaPrinter {
    public final void printWordsOne() {
        System.out.println("hkdeuqyemmvprero" + "xufskhjpemavqblu");
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordsTwo() {
        System.out.println("zhmtngwnlzhscgrd" + "offfodbscfpstqbn");
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * A small trace: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber32() {
        System.out.println(32);
    }
}
