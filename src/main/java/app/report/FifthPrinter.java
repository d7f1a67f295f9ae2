/*
 * Prints fixed results to standard output, one line per method: int literals, strings joined from
 * literals, and sums of consecutive integers starting at 0. No state is shared, so methods may be
 * called in any order.
 */
package app.report;

public class FifthPrinter {
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void sumUpTo12() {
        // Because the condition is i < 12, the sum is 0+1+...+11 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    public final void printScrambledTextA() {
        System.out.println("hkuooougvw" + "tizqiluvubi" + "zzkefbdcgoy");
    }
    public final void printScrambledTextB() {
        System.out.println("liybjfhctk" + "trsibebbwxu" + "luwbbhpjsuf");
    }
    public final void printConstant64() {
        System.out.println(64);
    }
    public final void printScrambledTextC() {
        System.out.println("nnntkwlzoh" + "qnkjwefstqxaai" + "vbiwlpzc");
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    public final void sumUpTo62() {
        int sum = 0;
        // Bound 62 prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo78() {
        int sum = 0;
        // Bound 78 prints 78*77/2 = 3003, the largest value in this class.
        for (int i = 0; i < 78; i++)
            sum += i;
        System.out.println(sum);
    }
}
