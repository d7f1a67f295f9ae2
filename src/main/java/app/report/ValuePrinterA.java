/*
 * Writes fixed values to standard output: literal numbers, text labels and sums of consecutive
 * integers built by loops. The class has no fields, so calls share no state and may run in any
 * order.
 */
package app.report;

public class ValuePrinterA {
    public final void printNumber63() {System.out.println(63);}

    public final void printNumber135() {System.out.println(135);}

    public final void printLabelOne() {System.out.println("lqhelcofcinrwlxf" + "qsvfiebnmzvkoiuy");}

    /**
     * The loop bound is exclusive, so only 0 through 3 are added and the printed value is 6, not
     * 10.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 3240; sumUpTo81B runs the same loop and prints the same value.
     */
    public final void sumUpTo81A () {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo81B () {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelTwo() {System.out.println("jnkgxjxgdtkxgqpl" + "fbolvgsezhqrcdof");}

    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


}
