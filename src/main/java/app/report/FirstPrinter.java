/*
 * Each final method writes exactly one line to standard output, either a literal number, a joined
 * literal string, or a loop sum of the integers below a bound. No fields exist, so output never
 * depends on earlier calls.
 */
package app.report;

public class FirstPrinter {
    public final void printScrambledTextA() {
        // The four literals are printed back to back as one line with no separators.
        System.out.println("eqkanptpnx" + "chxcks" + "wemmnz" + "lkmuptbcfc");
    }
    public final void printScrambledTextB() {
        System.out.println("wuwdqdibrh" + "sjhjcy" + "hzbmtsufwh" + "ckimuf");
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    public final void sumUpTo29() {
        // The sum excludes 29 itself: 29*28/2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextC() {
        System.out.println("pjpqyspqra" + "rawsas" + "fkhsazcgvf" + "sughuz");
    }
    public final void printConstant46() {
        System.out.println(46);
    }
    public final void sumUpTo19() {
        // Bound 19 gives 19*18/2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextD() {
        System.out.println("dlvbdateyl" + "uwrgoa" + "lqnvjbamrh" + "ugqljk");
    }
    public final void printScrambledTextE() {
        System.out.println("wqqzqajzfv" + "egxwhe" + "ywctwkuqkh" + "ghoauq");
    }
    public final void sumUpTo45() {
        // Bound 45 gives 45*44/2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }
}
