package app.report;

/**
 * Prints constants, joined literal strings and bounded loop sums to standard output, one line per
 * call. The methods are independent: none reads or writes shared state, so their order does not
 * matter.
 */
public class FourteenthPrinter {
    public final void sumUpTo14() {
        // Adds i for i from 0 up to 13; the bound 14 is not included, giving 91.
        int sum = 0;
        for (int i = 0; i < 14; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant34() {
        System.out.println(34);
    }
    public final void sumUpTo98() {
        // Bound 98 gives 98*97/2 = 4753, which fits well within int.
        int sum = 0;
        for (int i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    public final void printScrambledTextA() {
        System.out.println("yyjzdexjgz" + "lutezujhtu" + "kukqvwjuaqxe");
    }
    public final void printConstant46() {
        System.out.println(46);
    }
    public final void sumUpTo36() {
        // Bound 36 gives 36*35/2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextB() {
        System.out.println("bdhilnqsed" + "ualttmllvlgwkvq" + "gsvvbvl");
    }
    public final void sumUpTo57() {
        // Bound 57 gives 57*56/2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo13() {
        // Bound 13 gives 13*12/2 = 78.
        int sum = 0;
        for (int i = 0; i < 13; i++)
            sum += i;
        System.out.println(sum);
    }
}
