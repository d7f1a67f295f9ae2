/*
 * Writes text labels, literal numbers and sums of integer ranges to standard output. The class
 * holds no fields, so every method can be called on its own, in any order.
 */
package app.report;

public class ValuePrinterL {
    public final void printLabelOne() {System.out.println("rtzwdmwtpfxdmtrx" + "mjvezfyjrmksznen");}

    public final void printLabelTwo() {System.out.println("ouvgaxnsciqyzofu" + "fmasvsghbkcywnob");}

    /**
     * The bound is exclusive: 0 through 49 sum to 1225.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelThree() {System.out.println("vjgfdbscoqocixou" + "mpjhfbzducezinbt");}

    /**
     * Prints 231, from 22 × 21 / 2.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, from 52 × 51 / 2.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {System.out.println(78);}

    public final void printNumber61() {System.out.println(61);}
}
