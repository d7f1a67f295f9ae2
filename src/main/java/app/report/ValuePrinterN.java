/*
 * Mostly computes sums of consecutive integers and prints them, alongside a few fixed labels and
 * numbers. Everything is written to standard output, with no stored state.
 */
package app.report;

public class ValuePrinterN {
    public final void printNumber77() {System.out.println(77);}

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelOne() {System.out.println("afopguvtqtstzced" + "vfzwuxlqiqwxfiln");}

    public final void printLabelTwo() {System.out.println("udadrvzcekxjhdil" + "jbdwtyxgwhyqhrds");}

    /**
     * The exclusive bound gives 19 × 18 / 2 = 171.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {System.out.println(113);}

    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, the sum of 0 through 95, well inside the int range.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    }
