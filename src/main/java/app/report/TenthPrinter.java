/*
 * Prints fixed output to standard output, one line per call, from loop sums of the integers below
 * a bound, joined literal strings, and int constants. The class has no fields, so calls neither
 * affect each other nor need an order.
 */
package app.report;

public class TenthPrinter {
    public final void sumUpTo78() {
        // The loop adds 0..77, excluding 78, giving 78*77/2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo14() {
        // Bound 14 gives 91.
        int sum = 0;
        for (int i = 0; i < 14; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextA() {
        System.out.println("lnivasfrls" + "emziavctomqsup" + "smcnntqe");
    }
    public final void sumUpTo32() {
        // Bound 32 gives 32*31/2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant145() {
        System.out.println(145);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void sumUpTo58() {
        // Bound 58 gives 58*57/2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextB() {
        System.out.println("ioswttvzl" + "gguttamvxajq" + "pwfvsmozfrt");
    }
    public final void printScrambledTextC() {
        System.out.println("evwoenhiygq" + "rbskbffcqkfnwhbzo" + "nist");
    }
    public final void printConstant114() {
        System.out.println(114);
    }
}
