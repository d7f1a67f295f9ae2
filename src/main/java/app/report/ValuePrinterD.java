/*
 * Outputs fixed labels, numbers and integer sums to standard output, one println per method, with
 * no fields shared between the methods.
 */
package app.report;

public class ValuePrinterD {
    public final void printLabelOne() {System.out.println("aadlnaiztcpapncf" + "ickeliroqjcospun");}

    public final void printLabelTwo() {System.out.println("mwnjhnrpyngxaytd" + "ighfwhjvtafromrt");}

    /**
     * Adds i from 0 to 26, so the printed total is 27 × 26 / 2 = 351.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {System.out.println(145);}

    /**
     * Prints 3160. Each total here is n(n−1)/2 for loop bound n, far below the int limit, so the
     * sum never overflows.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {System.out.println(114);}

    public final void printNumber102() {System.out.println(102);}

    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
