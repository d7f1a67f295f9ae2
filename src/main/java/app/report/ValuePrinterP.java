/*
 * Writes literal numbers, text labels and sums of integer ranges to standard output. The class has
 * no fields, so the calls need no particular order.
 */
package app.report;

public class ValuePrinterP {
    public final void printNumber65() {System.out.println(65);}

    public final void printLabelOne() {System.out.println("ueldujcolrtlzrrg" + "eliogobhghxkoyzt");}

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {System.out.println(62);}

    public final void printNumber81() {System.out.println(81);}

    public final void printLabelTwo() {System.out.println("qjsuwaaxmjlmginw" + "jtjjgyqbiazjktml");}

    /**
     * The bound 30 is exclusive, so 0 + … + 29 = 435 is printed.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i= 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61 × 60 / 2.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber158() {System.out.println(158);}
}
