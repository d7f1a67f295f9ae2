/*
 * Outputs one constant line per method call, either a literal integer, two literals joined into
 * one string, or a loop total of the integers below a bound. The class keeps no fields, so no call
 * depends on an earlier one.
 */
package app.report;

public class EtaPrinter {
    /**
     * i starts at 0, so the first pass adds nothing; with bound 13 the printed total is 13*12/2 =
     * 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordsOne() {
        System.out.println("mdbabuuogrxybllj" + "psmvsnkivmubxzta");
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordsTwo() {
        System.out.println("dlmntfozdxneszbg" + "yodwfkfaogyvfzbr");
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
