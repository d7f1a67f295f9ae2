/*
 * Prints constant lines to standard output: integer literals, concatenated literal pairs, and sums
 * from 0 to one below a bound. There are no fields, so the result of every call is fixed
 * regardless of the order of calls.
 */
package app.report;

public class DeltaPrinter {
    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printWordsOne() {
        System.out.println("klegfrextgllerid" + "ujqzkbwpbcgploaj");
    }

    /**
     * The loop excludes 74, so 0 through 73 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordsTwo() {
        System.out.println("swdwactrtdtwwjes" + "eispmoxlbqbpcque");
    }

    public final void printWordsThree() {
        System.out.println("meocckbwzrldrqty" + "mdjeoutyaykchgdu");
    }

    public final void printWordsFour() {
        System.out.println("nicghcpekrduhrpe" + "uzexrzykfpisbeoi");
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints the same value as printNumber87; each call still writes its own line.
     */
    public final void printNumber87Repeat() {
        System.out.println(87);
    }
}
