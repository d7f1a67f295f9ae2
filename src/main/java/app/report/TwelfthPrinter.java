/*
 * Each method prints one fixed line to standard output: a joined literal string, an int constant,
 * or the sum of all integers below a bound. The class keeps no fields, so methods are independent
 * and can be called in any order.
 */
package app.report;

public class TwelfthPrinter {
    public final void printScrambledTextA() {
        // The three literals are concatenated without spaces and printed as one line.
        System.out.println("kfktmrjgzv" + "qltvssxiwuqq" + "fbaxuhfmpw");
    }
    public final void sumUpTo73() {
        // The loop adds 0..72, excluding 73, giving 73*72/2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant63() {
        System.out.println(63);
    }
    public final void sumUpTo52() {
        // Bound 52 gives 52*51/2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo25() {
        // Bound 25 gives 25*24/2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextB() {
        System.out.println("qwaegcczmc" + "ptikbevkhowj" + "hezcadruyy");
    }
    public final void printScrambledTextC() {
        System.out.println("qyrzhahafz" + "ltumtqbvogc" + "sdwdwcyddzc");
    }
    public final void sumUpTo92() {
        // Bound 92 gives 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant135() {
        System.out.println(135);
    }
    public final void sumUpTo96() {
        // Bound 96 gives 96*95/2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++)
            sum += i;
        System.out.println(sum);
    }
}
