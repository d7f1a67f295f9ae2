/*
 * Writes preset numbers, text labels and integer sums to standard output. There are no fields, so
 * no call depends on another.
 */
package app.report;

public class ValuePrinterG {
    public final void printNumber35() {System.out.println(35);}

    /**
     * i stops at 98, so 0 + … + 98 = 4851 is printed.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {System.out.println(107);}

    public final void printLabelOne() {System.out.println("rdnnyxwedcleszrd" + "pspgovoebiqlvqme");}

    public final void printNumber111() {System.out.println(111);}

    public final void printLabelTwo() {System.out.println("uqgdceczropsqjqo" + "ocuhnsrsnoscmxqg");}

    /**
     * The loop runs five times, adding 0, 1, 2, 3 and 4, and prints 10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, from 37 × 36 / 2.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelThree() {System.out.println("gjcdvmejeshxzqhy" + "wdfbgwvetfdxhaqx");}

    public final void printLabelFour() {System.out.println("dnejrjaobvpqskeo" + "utnwqitytsqqacln");}
    }
