/*
 * Prints one line per call to standard output, whether an int constant, a literal string joined
 * from pieces, or the sum of the integers below a bound. The methods hold no state and can run in
 * any order.
 */
package app.report;

public class SixteenthPrinter {
    public final void printScrambledTextA() {
        // The three literals are joined with no separator into one output line.
        System.out.println("uiewclbvgj" + "kpsjzifsopvk" + "duvjcqlfdr");
    }
    public final void sumUpTo15() {
        // Bound 15 gives 15*14/2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant191() {
        System.out.println(191);
    }
    public final void printConstant147() {
        System.out.println(147);
    }
    public final void printScrambledTextB() {
        System.out.println("pwxxrriq" + "qnfkirtqypgr" + "jcddlhzbovrw");
    }
    public final void sumUpTo85() {
        // Bound 85 gives 85*84/2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void sumUpTo4() {
        // With the small bound 4 the loop adds 0+1+2+3 and prints 6.
        int sum = 0;
        for (int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
}
