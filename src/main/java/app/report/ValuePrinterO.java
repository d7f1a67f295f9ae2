/*
 * Prints constants, text labels and two loop-computed sums to standard output. Nothing is stored,
 * so each call is independent.
 */
package app.report;

public class ValuePrinterO {
    public final void printNumber92() {System.out.println(92);}

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelOne() {System.out.println("npavgpsdbnwcvyou" + "mthdydojflgmfshq");}

    public final void printNumber53() {System.out.println(53);}

    public final void printLabelTwo() {System.out.println("fahugfreexjwimyi" + "imttkifasdsldewk");}

    /**
     * Prints 1953, since 63 × 62 / 2 = 1953.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {System.out.println(80);}

    public final void printNumber98() {System.out.println(98);}

    public final void printLabelThree() {System.out.println("ulstqpziuphcknrb" + "wyribfkootgxrkxl");}

    public final void printLabelFour() {System.out.println("ndlwgqpaphnbyglq" + "uaqysofaxmjyunat");}
    }
