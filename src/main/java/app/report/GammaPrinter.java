/*
 * Prints constant lines with no parameters or fields: joined literal pairs, integer literals, and
 * one exclusive-bound sum. Calls are independent, and each call emits one line.
 */
package app.report;

public class GammaPrinter {
    /**
     * The two 16-character literals are printed as one 32-character line.
     */
    public final void printWordsOne() {
        System.out.println("zxhldscvpcgloqok" + "jjxnrgqhyhjbnrby");
    }

    public final void printWordsTwo() {
        System.out.println("pspcumlrfbvveghj" + "tbzuhcingojmldwz");
    }

    /**
     * The total of 0 through 41 is printed, which is 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printWordsThree() {
        System.out.println("ythlhfscssxgublh" + "oslidlcuzxeqeqvi");
    }

    public final void printWordsFour() {
        System.out.println("utifredczsmdjdpw" + "wbkfuldgndauekxu");
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber101() {
        System.out.println(101);
    }
}
