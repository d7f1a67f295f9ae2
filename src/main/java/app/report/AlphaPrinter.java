/*
 * Writes fixed values to standard output, one line per call: integer literals, pairs of joined
 * string literals, or the total of every integer from 0 up to but not including a bound. The class
 * has no fields, so calls share no state and can run in any order or repeatedly.
 */
package app.report;

public class AlphaPrinter {
    /**
     * The bound is exclusive, so the loop adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so they form one constant 32-character line with no
     * separator between the halves.
     */
    public final void printWordsOne() {
        System.out.println("dxbhgxirzltocdru" + "mbpkntfkdhgfvplv");
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 71: 71*70/2 = 2485 is printed.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printWordsTwo() {
        System.out.println("zoqezgqhzuqhdnlt" + "rndaiojhiufclquw");
    }

    public final void printNumber87() {
        System.out.println(87);
    }
}
