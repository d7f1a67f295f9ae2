/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of the integers below a bound, and some print a string joined from literals.
 * No fields are kept, so calls share no state and can come in any order.
 */
package app.report;

public class EighthPrinter {
    public final void printConstant56() {
        System.out.println(56);
    }
    public final void sumUpTo77() {
        // The loop stops before 77, so the bound is left out: the printed total is 77*76/2 = 2926,
        // not 3003.
        int sum = 0;
        for (int i = 0; i < 77; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextA() {
        // The pieces are joined with no separator and printed as one line.
        System.out.println("bekllkqam" + "ibrhmwc" + "jehohespzlw" + "kxwkp");
    }
    public final void printScrambledTextB() {
        System.out.println("losdsrezx" + "dneehvjvrcb" + "fpgyjjhai" + "ece");
    }
    public final void printScrambledTextC() {
        System.out.println("eujugxkraq" + "hmsziwxeqd" + "jzmykgjnhf" + "my");
    }
    public final void printScrambledTextD() {
        System.out.println("tcpychlzca" + "ptmtryurfqi" + "kbuwzypguq" + "o");
    }
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    public final void sumUpTo74() {
        // The same pattern with bound 74 prints 74*73/2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextE() {
        System.out.println("qgmxwiwlpf" + "ibtixdmxea" + "godyazkhvp" + "sj");
    }
}
