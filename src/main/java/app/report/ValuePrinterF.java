/*
 * Prints fixed values to standard output: text labels, constants and sums built by counting loops.
 * Nothing is stored between calls, so the methods may run in any order.
 */
package app.report;

public class ValuePrinterF {

    public final void printLabelOne() {System.out.println("hezsvlmjxpsuclfv" + "dvlezgbljnkclxmb");}

    public final void printLabelTwo() {System.out.println("xofusmvkzyxysfbc" + "kxhtzmuxibwleogr");}

    public final void printLabelThree() {System.out.println("mxukbfsrqrsiblwy" + "fhhvkunfawonmtuo");}

    public final void printNumber0() {System.out.println(0);}

    /**
     * Adds 0 through 39; the total 40 × 39 / 2 = 780 is printed once, after the loop ends.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum +=  i;
        }
        System.out.println(sum);
    }

    public final void printLabelFour() {System.out.println("faatzkipazdmhkdy" + "naytldddquaruqhy");}

    public final void printNumber123() {System.out.println(123);}

    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, since 25 × 24 / 2 = 300.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops at 98 and prints 4851.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
