/*
 * Writes constants and bounded loop sums to standard output, one line per method call. No fields
 * are used, so calls are independent and repeatable.
 */
package app.report;

public class SeventhPrinter {
    public final void sumUpTo13() {
        // Adds 0..12; the bound 13 is excluded, giving 78.
        int sum = 0;
        for (int i = 0; i < 13; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo35() {
        // Bound 35 gives 35*34/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant24() {
        System.out.println(24);
    }
    public final void printConstant121() {
        System.out.println(121);
    }
    public final void printConstant145() {
        System.out.println(145);
    }
    public final void printConstant101() {
        System.out.println(101);
    }
    public final void sumUpTo61() {
        // Bound 61 gives 61*60/2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo21() {
        // Bound 21 gives 21*20/2 = 210.
        int sum = 0;
        for (int i = 0; i < 21; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    public final void sumUpTo99() {
        // The largest bound here, 99, gives 99*98/2 = 4851, still far below the int limit.
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;
        System.out.println(sum);
    }
}
